/*
 * Concrete binding whose root view is itself the story TextView (bindings[0]), so mapBindings is
 * asked for one slot and needs no id table. setItem stores the string, sets bit 0x1, notifies
 * property 3 and requests a rebind. setVariable routes id 3 to setItem. executeBindings copies and
 * clears the flags under the lock, then writes mItem into the text when the item bit or the
 * invalidation bit 0x2 is set.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The root TextView shows item, the bot's intro text. Dirty bits: 0x1 item, 0x2 full invalidation.
 */
public class ItemChatBgStoryBindingImpl extends ItemChatBgStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Same object as the root view, kept typed for the text write.
     */
    @NonNull
    private final TextView storyText;

    private long mDirtyFlags = -1L;

    public ItemChatBgStoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemChatBgStoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.storyText = (TextView) bindings[0];
        this.storyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x2 is set here, but executeBindings tests 0x3, so a full invalidation still
            // rewrites the text, with null if setItem never ran.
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
        // 3 is the id this binding uses for item, the same one setItem notifies. Any other id
        // returns false to tell the caller this layout lacks that variable.
        if (3 == variableId) {
            // A non-String variable fails this cast with ClassCastException; null passes through.
            setItem((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable String item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // Copying then clearing inside the lock means a setItem that lands during the write
            // sets a fresh bit and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setItem("hi") the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text
        // becomes "hi". A later pass with flags 0 skips the write.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.storyText, mItem);
        }
    }
}
