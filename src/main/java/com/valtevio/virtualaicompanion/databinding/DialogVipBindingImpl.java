/*
 * Keeps the two radio buttons of the VIP dialog in step with the view model's pay channel and
 * turns taps on them into channel selections. setVm stores the view model and requests a rebind.
 * executeBindings then registers slot 0 on the view model's pay-channel LiveData, so each new
 * value comes back through onFieldChange as another rebind. Every pass sets both checked states
 * from the current channel, so at most one button is checked, and neither is when the channel is
 * null or another value. Click listeners are attached only on the full-invalidation pass.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LiveData;

import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.home.VipRealDialogFragment;
import com.valtevio.virtualaicompanion.module.mine.VipViewModel;
import com.welsalia.common.data.bean.PayChannel;

/**
 * Binds the WeChat/Alipay radio buttons of the VIP popup to vm.payChannel; a tap selects that
 * channel. Dirty bits: 0x1 payChannel emitted, 0x2 vm, 0x4 full invalidation. page is only stored.
 */
public class DialogVipBindingImpl extends DialogVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These are indexes 3 and 4, the two TextViews handed to the superclass. With the root at
        // 0 and the radio buttons at 1 and 2, the binding array holds 5 entries.
        sViewsWithIds.put(R.id.agree, 3);
        sViewsWithIds.put(R.id.payNow, 4);
    }
    @NonNull
    private final RadioButton mboundView1;
    @NonNull
    private final RadioButton mboundView2;

    /**
     * Starts with all bits set, so any check made before the first invalidateAll sees pending
     * work; the constructor then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes vm.payChannel.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        // 12 and 19 are the variable ids routed to setPage and setVm. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (12 == variableId) {
            setPage((VipRealDialogFragment) variable);
        } else if (19 == variableId) {
            setVm((VipViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable VipRealDialogFragment page) {
        // Sets no dirty bit and requests no rebind, since no view here reads page.
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable VipViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on slot 0 is accepted. Returning true tells the base class to schedule a
        // rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private void select(PayChannel channel) {
        VipViewModel vm = mVm;
        // Taps before a vm is set are ignored.
        if (vm != null) {
            vm.selectPayChannel(channel);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipViewModel vm = mVm;
        LiveData<PayChannel> payChannel = vm != null ? vm.getPayChannel() : null;
        // Registering again on every pass moves the observer onto the new LiveData after vm
        // changes. A null vm passes null, which clears the registration.
        updateLiveDataRegistration(0, payChannel);
        PayChannel channel = payChannel != null ? payChannel.getValue() : null;
        // Enum identity comparison. When channel is null both calls get false and both buttons end
        // unchecked.
        CompoundButtonBindingAdapter.setChecked(this.mboundView1, channel == PayChannel.HUIFU_WEPAY);
        CompoundButtonBindingAdapter.setChecked(this.mboundView2, channel == PayChannel.HUIFU_ALIPAY);
        // The listeners read mVm at tap time through select. Setting them once is therefore
        // enough, and they still reach a vm set later.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(v -> select(PayChannel.HUIFU_WEPAY));
            this.mboundView2.setOnClickListener(v -> select(PayChannel.HUIFU_ALIPAY));
        }
    }
}
