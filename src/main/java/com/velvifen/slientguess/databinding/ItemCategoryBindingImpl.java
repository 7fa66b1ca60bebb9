/*
 * Draws a category row from its CategoryViewState: the ImageView gets the category type through
 * setCategoryType in BindingAdapterKt, and the TextView gets the name. setItemViewState stores the
 * state, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the mask and, when
 * any bit of 0x3 is set, reads both properties and writes both views. The binding registers no
 * observers, so changes inside the view state object are not picked up until setItemViewState or
 * invalidateAll marks it dirty again.
 */
package com.velvifen.slientguess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.BR;
import com.velvifen.slientguess.R;

public class ItemCategoryBindingImpl extends ItemCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views carry binding expressions and are found by tag, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root layout, the icon and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls inside the 0x3 test, so invalidating
                // redraws both views even when no view state was set.
                mDirtyFlags = 0x2L;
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
        // Only BR.itemViewState is accepted; other ids return false and change nothing. A value of
        // another type throws ClassCastException at the cast.
        if (BR.itemViewState == variableId) {
            setItemViewState((com.velvifen.slient_guess.data.viewState.CategoryViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewState(@Nullable com.velvifen.slient_guess.data.viewState.CategoryViewState ItemViewState) {
        this.mItemViewState = ItemViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemViewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velvifen.slientguess.data.model.CategoryType itemViewStateCategoryType = null;
        java.lang.String itemViewStateName = null;
        com.velvifen.slient_guess.data.viewState.CategoryViewState itemViewState = mItemViewState;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view state both locals stay null, and both adapters are still called
                // with null.
                if (itemViewState != null) {
                    // read itemViewState.categoryType
                    itemViewStateCategoryType = itemViewState.getCategoryType();
                    // read itemViewState.name
                    itemViewStateName = itemViewState.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the name are always written together, whichever of the two bits caused
            // the pass.
            com.velvifen.slientguess.util.BindingAdapterKt.setCategoryType(this.mboundView1, itemViewStateCategoryType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemViewStateName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewState
        flag 1 (0x2L): null
    flag mapping end*/
}
