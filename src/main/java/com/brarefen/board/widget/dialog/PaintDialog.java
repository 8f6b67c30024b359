/*
 * A centered brush-picker dialog with a size slider and live preview, a second slider, and
 * expandable groups of brush presets. The constructor stores the starting brush, the sizes and the
 * listener. onCreate sets up the window and then calls setupViews, which seeds the sliders and
 * calls setupGroups. setupGroups builds five groups, finds the group that holds the current brush
 * by id, expands it and marks the brush in the adapter. Picking a brush or moving a slider only
 * updates fields and the preview. onDismiss reports the size, the second value and then the brush
 * with both values.
 */
package com.brarefen.board.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintGroupAdapter;
import com.brarefen.board.listener.PaintSettingsListener;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.databinding.Dbl01LayoutBoardPaintBinding;
import com.brarefen.board.widget.PaintSeekBarView;
import com.brarefen.board.widget.SimplePaddingDecoration;
import com.brarefen.board.widget.group.entity.PaintGroupItem;

import java.util.ArrayList;
import java.util.List;

public class PaintDialog extends Dialog implements DialogInterface.OnDismissListener {

    private Dbl01LayoutBoardPaintBinding binding;
    private final Context context;
    /**
     * Replaced by the fallback preset when no group matches, and by each pick in the adapter.
     */
    private BrushPreset selectedBrush;
    private int brushSize;
    /**
     * The constructor always assigns this, so the initializer is never what is reported.
     */
    private int secondSize = 100;


    private PaintSettingsListener listener ;


    public PaintDialog(@NonNull Context context,
                       BrushPreset selectedBrush,
                       int brushSize,
                       int secondSize,
                       PaintSettingsListener listener) {
        super(context);
        this.selectedBrush = selectedBrush;
        this.context = context;
        this.brushSize = brushSize;
        this.secondSize = secondSize;
        this.listener = listener;
    }

    private void setupViews() {
        binding.include.tvTitle.setText("画笔");
        binding.include.tvDesc.setText("传统画笔");
        binding.include.psv1.setProgress(brushSize);
        binding.include.psv2.setProgress(secondSize);
        // The preview is set to the starting size before setupGroups can replace its brush through
        // updatePreview.
        binding.include.paintPreview.setPaintSize(brushSize);

        setupGroups();

        binding.include.psv1.setListener(new PaintSeekBarView.SeekBarListener() {
            @Override
            public void onProgressChanged(int value) {
                brushSize = value;
                // Only this slider drives the preview; the second slider changes no view.
                binding.include.paintPreview.setPaintSize(brushSize);
            }
        });
        binding.include.psv2.setListener(new PaintSeekBarView.SeekBarListener() {
            @Override
            public void onProgressChanged(int value) {
                secondSize = value;
            }
        });
    }

    private void setupGroups() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        binding.rv.addItemDecoration(new SimplePaddingDecoration(context));

        List<PaintGroupItem> groups = new ArrayList<>();

        // Each group wraps a single list inside an outer list, which is why the search below reads
        // only childLists.get(0).
        List<List<BrushPreset>> commonList = new ArrayList<>();
        List<List<BrushPreset>> artList = new ArrayList<>();
        List<List<BrushPreset>> drawList = new ArrayList<>();
        List<List<BrushPreset>> outlineList = new ArrayList<>();
        List<List<BrushPreset>> materialList = new ArrayList<>();

        commonList.add(BrushPreset.getCommonBrushes());
        artList.add(BrushPreset.getArtBrushes());
        drawList.add(BrushPreset.getDrawBrushes());
        outlineList.add(BrushPreset.getOutlineBrushes());
        materialList.add(BrushPreset.getMaterialBrushes());

        // Group order differs from the order the lists are built in (materials are second), and
        // the indexes used below and in the adapter callback follow this order.
        groups.add(new PaintGroupItem("常规画笔", commonList, false));
        groups.add(new PaintGroupItem("材质元素", materialList, false));
        groups.add(new PaintGroupItem("艺术画笔", artList, false));
        groups.add(new PaintGroupItem("绘画画笔", drawList, false));
        groups.add(new PaintGroupItem("勾线画笔", outlineList, false));


        int selectGroup = -1;
        BrushPreset selectedModel = null;
        // Find the group that holds the previously selected brush
        if (selectedBrush != null && selectedBrush.getType() != 0) {
            for (int i = 0; i < groups.size(); i++) {
                List<List<BrushPreset>> childLists = groups.get(i).getGroup().getChildList();
                if (childLists.size() > 0) {
                    List<BrushPreset> brushPresets = childLists.get(0);
                    for (BrushPreset preset : brushPresets) {
                        // Matching is by id, not by reference. The break leaves only the inner
                        // loop, so if an id appears in several groups, the last matching group
                        // wins and updatePreview runs once per match.
                        if (this.selectedBrush.getId() == preset.getId()) {
                            selectGroup = i;
                            selectedModel = preset;
                            // The preview gets the original selectedBrush instance, while the
                            // adapter is later given the matching preset from the list.
                            updatePreview(groups.get(i).getGroup().getTitle(), this.selectedBrush);
                            break;
                        }
                    }
                }
            }
        }
        // If nothing matched, fall back to the first group and its first preset, which is then the
        // brush reported on dismiss; this needs getCommonBrushes to be non-empty.
        if (selectGroup == -1) {
            selectGroup = 0;
            selectedModel = commonList.get(0).get(0);
            selectedBrush = selectedModel;
        }

        // Only the group that holds the selection starts expanded.
        groups.get(selectGroup).getGroup().expand();

        final PaintGroupAdapter groupAdapter = new PaintGroupAdapter(context, groups, new PaintGroupAdapter.GroupSelectListener() {
            @Override
            public void onSelected(int groupIndex, int itemIndex, BrushPreset brush) {
                selectedBrush = brush;
                // groupIndex indexes the same groups list built above, so the title shown matches
                // the tapped group.
                updatePreview(groups.get(groupIndex).getGroup().getTitle(), selectedBrush);
            }

        });
        // The selection is set before the adapter is attached, so the first layout already shows
        // it.
        groupAdapter.selectModel(selectGroup, selectedModel);
        binding.rv.setAdapter(groupAdapter);
        groupAdapter.notifyDataSetChanged();

    }

    private void updatePreview(String msg, BrushPreset preset) {
        binding.include.tvDesc.setText(msg);
        // Uses the current brushSize, so the preview keeps the slider's size when the brush
        // changes.
        binding.include.paintPreview.setBrush(preset, brushSize);
    }

    public void onCloseClick(View view) {
        dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.CENTER);
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setAttributes(window.getAttributes());

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dbl_01_layout_board_paint, null, false);
        setContentView(binding.getRoot());
        // setContentView drops the layout's own 300dp width, so the window takes it.
        window.setLayout(SizeUtils.dp2px(300), WindowManager.LayoutParams.WRAP_CONTENT);
        binding.setOnClickListener(this::onCloseClick);

        setOnDismissListener(this);
        setupViews();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            // Three callbacks fire in this order; the last one repeats both sizes together with
            // the chosen brush.
            listener.onSizeChanged(brushSize);
            listener.onSecondValueChanged(secondSize);
            listener.onBrushChanged(selectedBrush, brushSize, secondSize);
        }
    }


}
