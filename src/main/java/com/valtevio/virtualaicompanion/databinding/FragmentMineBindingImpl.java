/*
 * Shows the user's nickname and the VIP expiry label, each from its own LiveData slot, so an
 * emission on one refreshes only its own text. setViewModel sets 0x4 and requests a rebind.
 * executeBindings registers both slots on the current view model, and onFieldChange maps an
 * emission on slot 0 or 1 to bit 0x1 or 0x2. The other views passed to the superclass are only
 * located here; nothing in this binding writes to them.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.mine.MineFragment;
import com.valtevio.virtualaicompanion.module.mine.MineViewModel;
import com.welsalia.common.data.bean.User;

/**
 * Shows the user's name from viewModel.userLiveData and the VIP expiry label from
 * viewModel.expireLabel. Dirty bits: 0x1 user emitted, 0x2 label emitted, 0x4 viewModel,
 * 0x8 full invalidation. page is only stored.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that carry no binding expression get indexes 3 to 11. Indexes 1 and 2 are the two
        // bound texts and 0 is the root, which makes the 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mine1, 3);
        sViewsWithIds.put(R.id.mine3, 4);
        sViewsWithIds.put(R.id.mine4, 5);
        sViewsWithIds.put(R.id.mine5, 6);
        sViewsWithIds.put(R.id.mine6, 7);
        sViewsWithIds.put(R.id.mineActor, 8);
        sViewsWithIds.put(R.id.mineTeenager, 9);
        sViewsWithIds.put(R.id.userHead, 10);
        sViewsWithIds.put(R.id.welcome, 11);
    }
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes viewModel.userLiveData, slot 1 viewModel.expireLabel.
        super(bindingComponent, root, 2
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[9]
            , (QMUIRadiusImageView) bindings[10]
            , (TextView) bindings[1]
            , (TextView) bindings[11]);
        ((View) bindings[0]).setTag(null);
        // Clears the tag that marked this view for mapBindings; it is no longer needed once the
        // view is mapped.
        this.userName.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        if (12 == variableId) {
            setPage((MineFragment) variable);
        } else if (18 == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        // Only stored: no dirty bit and no rebind, since no view here reads page.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts field id 0 on slot 0 or 1 only. For example, localFieldId 1 sets 0x2, so the
        // next pass refreshes only the expiry text.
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
        MineViewModel viewModel = mViewModel;
        // 0xd is 0x1, 0x4 and 0x8 together: the name refreshes when the user emits, the view model
        // changes or on a full pass, but not on a label emission alone.
        if ((dirtyFlags & 0xdL) != 0) {
            LiveData<User> userLiveData = viewModel != null ? viewModel.getUserLiveData() : null;
            updateLiveDataRegistration(0, userLiveData);
            User user = userLiveData != null ? userLiveData.getValue() : null;
            // A null view model, LiveData, value or user all lead to null text.
            TextViewBindingAdapter.setText(this.userName, user != null ? user.getNickName() : null);
        }
        // 0xe is 0x2, 0x4 and 0x8 together, so the label refreshes on its own emission, a new view
        // model or a full pass.
        if ((dirtyFlags & 0xeL) != 0) {
            LiveData<String> expireLabel = viewModel != null ? viewModel.getExpireLabel() : null;
            updateLiveDataRegistration(1, expireLabel);
            TextViewBindingAdapter.setText(this.mboundView2, expireLabel != null ? expireLabel.getValue() : null);
        }
    }
}
