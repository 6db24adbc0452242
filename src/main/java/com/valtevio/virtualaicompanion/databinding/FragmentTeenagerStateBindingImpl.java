/*
 * Keeps a password EditText and a CheckedTextView toggle in step with the teenager view model.
 * Text flows out from inputPwd through slot 0, and typed text flows back through an inverse
 * listener that writes to inputPwd. hasInputPwd, on slot 1, drives the toggle's checked state and
 * label. setVm sets 0x4 and requests a rebind, while onFieldChange maps slot emissions to 0x1 or
 * 0x2 so each LiveData refreshes only its own view.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.valtevio.virtualaicompanion.module.mine.TeenagerViewModel;

/**
 * Binds the password box both ways to vm.inputPwd and shows on the toggle whether a password is
 * set (vm.hasInputPwd). Dirty bits: 0x1 inputPwd emitted, 0x2 hasInputPwd emitted, 0x4 vm,
 * 0x8 full invalidation.
 */
public class FragmentTeenagerStateBindingImpl extends FragmentTeenagerStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final EditText mboundView1;
    // Copies the typed text into vm.inputPwd; dropped while no vm is set.
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            TeenagerViewModel vm = mVm;
            if (vm != null) {
                // Uses setValue, so this must run on the main thread, which text-change callbacks
                // do. The write then re-enters through slot 0.
                vm.getInputPwd().setValue(TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };

    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentTeenagerStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentTeenagerStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes vm.inputPwd, slot 1 vm.hasInputPwd.
        super(bindingComponent, root, 2, (CheckedTextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // The EditText is held privately; only the toggle is exposed through the superclass.
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setVm((TeenagerViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable TeenagerViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts field id 0 on slot 0 or 1 only. For example, an emission on hasInputPwd (slot 1)
        // sets 0x2 and leaves the text alone.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeenagerViewModel vm = mVm;
        // 0xd is 0x1, 0x4 and 0x8 together, so the text refreshes on its own emission, a new vm or
        // a full pass, but not on a hasInputPwd change alone.
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> inputPwd = vm != null ? vm.getInputPwd() : null;
            updateLiveDataRegistration(0, inputPwd);
            // setText skips equal text, which ends the two-way loop.
            TextViewBindingAdapter.setText(this.mboundView1, inputPwd != null ? inputPwd.getValue() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Registering again moves slot 1 onto the new vm's LiveData, or clears it when vm is
            // null.
            LiveData<Boolean> hasInputPwd = vm != null ? vm.getHasInputPwd() : null;
            updateLiveDataRegistration(1, hasInputPwd);
            // safeUnbox turns a null value, or a missing LiveData, into false, so the toggle
            // starts unchecked with the false-case label.
            boolean hasPwd = safeUnbox(hasInputPwd != null ? hasInputPwd.getValue() : null);
            this.toggle.setChecked(hasPwd);
            // The two labels are fixed literals chosen by hasPwd, not read from resources.
            this.toggle.setText(hasPwd ? "关闭青少年模式" : "开启青少年模式");
        }
        // Installed only on the full pass. The listener reads mVm at change time, so it keeps
        // working after vm changes without being set again.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
    }
}
