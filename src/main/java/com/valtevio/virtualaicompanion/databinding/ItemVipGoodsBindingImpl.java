/*
 * Concrete binding for a goods row holding two TextViews, the name in mboundView1 and the price in
 * mboundView2, bound from the vm variable, a GoodInfoWrap. setVariable routes id 19 to setVm.
 * setVm stores the wrap, sets bit 0x1, notifies 19 and requests a rebind. executeBindings copies
 * and clears the flags under the lock, then rewrites both texts from vm.getGoodInfo() when bit 0x1
 * or the invalidation bit 0x2 is set.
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

import com.bytedance.sdk.commonsdk.biz.proguard.binding.GoodPriceBindingAdapter;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Shows one good's name and price. Dirty bits: 0x1 vm, 0x2 full invalidation.
 */
public class ItemVipGoodsBindingImpl extends ItemVipGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 1 of the bindings array: the name text.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Slot 2 of the bindings array: the price text, filled through GoodPriceBindingAdapter.
     */
    @NonNull
    private final TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemVipGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root in 0 and the two text views in 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // 19 is the id setVm notifies with; other ids return false.
        if (19 == variableId) {
            setVm((GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable GoodInfoWrap vm) {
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
        // Read once into a local so both texts come from the same wrap, even if setVm runs
        // meanwhile; that later set marks a fresh bit for another pass.
        GoodInfoWrap vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null vm or a wrap without GoodInfo both give a null goodInfo. The name text is
            // then set to null, and the price adapter receives null.
            GoodInfo goodInfo = vm != null ? vm.getGoodInfo() : null;
            TextViewBindingAdapter.setText(this.mboundView1, goodInfo != null ? goodInfo.getName() : null);
            // Example: setVm(w) leaves flags 0x1, and 0x1 & 0x3 is non-zero, so the name and the
            // price both come from w.getGoodInfo().
            GoodPriceBindingAdapter.setPriceText(this.mboundView2, goodInfo, false);
        }
    }
}
