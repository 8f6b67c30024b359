/*
 * Gives typed access to the sticker layout once it is inflated, exposing its one RecyclerView as
 * rv. A caller either inflates the layout through an inflate overload or wraps an inflated root
 * with bind. Both paths use the default DataBindingComponent, and the view lookup lives in the
 * concrete subclass.
 */
package com.prilania.imageeditlibrary.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for R.layout.layout_image_edit_sticker_layout; every field is set in the constructor.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
  /**
   * Filled in by the constructor from the view with id R.id.rv.
   */
  @NonNull
  public final RecyclerView rv;

  protected LayoutImageEditStickerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates this layout id and hands back the binding for it.
    return ViewDataBinding.<LayoutImageEditStickerLayoutBinding>inflateInternal(inflater,
        R.layout.layout_image_edit_sticker_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutImageEditStickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root view is returned unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutImageEditStickerLayoutBinding bind(@NonNull View view) {
    // Needs this layout's root view; the cast assumes its binding is this type.
    return (LayoutImageEditStickerLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.layout_image_edit_sticker_layout);
  }
}
