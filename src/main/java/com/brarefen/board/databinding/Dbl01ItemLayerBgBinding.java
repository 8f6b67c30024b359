/*
 * Typed handle over the layer background item layout, exposing its visibility ImageView as a final
 * field. The static inflate overloads create the views and the binding together through the
 * data-binding library's default component. bind attaches to a view already inflated from the same
 * layout. Both return the concrete subclass the library picks for that layout.
 */
package com.brarefen.board.databinding;

import com.brarefen.board.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.dbl_01_item_layer_bg; every field is set in the constructor.
 */
public abstract class Dbl01ItemLayerBgBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from the view mapped to the layer-visibility id and final, so it is
   * never reassigned after construction.
   */
  @NonNull
  public final ImageView ivLayerVisibility;

  protected Dbl01ItemLayerBgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLayerVisibility) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayerVisibility = ivLayerVisibility;
  }

  @NonNull
  public static Dbl01ItemLayerBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<Dbl01ItemLayerBgBinding>inflateInternal(inflater,
        R.layout.dbl_01_item_layer_bg, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Dbl01ItemLayerBgBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  public static Dbl01ItemLayerBgBinding bind(@NonNull View view) {
    return (Dbl01ItemLayerBgBinding)bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.dbl_01_item_layer_bg);
  }
}
