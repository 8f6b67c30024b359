/*
 * Drives the text sticker panel: a row of color swatches, a text field and an add button. While
 * the sticker field is set, each keystroke and each color tap is applied to that sticker and
 * reported through onReplaceTextSticker. While it is null, those inputs only change the field and
 * the swatch selection, and the add button creates a new sticker from the field text and the
 * selected color. setSticker and showTextEditor are the public ways to switch between these two
 * modes.
 */
package com.prilania.imageeditlibrary.image.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.common.base.BaseRecylerAdapter;
import com.brarefen.common.util.ToastUtil;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.LayoutImageEditTextStickerLayoutBinding;
import com.prilania.imageeditlibrary.image.ImageEditCallback;
import com.prilania.imageeditlibrary.image.adapter.ColorAdapter;
import com.xiaopo.flying.sticker.TextSticker;

import java.util.ArrayList;
import java.util.List;

public class TextStickerPresenter implements View.OnClickListener {

    private Context context;
    private LayoutImageEditTextStickerLayoutBinding binding;
    private ColorAdapter colorAdapter;
    private ImageEditCallback listener;
    /**
     * Null means the add button will create a new sticker; non-null means edits go straight to
     * this existing sticker.
     */
    private TextSticker sticker;

    public TextStickerPresenter(Context context,
                                LayoutImageEditTextStickerLayoutBinding binding,
                                ImageEditCallback listener) {
        this.context = context;
        this.binding = binding;
        this.listener = listener;

        setupView();
    }

    private void setupView() {
        List<Integer> colors = new ArrayList<>();
        // Order matters: ColorAdapter preselects index 0, so the first entry is the default text
        // color for a new sticker.
        colors.add(0xFF000000);
        colors.add(0xFFFFFFFF);
        colors.add(0xFFED3646);
        colors.add(0xFF0E67A7);
        colors.add(0xFF0EAA75);
        colors.add(0xFFFFCA46);
        colors.add(0xFFF6AA4D);
        colors.add(0xFF9D82D8);
        colors.add(0xFF6AD8CD);
        colors.add(0xFFF28787);
        colors.add(0xFFF2EC9B);
        colors.add(0xFFF26D90);

        binding.rvColor.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                                       @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.right = SizeUtils.dp2px(10);
            }
        });

        colorAdapter = new ColorAdapter(context, colors, age.dmhz.amines.R.layout.layout_color_item);
        colorAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int i, Object item) {
                colorAdapter.setSelectedIndex(i);
                colorAdapter.notifyDataSetChanged();

                if (sticker != null) {
                    // Recolors the sticker being edited and reports it again; with no sticker, the
                    // tap only changes the color the next add will use.
                    sticker.setTextColor(colorAdapter.getItem(i));

                    if (listener != null) {
                        listener.onReplaceTextSticker(sticker);
                    }
                }
            }
        });
        binding.rvColor.setAdapter(colorAdapter);

        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (sticker != null) {
                    sticker.setText(s.toString());
                    // Runs after setText on every change, so the sticker is resized for the new
                    // text before it is handed to onReplaceTextSticker.
                    sticker.resizeText();

                    if (listener != null) {
                        listener.onReplaceTextSticker(sticker);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // The binding routes clicks to onClick, where only the add button's id is handled.
        binding.setOnClickListener(this);
    }

    public void setSticker(TextSticker sticker) {
        this.sticker = sticker;
        if (sticker == null) {
            // Clearing the field fires onTextChanged, but sticker is already null here, so nothing
            // is forwarded.
            binding.etContent.setText("");
        }
    }

    public void showTextEditor() {
        KeyboardUtils.showSoftInput(binding.etContent);
        // 编辑贴纸时回填之前的文字
        if (sticker != null) {
            // setText fires onTextChanged, which writes the same text back to the sticker and
            // reports it once through onReplaceTextSticker.
            binding.etContent.setText(sticker.getText());
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_add) {
            String content = binding.etContent.getText().toString();
            // Empty text stops here with a toast; no sticker is created and the keyboard stays
            // open.
            if (TextUtils.isEmpty(content)) {
                ToastUtil.show("请输入文字");
                return;
            }

            if (listener != null) {
                // The selected index starts at 0 and is only set from swatch taps, so a valid
                // color is always passed.
                listener.onAddTextSticker(content, colorAdapter.getItem(colorAdapter.getSelectedIndex()));
            }
            // The edited sticker is dropped before the field is cleared, so it keeps its text.
            setSticker(null);
            KeyboardUtils.hideSoftInput(binding.etContent);
        }
    }
}
