/*
 * Base binding for a guess-list row built from R.layout.item_my_guess. It exposes the delete
 * ImageView as a public final field and holds a bindable MyGuessViewState, which the
 * implementation's setViewState stores and uses to schedule a redraw. The inflate overloads create
 * the binding through ViewDataBinding.inflateInternal.
 */
package com.velvifen.slientguess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.R;
import com.velvifen.slientguess.data.viewState.MyGuessViewState;

public abstract class ItemMyGuessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @Bindable
  protected MyGuessViewState mViewState;

  protected ItemMyGuessBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
  }

  public abstract void setViewState(@Nullable MyGuessViewState viewState);

  @Nullable
  public MyGuessViewState getViewState() {
    // Returns the last value stored by setViewState, or null before the first call.
    return mViewState;
  }

  @NonNull
  public static ItemMyGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyGuessBinding>inflateInternal(inflater, R.layout.item_my_guess, root, attachToRoot, component);
  }
}
