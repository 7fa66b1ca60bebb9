/*
 * Binding for the score board dialog: eight text views show strings read from a
 * ScoreBoardViewModel, and two buttons are found by id. Setting the view model marks a dirty bit
 * and asks for a rebind. executeBindings then takes the flags under the lock, reads all eight
 * getters once and writes each text view. Flag 0x1 stands for the view model and 0x2 for a full
 * invalidation, and either one triggers the same full refresh.
 */
package com.velvifen.slientguess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.BR;
import com.velvifen.slientguess.R;

public class DialogScoreBoardBindingImpl extends DialogScoreBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons take the last two slots, 9 and 10, after the root at 0 and the eight text
        // views at 1 to 8, which are found without ids.
        sViewsWithIds.put(R.id.btnFinish, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public DialogScoreBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, eight text views and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogScoreBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 10 is passed first because the parent constructor takes btnContinue before
        // btnFinish.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag used to locate a view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which runs even with no view model and then leaves all eight
        // texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; both bits lead to the same
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, BR.viewModel, is accepted; the cast throws ClassCastException for an object
        // of another type, and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.velvifen.slientguess.ui.dialog.ScoreBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvifen.slientguess.ui.dialog.ScoreBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending invalidation bit: after invalidateAll and then setViewModel,
            // with no pass in between, the flags are 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own viewModel property hear of the change before the rebind
        // is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the base was given 0 local fields, so nothing
        // ever reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setViewModel that runs during
            // this pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGameRound = null;
        java.lang.String viewModelFirstTeamName = null;
        java.lang.String viewModelFirstTeamScore = null;
        java.lang.String viewModelLastFirstTeamScore = null;
        java.lang.String viewModelSecondTeamName = null;
        java.lang.String viewModelSecondTeamScore = null;
        java.lang.String viewModelLastSecondTeamScore = null;
        java.lang.String viewModelNextTeamName = null;
        // The view model is read once, so every getter below is called on the same instance.
        com.velvifen.slientguess.ui.dialog.ScoreBoardViewModel viewModel = mViewModel;

        // 0x3 covers both bits: with flags 0x1, 0x2 or 0x3 the values are read again, and with 0
        // the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the eight strings stay null, and each text view below
                // receives null.
                if (viewModel != null) {
                    // read viewModel.gameRound
                    viewModelGameRound = viewModel.getGameRound();
                    // read viewModel.firstTeamName
                    viewModelFirstTeamName = viewModel.getFirstTeamName();
                    // read viewModel.firstTeamScore
                    viewModelFirstTeamScore = viewModel.getFirstTeamScore();
                    // read viewModel.lastFirstTeamScore
                    viewModelLastFirstTeamScore = viewModel.getLastFirstTeamScore();
                    // read viewModel.secondTeamName
                    viewModelSecondTeamName = viewModel.getSecondTeamName();
                    // read viewModel.secondTeamScore
                    viewModelSecondTeamScore = viewModel.getSecondTeamScore();
                    // read viewModel.lastSecondTeamScore
                    viewModelLastSecondTeamScore = viewModel.getLastSecondTeamScore();
                    // read viewModel.nextTeamName
                    viewModelNextTeamName = viewModel.getNextTeamName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 8 show, in order: the round, the first team's name, score and last score,
            // the second team's name, score and last score, and the next team's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGameRound);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFirstTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastFirstTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSecondTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSecondTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLastSecondTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelNextTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
