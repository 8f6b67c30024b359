/*
 * Runs the bottom toolbar of the drawing board. Four toggle buttons each open one option panel, a
 * radio group picks a brush preset, and a color grid and two seek bars report what the user picks.
 * setListener must be called for any of it to work: it stores the callback, sets the size seek
 * bars to their starting values, builds the color grid and the seek bar handlers, installs the
 * preset handler and then checks the first preset. A preset goes straight to the board view, to
 * BoardLayerPresenter and to the static PaintConfig fields, while color, size and clear events go
 * out through BottomListener.
 */
package com.brarefen.board.presenter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.brarefen.board.R;
import com.brarefen.board.adapter.PaintColorAdapter;
import com.brarefen.board.model.BrushPreset;
import com.brarefen.board.databinding.Dbl01FragmentBoardBinding;
import com.brarefen.board.widget.draw.PaintConfig;
import com.brarefen.common.base.BaseRecylerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BoardBottomPresenter {

    /**
     * Generated view binding of the board fragment; every widget this class touches is reached
     * through it.
     */
    private Dbl01FragmentBoardBinding binding;
    private Context context;
    /**
     * Receives draw-type and repaint calls so a preset change reaches every drawing layer, not
     * only binding.boardView.
     */
    private BoardLayerPresenter layerPresenter;

    public BoardBottomPresenter(Context context, Dbl01FragmentBoardBinding binding,
                                BoardLayerPresenter layerPresenter) {
        this.context = context;
        this.binding = binding;
        this.layerPresenter = layerPresenter;
    }

    /**
     * Unchecks all four toggles and hides all four panels, so each toggle branch in
     * onClickCallback leaves exactly one panel open.
     */
    private void hidePanels() {
        binding.tvPaint.setChecked(false);
        binding.tvPaintEraser.setChecked(false);
        binding.tvColorSelector.setChecked(false);
        binding.tvBoardClear.setChecked(false);
        binding.layoutPaintSize.setVisibility(View.GONE);
        binding.layoutPaintColor.setVisibility(View.GONE);
        binding.layoutPaintEraserSize.setVisibility(View.GONE);
        binding.layoutClearBoard.setVisibility(View.GONE);
    }

    /**
     * Package-private and set only by setListener; the clear-button and seek-bar paths check it
     * for null, but the color-click path calls it directly.
     */
    BottomListener listener;

    /**
     * Wires the toolbar, so it should run once: a second call would add another item decoration to
     * the color grid.
     */
    public void setListener(BottomListener listener) {
        this.listener = listener;
        binding.tvClearBoard.setOnClickListener(this::onClickCallback);
        // The label is set by hand here because the seek bar handlers, which copy progress into
        // the labels, are not installed until setupPaintControls runs below.
        binding.tvPaintSize.setText(String.valueOf((int) PaintConfig.strokeWidth));
        binding.seekbarPaintSize.setProgress((int) PaintConfig.strokeWidth);
        binding.tvPaintEraserSize.setText(String.valueOf(binding.boardView.getEraserWidth()));
        binding.seekbarPaintEraserSize.setProgress(binding.boardView.getEraserWidth());
        setupPaintControls();
        binding.rgPaintGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //单选监听
            @Override
            public void onCheckedChanged(RadioGroup group, int id) {
                // Raises the checked preset button by giving it a top margin of minus 14 dp and
                // resets every other button to zero, so only one button stands raised.
                int cId = group.getCheckedRadioButtonId();
                int count = group.getChildCount();
                for (int i = 0; i < count;i++) {
                    RadioGroup.LayoutParams wh = (RadioGroup.LayoutParams) group.getChildAt(i).getLayoutParams();
                    if(cId==group.getChildAt(i).getId()){
                        wh.setMargins(0,-SizeUtils.dp2px(14),0,0);
                    }else{
                        wh.setMargins(0,0,0,0);
                    }
                    group.getChildAt(i).setLayoutParams(wh);
                }

                // Presets 01 to 03 all use BrushPreset(0) and differ only in PaintConfig width and
                // style, for example preset 02 gives width 20 and style 2.
                if (id == R.id.tv_paint_01) {
                    binding.boardView.setPaintModel(new BrushPreset(0));
                    layerPresenter.setDrawType(123);
                    PaintConfig.strokeWidth = 3;
                    PaintConfig.brushStyle = 0;
                    layerPresenter.refreshLayers();
                }else if (id == R.id.tv_paint_02) {
                    binding.boardView.setPaintModel(new BrushPreset(0));
                    layerPresenter.setDrawType(123);
                    PaintConfig.strokeWidth = 20;
                    PaintConfig.brushStyle = 2;
                    layerPresenter.refreshLayers();
                } else if (id == R.id.tv_paint_03) {
                    binding.boardView.setPaintModel(new BrushPreset(0));
                    layerPresenter.setDrawType(123);
                    PaintConfig.strokeWidth = 10;
                    PaintConfig.brushStyle = 3;
                    layerPresenter.refreshLayers();
                } else if (id == R.id.tv_paint_04) {
                    // Preset 04 swaps in a bitmap brush and sets width 15 but leaves
                    // PaintConfig.brushStyle at whatever the last preset set.
                    PaintConfig.strokeWidth = 15;
                    layerPresenter.setDrawType(123);
                    binding.boardView.setPaintModel(new BrushPreset(R.mipmap.dbl_01_paint_20));
                    layerPresenter.refreshLayers();
                } else if (id == R.id.tv_paint_05) {
                    // Preset 05 changes only the draw type, so the seek bar below shows the width
                    // left by the last preset.
                    layerPresenter.setDrawType(127);
                    layerPresenter.refreshLayers();
                }
                // The size seek bar, and through it its label, show the preset's width.
                binding.seekbarPaintSize.setProgress((int) PaintConfig.strokeWidth);
            }
        });

        // The handler is installed first so this call can reach it; RadioGroup.check notifies only
        // when the checked id changes, so the first preset's branch runs here only if tv_paint_01
        // was not already checked.
        binding.rgPaintGroup.check(R.id.tv_paint_01);
    }

    /**
     * Handles the four panel toggles and the clear button inside the clear panel; tv_board_clear
     * opens that panel, while tv_clear_board is the button that asks the listener to clear.
     */
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_paint) {
            hidePanels();
            binding.tvPaint.setChecked(true);
            binding.layoutPaintSize.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_color_selector) {
            hidePanels();
            binding.tvColorSelector.setChecked(true);
            binding.layoutPaintColor.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_paint_eraser) {
            hidePanels();
            binding.tvPaintEraser.setChecked(true);
            binding.layoutPaintEraserSize.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_board_clear) {
            hidePanels();
            binding.tvBoardClear.setChecked(true);
            binding.layoutClearBoard.setVisibility(View.VISIBLE);
        } else if (v.getId() == R.id.tv_clear_board) {
            if (listener != null) {
                listener.onClearBoard();
            }
        }
    }

    /**
     * Fills the color panel with twelve opaque ARGB values in a six-column grid and installs the
     * handlers for both size seek bars.
     */
    private void setupPaintControls() {
        List<Integer> colorBeanList = new ArrayList<>();
        colorBeanList.add(0xFF000000);
        colorBeanList.add(0xFFFFFFFF);
        colorBeanList.add(0xFFED3646);
        colorBeanList.add(0xFF0E67A7);
        colorBeanList.add(0xFF0EAA75);
        colorBeanList.add(0xFFFFCA46);
        colorBeanList.add(0xFFF6AA4D);
        colorBeanList.add(0xFF9D82D8);
        colorBeanList.add(0xFF6AD8CD);
        colorBeanList.add(0xFFF28787);
        colorBeanList.add(0xFFF2EC9B);
        colorBeanList.add(0xFFF26D90);
        binding.rvPaintColor.setLayoutManager(new GridLayoutManager(context, 6));
        binding.rvPaintColor.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // Integer division gives the row, so positions 0 to 5 get no gap and positions 6
                // to 11 get a 10 dp top gap, which spaces the two rows.
                if ((binding.rvPaintColor.getChildAdapterPosition(view) / 6) > 0) {
                    outRect.top = SizeUtils.dp2px(10);
                }
            }
        });

        PaintColorAdapter adapter = new PaintColorAdapter(context, colorBeanList, R.layout.layout_paint_color_item);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View v, int position, Object item) {
                // The whole list is redrawn so the old selected swatch loses its mark and the new
                // one gains it.
                adapter.setSelectedIndex(position);
                adapter.notifyDataSetChanged();
                listener.onColorSelected(adapter.getItem(position));
            }
        });
        binding.rvPaintColor.setAdapter(adapter);

        binding.seekbarPaintSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Runs for changes from code as well, so a preset's setProgress also updates this
                // label.
                binding.tvPaintSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The listener hears only when a drag ends, so a width set by a preset reaches the
                // label but not onPaintSizeChanged.
                if (listener != null) {
                    listener.onPaintSizeChanged(seekBar.getProgress());
                }
            }
        });
        binding.seekbarPaintEraserSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvPaintEraserSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.onEraserSizeChanged(seekBar.getProgress());
                }
            }
        });
    }

    /**
     * Implemented by the board's host; the sizes are raw seek bar progress values, not converted
     * units.
     */
    public interface BottomListener {
        void onColorSelected(int color);

        void onPaintSizeChanged(int progress);

        void onEraserSizeChanged(int progress);

        void onClearBoard();
    }
}
