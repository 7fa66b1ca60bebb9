/*
 * Implements the finish-screen binding by copying the two team names, the two scores and the
 * winner LiveData from FinishViewModel into text views. Setting the model, or a change in
 * winnerTeam, sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and
 * clears those bits under the instance lock and refreshes only the views whose bits were set.
 * winnerTeam is the only observed source: it is registered in slot 0, and its updates come back
 * through onFieldChange.
 */
package com.velvifen.slientguess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.BR;
import com.velvifen.slientguess.R;

public class FragmentFinishBindingImpl extends FragmentFinishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no bound expression to their index in the bindings array; the
        // root takes index 0 and the five bound text views take 1 to 5, for 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtFinish, 6);
        sViewsWithIds.put(R.id.txtWinner, 7);
        sViewsWithIds.put(R.id.txtScoredBoard, 8);
        sViewsWithIds.put(R.id.firstLine, 9);
        sViewsWithIds.put(R.id.secondLine, 10);
        sViewsWithIds.put(R.id.btnNewGame, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields, winnerTeam alone; the array indices must follow the
        // superclass parameter order, for example bindings[11] is btnNewGame and bindings[1] is
        // winnerTeam.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags of the bound views and the root layout; setRootTag then stores this
        // binding on the root view.
        this.firstTeamName.setTag(null);
        this.firstTeamScore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.secondTeamName.setTag(null);
        this.secondTeamScore.setTag(null);
        this.winnerTeam.setTag(null);
        setRootTag(root);
        // Marks every binding pending, so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag; it matches both the 0x6 and 0x7 masks in
                // executeBindings, so all five text views are set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a FinishViewModel fails this cast with a ClassCastException.
            setViewModel((com.velvifen.slientguess.ui.finish.FinishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvifen.slientguess.ui.finish.FinishViewModel ViewModel) {
        // The field is written before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself; it matches both masks, so all five values are read again
            // from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the winnerTeam LiveData registered in executeBindings; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWinnerTeam((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWinnerTeam(androidx.lifecycle.LiveData<java.lang.String> ViewModelWinnerTeam, int fieldId) {
        // Only BR._all counts as a change, and LiveData observers report with that id; it sets
        // 0x1, which refreshes winnerTeam but not the team or score views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made while the views are
            // being set raises new flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondTeamName = null;
        java.lang.String viewModelFirstTeamName = null;
        java.lang.String viewModelWinnerTeamGetValue = null;
        java.lang.String viewModelFirstTeamScore = null;
        com.velvifen.slientguess.ui.finish.FinishViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondTeamScore = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWinnerTeam = null;

        // Example: a winnerTeam update leaves only 0x1, which passes the 0x7 check but not 0x6, so
        // only winnerTeam is read and set.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.secondTeamName
                    viewModelSecondTeamName = viewModel.getSecondTeamName();
                    // read viewModel.firstTeamName
                    viewModelFirstTeamName = viewModel.getFirstTeamName();
                    // read viewModel.firstTeamScore
                    viewModelFirstTeamScore = viewModel.getFirstTeamScore();
                    // read viewModel.secondTeamScore
                    viewModelSecondTeamScore = viewModel.getSecondTeamScore();
                }
            }

                // The winner LiveData is fetched and registered again on every pass, so a new
                // model replaces the observed instance; a null model registers null and
                // observation stops.
                if (viewModel != null) {
                    // read viewModel.winnerTeam
                    viewModelWinnerTeam = viewModel.getWinnerTeam();
                }
                updateLiveDataRegistration(0, viewModelWinnerTeam);

                if (viewModelWinnerTeam != null) {
                    // read viewModel.winnerTeam.getValue()
                    viewModelWinnerTeamGetValue = viewModelWinnerTeam.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, viewModelFirstTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamScore, viewModelFirstTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, viewModelSecondTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamScore, viewModelSecondTeamScore);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.winnerTeam, viewModelWinnerTeamGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.winnerTeam
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
