/*
 * Builds an avatar editor: a four-page ViewPager2 of tool pages sits under a preview made of a
 * background, a rounded avatar, a sticker layer and an optional corner label. Each page gets the
 * shared handler and sends it numbered messages that resize or round the avatar, add stickers,
 * place or swap the corner label and change the background. Those messages leave state in fields
 * (corner radius, corner-label offsets, whether a label is shown) that getPicture reads to flatten
 * the preview into one bitmap. Album picks for the avatar or the corner label first go through a
 * storage-permission request.
 */
package com.prilania.imageeditlibrary.head;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.PermissionHelper;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.adapter.MainPager2Adapter;
import com.prilania.imageeditlibrary.databinding.VbpFraHeadMakeBinding;
import com.prilania.imageeditlibrary.helper.AppUtils;
import com.prilania.imageeditlibrary.resource.StickerResources;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HeadMakeFragment extends BaseFragment<VbpFraHeadMakeBinding, BasePresenter> {

    /**
     * Avatar corner radius in pixels, used by getbitmap for any flag other than 1 or 2; starts at
     * 30 and becomes arg1 * 4 on each what == 2 message.
     */
    private int corner = 30;
    /**
     * With cl_height, an extra x/y offset that getPicture adds to the corner label's position, set
     * per corner by what == 4 messages: 0 for the first corner, otherwise the avatar card's width
     * and/or height.
     */
    private int cl_width = 0;
    private int cl_height = 0;
    /**
     * 1 while a corner label is shown and must be drawn by getPicture, 0 while it is hidden.
     */
    private int flag_have = 0;
    /**
     * Kept in the same order as mFragmentList, so a pager position indexes its tab directly.
     */
    private List<RadioButton> radiobuttons = new ArrayList<>();
    private ImageView iv_stickers;

    public static HeadMakeFragment newInstance() {
        HeadMakeFragment fragment = new HeadMakeFragment();
        return fragment;
    }

    private ZoomFragment zoomFragment;
    private StickersFragment stickersFragment;
    private CornerLabelsFragment cornerLabelsFragment;
    private BackgroundFragment backgroundFragment;
    private List<Fragment> mFragmentList = new ArrayList<>();

    /**
     * The path is stored under "path" and read in initView as the file of the avatar.
     */
    public static HeadMakeFragment newInstance(String path) {
        HeadMakeFragment fragment = new HeadMakeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int onSetLayoutId() {
        return age.dmhz.amines.R.layout.vbp_fra_head_make;
    }

    public void GoFinish() {


    }


    /**
     * Single dispatcher for tool-page messages: msg.what picks the action and arg1, arg2 or obj
     * carry its value, so the pages and this switch must agree on every code.
     */
    Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case 1:
                    //头像大小调整
                    ViewGroup.LayoutParams layoutParams = binding.img.getLayoutParams();
                    // arg1 is a percent of the background width and the avatar stays square: arg1
                    // = 50 with an 800 px background gives 400 x 400.
                    layoutParams.width = (int) (msg.arg1 / 100f * binding.bg.getWidth());
                    layoutParams.height = (int) (msg.arg1 / 100f * binding.bg.getWidth());
                    ViewGroup.LayoutParams layoutParams1 = binding.layoutCornerlabels.getLayoutParams();
                    // The corner-label frame is 120 px larger than the avatar on each axis, 520 x
                    // 520 in the same example.
                    layoutParams1.width = (int) (msg.arg1 / 100f * binding.bg.getWidth())+ 120;
                    layoutParams1.height = (int) (msg.arg1 / 100f * binding.bg.getWidth())+ 120;
                    binding.img.setLayoutParams(layoutParams);
                    binding.layoutCornerlabels.setLayoutParams(layoutParams1);
                    break;
                case 2:
                    //头像边角调整
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                    // The radius is arg1 * 4, e.g. arg1 = 10 gives 40 px; the same value goes into
                    // corner, so the exported avatar is rounded like the preview.
                    gradientDrawable.setCornerRadius(msg.arg1 * 4);
                    corner = msg.arg1 * 4;
                    binding.imgCardview.setBackground(gradientDrawable);
                    break;
                case 3:
                    // obj is a drawable resource id, which addStickers decodes into a bitmap.
                    addStickers((Integer) msg.obj);
                    break;
                case 4:
                    // arg1 1 to 4 picks the label corner: the frame turns 0, 270, 90 or 180
                    // degrees and the image inside turns the opposite way, so it stays upright,
                    // while cl_width/cl_height record the offsets getPicture adds.
                    switch (msg.arg1) {
                        case 1:
                            cl_width = 0;
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(0);
                            binding.ivCornerlabels.setRotation(0);
                            break;
                        case 2:
                            cl_width = 0;
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(270);
                            binding.ivCornerlabels.setRotation(-270);

                            break;
                        case 3:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = 0;
                            binding.layoutCornerlabels.setRotation(90);
                            binding.ivCornerlabels.setRotation(-90);

                            break;
                        case 4:
                            cl_width = binding.imgCardview.getWidth();
                            cl_height = binding.imgCardview.getHeight();
                            binding.layoutCornerlabels.setRotation(180);
                            binding.ivCornerlabels.setRotation(-180);

                            break;
                    }
                    break;
                case 5:
                    // arg2 1 shows the label frame and opens the album through
                    // startForCornerLabel; arg2 2 only shows a toast.
                    switch (msg.arg2) {
                        case 1:
                            flag_have = 1;
                            binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                            startForCornerLabel(1, false, REQUEST_CODE_CHOOSE);
                            break;
                        case 2: //自定义
                            Toast.makeText(mContext, "自定义角标:", Toast.LENGTH_SHORT).show();
                            break;
                    }
                    break;
                case 6:
                    // arg2 1 hides the label and clears flag_have; arg2 2 shows it and loads the
                    // drawable resource id carried in obj.
                    switch (msg.arg2) {
                        case 1: //无
                            flag_have = 0;
                            binding.layoutCornerlabels.setVisibility(View.GONE);
                            break;
                        case 2: //有
                            flag_have = 1;
                            binding.layoutCornerlabels.setVisibility(View.VISIBLE);
                            Glide.with(mContext).load((Integer) msg.obj)
                                    .error(R.drawable.ic_base_error)
                                    .into(binding.ivCornerlabels);
                            break;
                    }
                    break;
                case 7:
                    // obj is a drawable resource id for the background.
                    Glide.with(mContext).load((Integer) msg.obj)
                            .error(R.drawable.ic_base_error)
                            .into(binding.bg);
                    break;

            }
            // Returning false also lets Handler.handleMessage run, which this plain Handler leaves
            // empty.
            return false;
        }
    });

    public void addStickers(Integer sticker) {
        binding.stickersLayout.addSticker(BitmapFactory.decodeResource(getResources(), sticker));
    }

    @Override
    public void initView() {
        // Their return values are not kept here; the calls run before the tool pages are created.
        StickerResources.getHeadStickers();
        StickerResources.getStickers();
        StickerResources.getHeadBackgrounds();
        // The change button stays hidden until PhotoPickCallback shows it after an avatar pick.
        binding.btnChange.setVisibility(View.GONE);

        zoomFragment = ZoomFragment.newInstance();
        stickersFragment = StickersFragment.newInstance();
        cornerLabelsFragment = CornerLabelsFragment.newInstance();
        backgroundFragment = BackgroundFragment.newInstance();

        // Each page gets the handler before the pager is built, so its messages reach
        // handleMessage above.
        zoomFragment.sendHandler(handler);
        stickersFragment.sendHandler(handler);
        cornerLabelsFragment.sendHandler(handler);
        backgroundFragment.sendHandler(handler);

        mFragmentList.add(zoomFragment);
        mFragmentList.add(stickersFragment);
        mFragmentList.add(cornerLabelsFragment);
        mFragmentList.add(backgroundFragment);


        radiobuttons.add(binding.tabOne);
        radiobuttons.add(binding.tabTwo);
        radiobuttons.add(binding.tabThree);
        radiobuttons.add(binding.tabFour);

        MainPager2Adapter mViewPager2Adapter = new MainPager2Adapter(mContext, mFragmentList);
        // Pages within two positions of the current one stay attached.
        binding.mainPage.setOffscreenPageLimit(2);
        binding.mainPage.setAdapter(mViewPager2Adapter);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed while the tab is checked, so the pager's own change does
                // not loop back through onCheckedChanged into setCurrentItem; it is restored right
                // after.
                RadioButton tab = radiobuttons.get(position);
                tab.setOnCheckedChangeListener(null);
                tab.setChecked(true);
                tab.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.tabOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.tabFour.setOnCheckedChangeListener(onCheckedChangeListener);


        if (getArguments() != null) {
            String path = getArguments().getString("path");
            // The avatar is loaded only for a non-empty path to an existing file; otherwise img
            // keeps what the layout gives it.
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                Glide.with(mContext).load(path).into(binding.img);
            }

        }

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isCheck) {
            // Unchecked events are ignored, so only a tab becoming checked moves the pager.
            if (isCheck) {
                int id = compoundButton.getId();
                if (id == R.id.tab_one) {
                    binding.mainPage.setCurrentItem(0);
                } else if (id == R.id.tab_two) {
                    binding.mainPage.setCurrentItem(1);
                } else if (id == R.id.tab_three) {
                    binding.mainPage.setCurrentItem(2);
                } else if (id == R.id.tab_four) {
                    binding.mainPage.setCurrentItem(3);
                }
            }
        }
    };

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    public static final int REQUEST_CODE_CHOOSE = 23;

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.img) {
        } else if (id == R.id.btn_change) {
            // Opens the album for a single avatar photo, without the camera option.
            start(1, false, REQUEST_CODE_CHOOSE);
        }
    }

    /**
     * Requests both storage permissions with an explanatory dialog; StoragePermissionCallback
     * opens the album on a grant, and the picked photo goes to the avatar view.
     */
    private void start(int count, boolean showCamera, int requestCode) {

        PermissionHelper.requestWithDialogFromFragment(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, AppUtils.getPermissionDescriptions(mContext) // 权限描述列表
                , new StoragePermissionCallback(this, showCamera, count, requestCode), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Same request as start, but CornerPermissionCallback routes the picked photo to the
     * corner-label view.
     */
    private void startForCornerLabel(int count, boolean showCamera, int requestCode) {

        PermissionHelper.requestWithDialogFromFragment(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, AppUtils.getPermissionDescriptions(mContext) // 权限描述列表
                , new CornerPermissionCallback(this, showCamera, count, requestCode), Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }


    /**
     * Flattens the preview into one bitmap the size of the background, layering the avatar, then
     * the stickers, then the corner label; returns null while the background has not been laid
     * out.
     */
    public Bitmap getPicture() {
        //背景生成
        Bitmap output = getbitmap(binding.bg, binding.bgCardView, 1);
        if (output == null) {
            return null;
        }
        //头像生成
        Bitmap img = getbitmap(binding.img, binding.imgCardview, 3);
        //获取背景画布
        Canvas canvas = new Canvas(output);
        //合成头像到背景
        int x = canvas.getWidth() / 2;
        // The avatar is centred: a 1000 x 1000 background and a 400 x 400 avatar put its top-left
        // corner at (300, 300).
        int y = canvas.getHeight() / 2;
        if (img != null) {
            canvas.drawBitmap(img, x - img.getWidth() / 2, y - img.getHeight() / 2, new Paint());
        }

        canvas.drawBitmap(output, 0, 0, new Paint());
        //贴纸生成
        if (binding.stickersLayout.getCount() > 0) {
            // The selection is cleared before capture, so the bitmap shows the stickers with
            // nothing selected.
            binding.stickersLayout.clearSelection();
            Bitmap sticker = getbitmap(binding.stickersLayout, binding.bgCardView, 3);
            // Flag 3 rounds the layer with the avatar radius, and its getX/getY within its parent
            // place it on the background.
            canvas.drawBitmap(sticker, (int) binding.stickersLayout.getX(), (int) binding.stickersLayout.getY(), new Paint());

        }
        //角标生成
        if (flag_have == 1) {
            Bitmap corner = getbitmap(binding.ivCornerlabels, binding.cvCornerlabels, 2);
            // cl_width/cl_height shift the label to the chosen corner on top of the frame's own
            // position; flag 2 rounds the label with a 100 px radius.
            canvas.drawBitmap(corner, cl_width + binding.layoutCornerlabels.getX(), cl_height + binding.layoutCornerlabels.getY(), new Paint());
        }


        return output;
    }

    /**
     * Copies bitmap into a new ARGB_8888 bitmap of the same size, painted through a clamped shader
     * as a rounded rectangle, so pixels outside the rounded corners stay transparent; a radius of
     * 0 gives a plain copy.
     */
    public Bitmap getRoundedCornerBitmap(Bitmap bitmap, float radius) {

        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();

        paint.setAntiAlias(true);

        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        paint.setShader(bitmapShader);

        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), radius, radius,

                paint);
        return output;
    }

    /**
     * Draws view into a bitmap of its current size and rounds it: flag 1 uses the card's radius,
     * flag 2 uses 100 px and any other flag uses corner. Returns null for a zero-width view, one
     * not laid out yet.
     */
    public Bitmap getbitmap(View view, CardView cardView, int flag) {
        if (view.getWidth() == 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        if (flag == 1) {
            bitmap = getRoundedCornerBitmap(bitmap, cardView.getRadius());
        } else if (flag == 2) {
            bitmap = getRoundedCornerBitmap(bitmap, 100);
        } else {
            bitmap = getRoundedCornerBitmap(bitmap, corner);
        }
        return bitmap;
    }


}
