/*
 * Concrete binding for the password-close layout that only resolves views. It finds the password
 * field and the confirm button by id, casts them into the base fields and tracks a single dirty
 * bit. No data flows into the views, so a bind pass only clears that bit.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

public class FragmentTeenagerPwd2CloseBindingImpl extends FragmentTeenagerPwd2CloseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pwdEditText, 1);
        // The constructor expects a CheckedTextView at 2 and the password field at 1.
        sViewsWithIds.put(R.id.confirm, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTeenagerPwd2CloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two ids registered above at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTeenagerPwd2CloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[2]
            , (com.maning.pswedittextlibrary.MNPasswordEditText) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 alone keeps the binding marked as pending until executeBindings clears
                // it.
                mDirtyFlags = 0x1L;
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
            // Nothing is stored; the method returns true for any id.
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is all a pass does, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
