/*
 * Declares the view handles and bound variables of dialog_vip_close_notice: a close image, a
 * pay-now text, an item and a time LiveData. All the static inflate and bind overloads end in the
 * base call that inflates or attaches that one layout, then cast the result; those without a
 * component pass the default one. Setting item and time is left to the subclass, which decides how
 * each change is marked for rebind, while the getters return the stored fields.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.valtevio.virtualaicompanion.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

import java.util.Date;

/**
 * Holds the close and pay views of the VIP retention dialog.
 */
public abstract class DialogVipCloseNoticeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView payNow;
    /**
     * Written only through the subclass setter. getItem returns the last value set, or null before
     * any.
     */
    @Bindable
    protected GoodInfoWrap mItem;
    /**
     * Kept as a LiveData rather than a plain value, so an observer can follow each emitted date.
     */
    @Bindable
    protected LiveData<Date> mTime;

    public DialogVipCloseNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView payNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.payNow = payNow;
    }

    public abstract void setItem(@Nullable GoodInfoWrap item);

    @Nullable
    public GoodInfoWrap getItem() {
        return mItem;
    }

    public abstract void setTime(@Nullable LiveData<Date> time);

    @Nullable
    public LiveData<Date> getTime() {
        return mTime;
    }

    @NonNull
    public static DialogVipCloseNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipCloseNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipCloseNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<DialogVipCloseNoticeBinding>inflateInternal(inflater, R.layout.dialog_vip_close_notice, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogVipCloseNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container.
        return ViewDataBinding.<DialogVipCloseNoticeBinding>inflateInternal(inflater, R.layout.dialog_vip_close_notice, null, false, bindingComponent);
    }

    public static DialogVipCloseNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogVipCloseNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the base class pick the binding for this view. The cast relies on
        // view being the root of dialog_vip_close_notice.
        return (DialogVipCloseNoticeBinding)bind(bindingComponent, view, R.layout.dialog_vip_close_notice);
    }
}
