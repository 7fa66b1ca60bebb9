/*
 * Binds GameViewModel to the game screen: the guessed word, team name, score, remaining time text,
 * a progress bar and a category image, plus click handlers for the skip and correct buttons. Five
 * LiveData values are observed in slots 0 to 4. Each change, or a new model, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings reads and clears the bits under the lock,
 * then fetches and registers only the sources whose masks match. The two buttons get their
 * listeners only on the full refresh and route clicks through _internalCallbackOnClick to
 * whichever model is current.
 */
package com.velvifen.slientguess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvifen.slientguess.BR;
import com.velvifen.slientguess.R;

public class FragmentGameBindingImpl extends FragmentGameBinding implements com.velvifen.slientguess.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pause button (9) and the card view (10) have no bound expression; the root uses
        // index 0 and the eight bound views use 1 to 8.
        sViewsWithIds.put(R.id.btn_pause_game, 9);
        sViewsWithIds.put(R.id.view_card, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, the eight bound views and the two views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots, which matches the five cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        this.btnGameCorrect.setTag(null);
        this.btnGameSkip.setTag(null);
        this.imgGameType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressGame.setTag(null);
        this.txtGameGuess.setTag(null);
        this.txtGameScore.setTag(null);
        this.txtGameTeamName.setTag(null);
        this.txtGameTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvifen.slientguess.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.velvifen.slientguess.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh flag and lies inside every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x60, 0x68, 0x70 and 0x40), so every view and both listeners
                // are set.
                mDirtyFlags = 0x40L;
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
        // Any id other than BR.viewmodel is ignored and reported as false.
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((com.velvifen.slientguess.ui.game.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.velvifen.slientguess.ui.game.GameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x20 marks a new model; every LiveData mask includes 0x20, so each source is fetched
            // from the new model and registered again, but the listeners, under 0x40 alone, are
            // not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 word, 1 time text, 2 team
        // name, 3 score and 4 time value; each handler sets the bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelWord((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCurrentTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTeamName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelScore((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelCurrentTime((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelWord(androidx.lifecycle.LiveData<java.lang.String> ViewmodelWord, int fieldId) {
        // Only BR._all, the id that LiveData changes arrive with, marks the word dirty; other ids
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewmodelCurrentTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTeamName(androidx.lifecycle.LiveData<java.lang.String> ViewmodelTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelScore(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelScore, int fieldId) {
        // A score change sets 0x8, which matches only the 0x68 mask, so only the score text is
        // formatted again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelCurrentTime(androidx.lifecycle.LiveData<java.lang.Long> ViewmodelCurrentTime, int fieldId) {
        // A change in the time value sets 0x10 and moves only the progress bar through mask 0x70;
        // the time text has its own flag, 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass raises a new flag rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewmodelWord = null;
        java.lang.Long viewmodelCurrentTimeGetValue = null;
        com.velvifen.slientguess.ui.game.GameViewModel viewmodel = mViewmodel;
        com.velvifen.slientguess.data.model.CategoryType viewmodelCategory = null;
        java.lang.String viewmodelCurrentTimeStringGetValue = null;
        int viewmodelCurrentTimeIntValue = 0;
        int viewmodelGameTime = 0;
        java.lang.Integer viewmodelScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelCurrentTimeString = null;
        java.lang.String viewmodelWordGetValue = null;
        java.lang.String viewmodelTeamNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelTeamName = null;
        java.lang.String javaLangStringTxtGameGuessAndroidStringQuoteFormatViewmodelWordGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewmodelCurrentTime = null;
        java.lang.String javaLangStringTxtGameScoreAndroidStringScoreFormatViewmodelScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelScore = null;

        // 0x7f covers every flag. Each inner mask is the source's own bit plus 0x20 and 0x40, so
        // one change affects just that source. Example: a score update leaves 0x8, which matches
        // 0x68 but none of 0x61, 0x62, 0x64, 0x60 or 0x70.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.word
                        viewmodelWord = viewmodel.getWord();
                    }
                    // Registering in slot 0 replaces any earlier word LiveData, so switching
                    // models stops observing the old one; with a null model, null is registered.
                    updateLiveDataRegistration(0, viewmodelWord);

                    if (viewmodelWord != null) {
                        // read viewmodel.word.getValue()
                        viewmodelWordGetValue = viewmodelWord.getValue();
                    }

                    // read @string/quote_format
                    javaLangStringTxtGameGuessAndroidStringQuoteFormatViewmodelWordGetValue = this.txtGameGuess.getResources().getString(R.string.quote_format, viewmodelWordGetValue);
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.currentTimeString
                        viewmodelCurrentTimeString = viewmodel.getCurrentTimeString();
                    }
                    updateLiveDataRegistration(1, viewmodelCurrentTimeString);

                    if (viewmodelCurrentTimeString != null) {
                        // read viewmodel.currentTimeString.getValue()
                        viewmodelCurrentTimeStringGetValue = viewmodelCurrentTimeString.getValue();
                    }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.teamName
                        viewmodelTeamName = viewmodel.getTeamName();
                    }
                    updateLiveDataRegistration(2, viewmodelTeamName);

                    if (viewmodelTeamName != null) {
                        // read viewmodel.teamName.getValue()
                        viewmodelTeamNameGetValue = viewmodelTeamName.getValue();
                    }
                }
                // gameTime and category are plain getters, not LiveData, so they are read only for
                // a new model or a full refresh (0x60) and never observed.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.gameTime
                        viewmodelGameTime = viewmodel.getGameTime();
                        // read viewmodel.category
                        viewmodelCategory = viewmodel.getCategory();
                    }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.score
                        viewmodelScore = viewmodel.getScore();
                    }
                    updateLiveDataRegistration(3, viewmodelScore);

                    if (viewmodelScore != null) {
                        // read viewmodel.score.getValue()
                        viewmodelScoreGetValue = viewmodelScore.getValue();
                    }

                    // read @string/score_format
                    javaLangStringTxtGameScoreAndroidStringScoreFormatViewmodelScoreGetValue = this.txtGameScore.getResources().getString(R.string.score_format, viewmodelScoreGetValue);
                }
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.currentTime
                        viewmodelCurrentTime = viewmodel.getCurrentTime();
                    }
                    updateLiveDataRegistration(4, viewmodelCurrentTime);

                    if (viewmodelCurrentTime != null) {
                        // read viewmodel.currentTime.getValue()
                        viewmodelCurrentTimeGetValue = viewmodelCurrentTime.getValue();
                    }
                    // A null time leaves the progress at 0; Long.intValue keeps only the low 32
                    // bits of the value.
                    if(viewmodelCurrentTimeGetValue != null) {
                        // read viewmodel.currentTime.getValue().intValue()
                        viewmodelCurrentTimeIntValue = viewmodelCurrentTimeGetValue.intValue();
                    }
                }
        }
        // The listeners are not attached again when the model changes, because each click reads
        // mViewmodel when it happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnGameCorrect.setOnClickListener(mCallback2);
            this.btnGameSkip.setOnClickListener(mCallback1);
        }
        // The progress bar's maximum comes from gameTime and its position from currentTime; for
        // example, gameTime 60 and currentTime 45 fill three quarters of the bar.
        if ((dirtyFlags & 0x60L) != 0) {

            // A null model passes a null category to setCategoryType.
            com.velvifen.slientguess.util.BindingAdapterKt.setCategoryType(this.imgGameType, viewmodelCategory);
            this.progressGame.setMax(viewmodelGameTime);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.progressGame.setProgress(viewmodelCurrentTimeIntValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameGuess, javaLangStringTxtGameGuessAndroidStringQuoteFormatViewmodelWordGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameScore, javaLangStringTxtGameScoreAndroidStringScoreFormatViewmodelScoreGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameTeamName, viewmodelTeamNameGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGameTime, viewmodelCurrentTimeStringGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the listeners built in the constructor: 1 comes from btnGameSkip
        // and 2 from btnGameCorrect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.velvifen.slientguess.ui.game.GameViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // A click that arrives before any model is set does nothing.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onSkip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel
                com.velvifen.slientguess.ui.game.GameViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {


                    viewmodel.onCorrect();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.word
        flag 1 (0x2L): viewmodel.currentTimeString
        flag 2 (0x4L): viewmodel.teamName
        flag 3 (0x8L): viewmodel.score
        flag 4 (0x10L): viewmodel.currentTime
        flag 5 (0x20L): viewmodel
        flag 6 (0x40L): null
    flag mapping end*/
}
