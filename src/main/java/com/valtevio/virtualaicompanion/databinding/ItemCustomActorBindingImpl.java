/*
 * Concrete binding for item_custom_actor. The constructor clears the root's tag, sets it as root
 * and invalidates, and mapBindings is asked for one slot, the root. setVariable unboxes id 3 into
 * setItem, which only stores the int. No bit is set and no rebind is requested, and
 * executeBindings reads no variable, so a pass only clears mDirtyFlags. hasPendingBindings is true
 * from invalidateAll until the first pass.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * A placeholder card: item is stored but no view shows it.
 */
public class ItemCustomActorBindingImpl extends ItemCustomActorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts all ones; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemCustomActorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCustomActorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (3 == variableId) {
            // The cast to Integer then unboxes to int, so null throws NullPointerException and any
            // non-Integer throws ClassCastException.
            setItem((Integer) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(int item) {
        // Stores only: no dirty bit, notifyPropertyChanged or requestRebind follows, so the views
        // do not change on this call.
        this.mItem = item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work of a pass, under the same lock as invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
