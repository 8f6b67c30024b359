/*
 * Exposes the single RecyclerView of the fra_main_comic_game layout plus a bindable click listener
 * field, and provides the static bind and inflate factories for that layout. Each short overload
 * supplies DataBindingUtil's default component and forwards to a component overload. That overload
 * calls ViewDataBinding's bind or inflateInternal with R.layout.fra_main_comic_game and casts the
 * result to this type. Subclasses own how the listener is stored; this class only reads it back
 * through getOnClickListener.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainComicGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Null until setOnClickListener stores a value.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainComicGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FraMainComicGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainComicGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (FraMainComicGameBinding)bind(component, view, R.layout.fra_main_comic_game);
  }

  @NonNull
  public static FraMainComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainComicGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false; the caller attaches the binding's
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMainComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FraMainComicGameBinding)inflateInternal(inflater, R.layout.fra_main_comic_game, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMainComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FraMainComicGameBinding)inflateInternal(inflater, R.layout.fra_main_comic_game, null, false, component);
  }
}
