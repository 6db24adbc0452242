/*
 * Binds the actor list layout to its view model: a binding pass hands the grid the card layout,
 * the vm's placeholder items and a click handler. mDirtyFlags records what changed, with setVm
 * setting one bit and invalidateAll the other, and a pass touches the list only if either is set.
 * The constructor maps the root and the list, clears their tags and asks for a first full pass.
 * The flags are read and cleared under the object's lock, so a change made after the read is left
 * for the next pass.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.commonsdk.biz.proguard.recycler.RecyclerViewAdapters;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.custom.CustomFragment;
import com.valtevio.virtualaicompanion.module.mine.ActorListViewModel;
import com.welsalia.base.util.ActivityIntentBuilder;
import com.welsalia.modulecommon.base.FragmentAttachActivity;

/**
 * Fills the grid with one item_custom_actor card per entry of vm.placeholderItems; a card opens
 * the custom character page (CustomFragment).
 * Dirty bits: 0x1 vm, 0x2 full invalidation.
 */
public class ActivityActorListBindingImpl extends ActivityActorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set, so hasPendingBindings is true until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public ActivityActorListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the list at 1, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityActorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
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
        if (19 == variableId) {
            setVm((ActorListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable ActorListViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActorListViewModel vm = mVm;
        // Example: setVm leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so the list is
        // rebound; a pass with flags 0 changes nothing. Each card click casts its view's context
        // to LifecycleOwner, so the list must live in a context that is one.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerViewAdapters.setItems(this.recyclerView, R.layout.item_custom_actor,
                vm != null ? vm.getPlaceholderItems() : null, null, (itemView, view, item) -> new ActivityIntentBuilder(
                    (LifecycleOwner) itemView.getContext()).launchFragment(CustomFragment.class.getName(), FragmentAttachActivity.class, null));
        }
    }
}
