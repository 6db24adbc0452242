/*
 * Concrete main screen binding. It resolves the layout's six views by index, and setVariable
 * routes variable ids to setPage and setViewModel. Neither setter marks the binding dirty or
 * notifies observers, and executeBindings only clears the flags, so the stored page and view model
 * are held for callers but never pushed into views.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index here feeds a specific cast in the private constructor, so changing one
        // requires changing the other.
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.tab_content, 1);
        // Index 2 feeds the ReactiveGuide cast.
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.guideline, 2);
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.tab_card, 3);
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.tabhost, 4);
        sViewsWithIds.put(android.R.id.tabcontent, 5);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // appRoot is bindings[0], the layout root itself. No separate root field is kept, unlike
        // the other layouts.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ReactiveGuide) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[4]
            );
        this.appRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag mapping lists only bit 2 (0x4), so this is the only bit this class
                // sets.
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
        // Id 12 goes to the page and id 18 to the view model. Any other id returns false without
        // storing anything.
        if (12 == variableId) {
            setPage((com.valtevio.virtualaicompanion.module.main.MainActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.valtevio.virtualaicompanion.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.valtevio.virtualaicompanion.module.main.MainActivity Page) {
        // Only stores the value. There is no dirty bit or property notification, so observers of
        // the binding are not told.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.valtevio.virtualaicompanion.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout reads page or viewModel, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): null
        flag mapping end*/
}
