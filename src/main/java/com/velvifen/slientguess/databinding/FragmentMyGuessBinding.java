/*
 * Holds typed references to the views of the fragment_my_guess layout: four category images, four
 * RecyclerViews and a title text. It offers static factories that inflate the layout or attach to
 * a view already inflated from it. No bindable variables are declared, so the binding serves only
 * as typed view access. Each factory passes R.layout.fragment_my_guess to the ViewDataBinding
 * base, and the variants without a component argument use DataBindingUtil's default.
 */
package com.velvifen.slientguess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvifen.slientguess.R;

public abstract class FragmentMyGuessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAnimal;

  @NonNull
  public final AppCompatImageView imgCity;

  @NonNull
  public final AppCompatImageView imgOther;

  @NonNull
  public final AppCompatImageView imgProfession;

  @NonNull
  public final RecyclerView rvAnimal;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvProfession;

  @NonNull
  public final AppCompatTextView txtMyGuess;

  /**
   * The fields are final and set only here, in the order in which the concrete binding passes the
   * views.
   */
  protected FragmentMyGuessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAnimal, AppCompatImageView imgCity, AppCompatImageView imgOther,
      AppCompatImageView imgProfession, RecyclerView rvAnimal, RecyclerView rvCity,
      RecyclerView rvOther, RecyclerView rvProfession, AppCompatTextView txtMyGuess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnimal = imgAnimal;
    this.imgCity = imgCity;
    this.imgOther = imgOther;
    this.imgProfession = imgProfession;
    this.rvAnimal = rvAnimal;
    this.rvCity = rvCity;
    this.rvOther = rvOther;
    this.rvProfession = rvProfession;
    this.txtMyGuess = txtMyGuess;
  }

  @NonNull
  public static FragmentMyGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_my_guess into root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMyGuessBinding>inflateInternal(inflater, R.layout.fragment_my_guess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyGuessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent, so the caller must add it to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentMyGuessBinding>inflateInternal(inflater, R.layout.fragment_my_guess, null, false, component);
  }

  public static FragmentMyGuessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyGuessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and casts it to this type, so the
    // view must come from fragment_my_guess.
    return (FragmentMyGuessBinding)bind(component, view, R.layout.fragment_my_guess);
  }
}
