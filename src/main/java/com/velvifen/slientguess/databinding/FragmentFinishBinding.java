/*
 * Holds typed references to the views of the fragment_finish layout and a bindable
 * FinishViewModel, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A concrete subclass fills the view fields through the protected
 * constructor and supplies setViewModel. Callers obtain instances only through inflate or bind,
 * and each of these passes R.layout.fragment_finish to the ViewDataBinding base. The factories
 * without a component argument forward to their component-taking variants with DataBindingUtil's
 * default component.
 */
package com.velvifen.slientguess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.R;
import com.velvifen.slientguess.ui.finish.FinishViewModel;

public abstract class FragmentFinishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNewGame;

  @NonNull
  public final AppCompatTextView firstLine;

  @NonNull
  public final AppCompatTextView firstTeamName;

  @NonNull
  public final AppCompatTextView firstTeamScore;

  @NonNull
  public final AppCompatTextView secondLine;

  @NonNull
  public final AppCompatTextView secondTeamName;

  @NonNull
  public final AppCompatTextView secondTeamScore;

  @NonNull
  public final AppCompatTextView txtFinish;

  @NonNull
  public final AppCompatTextView txtScoredBoard;

  @NonNull
  public final AppCompatTextView txtWinner;

  @NonNull
  public final AppCompatTextView winnerTeam;

  @Bindable
  protected FinishViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; FragmentFinishBindingImpl
   * passes 1, the slot it uses for viewModel.winnerTeam.
   */
  protected FragmentFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNewGame, AppCompatTextView firstLine, AppCompatTextView firstTeamName,
      AppCompatTextView firstTeamScore, AppCompatTextView secondLine,
      AppCompatTextView secondTeamName, AppCompatTextView secondTeamScore,
      AppCompatTextView txtFinish, AppCompatTextView txtScoredBoard, AppCompatTextView txtWinner,
      AppCompatTextView winnerTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNewGame = btnNewGame;
    this.firstLine = firstLine;
    this.firstTeamName = firstTeamName;
    this.firstTeamScore = firstTeamScore;
    this.secondLine = secondLine;
    this.secondTeamName = secondTeamName;
    this.secondTeamScore = secondTeamScore;
    this.txtFinish = txtFinish;
    this.txtScoredBoard = txtScoredBoard;
    this.txtWinner = txtWinner;
    this.winnerTeam = winnerTeam;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable FinishViewModel viewModel);

  @Nullable
  public FinishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_finish into root, attaching it only when attachToRoot is
    // true, and returns the binding object created for that layout.
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view without a parent, so the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<FragmentFinishBinding>inflateInternal(inflater, R.layout.fragment_finish, null, false, component);
  }

  public static FragmentFinishBinding bind(@NonNull View view) {
    // The view must already come from fragment_finish; this variant only adds the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFinishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id and the result is cast to this
    // type.
    return (FragmentFinishBinding)bind(component, view, R.layout.fragment_finish);
  }
}
