/*
 * Lists the user's saved drawings from the PaintInfo table in a two-column grid and lets the user
 * open, delete or create them. Loading runs on an IO thread, and the adapter is refreshed on the
 * main thread. Deleting a drawing and getting a successful board result both reload the list
 * through getData. Creating a drawing first requests storage permissions and makes sure a white
 * base image exists on disk. It then opens the board screen through an activity-result launcher,
 * and a valid result inserts a new PaintInfo.
 */
package com.prilania.comic.ui.mime.main.fra;

import age.dmhz.amines.R;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.basecore.Positions;
import com.brarefen.board.ui.BoardActivity;
import com.brarefen.board.ui.PaintDetailActivity;
import com.brarefen.common.base.BaseFragment;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.base.IBasePresenter;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.Logger;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.databinding.FraMainCanvasBinding;
import com.prilania.comic.entitys.PaintInfo;
import com.prilania.comic.ui.adapter.PaintInfoAdapter;
import com.prilania.comic.widget.view.GridSpacesItemDecoration;
import com.prilania.imageeditlibrary.helper.AppUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class CanvasMainFragment extends BaseFragment<FraMainCanvasBinding,IBasePresenter> {
    public static CanvasMainFragment newInstance() {
        return new CanvasMainFragment();
    }

    private PaintInfoAdapter adapter;
    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_canvas;
    }

    @Override
    public void initView() {
        // The two columns here must match the span count of 2 given to GridSpacesItemDecoration
        // below.
        binding.rv.setLayoutManager(new GridLayoutManager(requireContext(),2));
        // 10dp is converted to pixels so the gap between grid items scales with screen density.
        int spacingInPixels = SizeUtils.dp2px(10);
        binding.rv.addItemDecoration(new GridSpacesItemDecoration(2, spacingInPixels, true));
        // The adapter starts with no data, and getData fills it asynchronously.
        adapter = new PaintInfoAdapter(requireContext(), null, R.layout.layout_paint_list_item);
        binding.rv.setAdapter(adapter);
        getData();
        EventBusHelper.getInstance().showBanner(getActivity(), binding.container);
    }

    private void getData() {
        Observable.create(new ObservableOnSubscribe<List<PaintInfo>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<PaintInfo>> emitter) throws Throwable {
                // findAll runs on the IO thread, and the whole table is delivered in a single
                // onNext.
                List<PaintInfo> paintInfos = DatabaseManager.getInstance(requireContext().getApplicationContext()).getPaintInfoDao().findAll();
                emitter.onNext(paintInfos);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<PaintInfo>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<PaintInfo> paintInfos) {
                        adapter.addAllAndClear(paintInfos);
                        // An empty list hides the grid (INVISIBLE keeps its layout space), and
                        // setCount shows the empty-state text instead. With 3 drawings, the grid
                        // shows and the text hides.
                        binding.rv.setVisibility(paintInfos.size()>0? View.VISIBLE:View.INVISIBLE);
                        setCount(paintInfos.size());
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setCount(int size) {
        binding.tvDataEmpty.setVisibility(size>0?View.INVISIBLE:View.VISIBLE);
    }

    @Override
    public void bindEvent() {
        // Clicks on views wired through the binding go to onClickCallback, where only tv_create is
        // handled.
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PaintInfo>() {
            @Override
            public void onItemClick(View view, int position, PaintInfo paintInfo) {
                // Opening a drawing passes only its file path to the detail screen.
                Intent intent =new Intent(requireContext(), PaintDetailActivity.class);
                intent.putExtra("path",paintInfo.getPath());
                startActivity(intent);
            }
        });

        adapter.setButtonClickListener(new BaseRecylerAdapter.OnButtonClickListener<PaintInfo>() {
            @Override
            public void onButtonClick(View view, int position, PaintInfo paintInfo) {
                DialogUtil.showConfirm(mContext, "", "确定删除吗", new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The item is looked up by position when the user confirms the delete.
                        delete(adapter.getItem(position));
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    /**
     * Removes the database row, then reloads through getData so the grid and the empty-state text
     * update.
     */
    private void delete(PaintInfo item) {
        DatabaseManager.getInstance(requireContext().getApplicationContext()).getPaintInfoDao().delete(item);
        ToastUtil.show("删除成功");
        getData();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.tv_create:
                // Storage read and write permissions are requested with an explanation dialog, and
                // the board opens only when every requested permission is granted.
                PermissionHelper.requestWithDialogFromFragment(CanvasMainFragment.this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, AppUtils.getPermissionDescriptions(mContext), new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onResult(boolean allPermissionsGranted) {
                        if (allPermissionsGranted){
                            // 画板默认白色底图不存在时先生成
                            String defaultBoardPath = ImageStore.getStorageDir(mContext, "dearxy")+ File.separator + "white.jpg";
                            // The white base JPEG is decoded from resources and saved only when
                            // the file is missing, so later launches reuse the stored file.
                            if(!FileUtils.isFileExists(defaultBoardPath)){
                                Bitmap srcBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.dbl_01_bg_white);
                                ImageStore.saveJpeg(mContext,srcBitmap,"dearxy","white.jpg",false);
                            }
                            Intent intent  = new Intent(mContext,BoardActivity.class);
                            // The board is started through launcher so that its result comes back
                            // to onActivityResult below.
                            launcher.launch(intent);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume with the CANVAS position, including when the user returns from the
        // board or detail screens.
        EventBusHelper.getInstance().showInterstitial(getActivity(), Positions.CANVAS);
    }

    /**
     * Registered in a field initializer, so registration happens when the fragment is constructed,
     * before it starts, as registerForActivityResult requires.
     */
    private ActivityResultLauncher launcher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    // A PaintInfo is saved only when the result is OK, carries data, and has a
                    // non-empty savePath; any other outcome leaves the table unchanged.
                    if (result.getResultCode()== Activity.RESULT_OK){
                        if (result.getData()!=null){
                            String savePath = result.getData().getStringExtra("savePath");
                            if (!StringUtils.isEmpty(savePath)){
                                Logger.error("----------------------","存储路径"+savePath);
                                PaintInfo paintInfo =new PaintInfo();
                                paintInfo.setPath(savePath);
                                // The current time in milliseconds is stored as the drawing's
                                // date.
                                paintInfo.setDate(TimeUtils.getNowMills());
                                // The insert runs inside the result callback, and getData then
                                // reloads the list so the new drawing appears.
                                DatabaseManager.getInstance(requireContext().getApplicationContext()).getPaintInfoDao().insert(paintInfo);
                                getData();
                            }
                        }
                    }
                }
            });

}
