/*
 * Exposes the single text view of the game chapter list item layout, with static factories that
 * inflate R.layout.layout_game_chapter_list_item or bind a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call ViewDataBinding's bind or inflateInternal with this layout id and cast the
 * result to this type. The tv field is final and set only by the constructor.
 */
package com.prilania.comic.databinding;

import age.dmhz.amines.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutGameChapterListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Implementations hand over the one text view found in the layout.
   */
  protected LayoutGameChapterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public static LayoutGameChapterListItemBinding bind(@NonNull View view) {
    // Forwards with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGameChapterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this binding type, so the cast holds.
    return (LayoutGameChapterListItemBinding)bind(component, view, R.layout.layout_game_chapter_list_item);
  }

  @NonNull
  public static LayoutGameChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGameChapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGameChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return (LayoutGameChapterListItemBinding)inflateInternal(inflater, R.layout.layout_game_chapter_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGameChapterListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached view with no parent layout parameters.
    return (LayoutGameChapterListItemBinding)inflateInternal(inflater, R.layout.layout_game_chapter_list_item, null, false, component);
  }
}
