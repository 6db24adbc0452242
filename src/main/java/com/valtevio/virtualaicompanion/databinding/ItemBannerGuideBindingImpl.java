/*
 * Concrete binding for item_banner_guide. The constructor has mapBindings fill a four-slot array,
 * with the root in slot 0 and the three views with ids in slots 1 to 3, and hands slots 1 to 3 to
 * the parent's fields. There are no variables or observed fields, so setVariable and onFieldChange
 * always return false and executeBindings only clears mDirtyFlags.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

/**
 * Finds the picture and texts of a guide page; the layout has no variables.
 */
public class ItemBannerGuideBindingImpl extends ItemBannerGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills. Slot 0 is the root, so
        // indices start at 1 and the slot count passed is 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemBannerGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemBannerGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // setRootTag ties the root to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes here and the clear in executeBindings lock on this, so they cannot interleave.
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound; a pass only clears the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
