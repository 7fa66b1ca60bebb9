/*
 * Keeps a settings screen's views in step with a SettingsViewModel. The seek bar and time label
 * follow its gameTime LiveData, and the two team-name fields follow firstTeamName and
 * secondTeamName. setViewModel, invalidateAll and LiveData change callbacks only OR bits into
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * the mask, re-reads only the affected LiveData, moves its observers onto them, and writes those
 * views. Bits 0x1, 0x2 and 0x4 stand for the three LiveData, 0x8 for the view model and 0x10 for a
 * full refresh.
 */
package com.velvifen.slientguess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.BR;
import com.velvifen.slientguess.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The save button has no binding expression, so mapBindings finds it by this id and puts
        // it in slot 5 of the bindings array. The bound views in slots 0 to 4 are found through
        // their binding tags instead.
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root layout in slot 0, the four bound views in
        // slots 1 to 4, and the save button in slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData. Their ids 0, 1 and 2 are shared by
        // updateLiveDataRegistration in executeBindings and by the cases of onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[5]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves each view's tag free for other code.
        this.mboundView0.setTag(null);
        this.seekbarTime.setTag(null);
        this.txtSettingsFirtTeam.setTag(null);
        this.txtSettingsSecondTeam.setTag(null);
        this.txtSettingsTime.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass writes all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-refresh bit alone. 0x10 is part of every
                // group test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.velvifen.slientguess.ui.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velvifen.slientguess.ui.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three group masks 0x19, 0x1a and 0x1c, so a new view model
            // refreshes every view and re-registers all three observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 2 returns false, which asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGameTime((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFirstTeamName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondTeamName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGameTime(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGameTime, int fieldId) {
        // The bit is set and true is returned only for BR._all; any other field id changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstTeamName(androidx.lifecycle.LiveData<java.lang.String> ViewModelFirstTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondTeamName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelGameTimeGetValue = null;
        // Stays 0 when the view model or its gameTime value is null, so the seek bar then shows
        // progress 0. The label is formatted from the raw Integer instead.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGameTimeGetValue = 0;
        java.lang.String txtSettingsTimeAndroidStringSettingsTimeViewModelGameTimeGetValue = null;
        java.lang.String viewModelFirstTeamNameGetValue = null;
        java.lang.String viewModelSecondTeamNameGetValue = null;
        // Read once, so the whole pass works with a single view model reference.
        com.velvifen.slientguess.ui.settings.SettingsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is gameTime 0x1, view model 0x8 and full refresh 0x10. A gameTime change alone
            // gives mask 0x1, which passes here but fails 0x1a and 0x1c, so only the seek bar and
            // time label are touched.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelGameTime = null;
                if (viewModel != null) {
                    // read viewModel.gameTime
                    viewModelGameTime = viewModel.getGameTime();
                }
                // Registering null drops the old observer, and a new LiveData replaces it, so
                // swapping view models moves observation along with them.
                updateLiveDataRegistration(0, viewModelGameTime);

                if (viewModelGameTime != null) {
                    // read viewModel.gameTime.getValue()
                    viewModelGameTimeGetValue = viewModelGameTime.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.gameTime.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGameTimeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGameTimeGetValue);
                // read @string/settings_time
                txtSettingsTimeAndroidStringSettingsTimeViewModelGameTimeGetValue = this.txtSettingsTime.getResources().getString(R.string.settings_time, viewModelGameTimeGetValue);
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelFirstTeamName = null;
                if (viewModel != null) {
                    // read viewModel.firstTeamName
                    viewModelFirstTeamName = viewModel.getFirstTeamName();
                }
                updateLiveDataRegistration(1, viewModelFirstTeamName);

                if (viewModelFirstTeamName != null) {
                    // read viewModel.firstTeamName.getValue()
                    viewModelFirstTeamNameGetValue = viewModelFirstTeamName.getValue();
                }
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelSecondTeamName = null;
                if (viewModel != null) {
                    // read viewModel.secondTeamName
                    viewModelSecondTeamName = viewModel.getSecondTeamName();
                }
                updateLiveDataRegistration(2, viewModelSecondTeamName);

                if (viewModelSecondTeamName != null) {
                    // read viewModel.secondTeamName.getValue()
                    viewModelSecondTeamNameGetValue = viewModelSecondTeamName.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekbarTime, androidxDatabindingViewDataBindingSafeUnboxViewModelGameTimeGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSettingsTime, txtSettingsTimeAndroidStringSettingsTimeViewModelGameTimeGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets null when there is no view model or no value, which the text view shows as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSettingsFirtTeam, viewModelFirstTeamNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSettingsSecondTeam, viewModelSecondTeamNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gameTime
        flag 1 (0x2L): viewModel.firstTeamName
        flag 2 (0x4L): viewModel.secondTeamName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
