/*
 * Base binding for a category row built from R.layout.item_category. It holds the row's
 * CategoryViewState in a bindable field whose setter is left to the subclass, and its inflate
 * methods create the binding through ViewDataBinding.inflateInternal.
 */
package com.velvifen.slientguess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slient_guess.data.viewState.CategoryViewState;
import com.velvifen.slientguess.R;

public abstract class ItemCategoryBinding extends ViewDataBinding {
  @Bindable
  protected CategoryViewState mItemViewState;

  protected ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and marks the binding dirty, so the row is redrawn.
   */
  public abstract void setItemViewState(@Nullable CategoryViewState itemViewState);

  @Nullable
  public CategoryViewState getItemViewState() {
    return mItemViewState;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short form supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryBinding>inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }
}
