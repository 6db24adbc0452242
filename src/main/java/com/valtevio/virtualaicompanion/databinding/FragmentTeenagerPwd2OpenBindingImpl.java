/*
 * Concrete binding for the password-open layout that only resolves views. It finds the title,
 * password field and next button by id, casts them into the base fields and tracks one dirty bit.
 * No data flows into the views, so a bind pass just clears that bit.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

public class FragmentTeenagerPwd2OpenBindingImpl extends FragmentTeenagerPwd2OpenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order is title 1, password 2, next 3. The constructor below reads these same slots
        // in the order next, password, title.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.pwdEditText, 2);
        sViewsWithIds.put(R.id.next, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentTeenagerPwd2OpenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0 plus the three ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTeenagerPwd2OpenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.CheckedTextView) bindings[3]
            , (com.maning.pswedittextlibrary.MNPasswordEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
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
            // No expressions are evaluated, so clearing the flag is the whole pass, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
        // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
