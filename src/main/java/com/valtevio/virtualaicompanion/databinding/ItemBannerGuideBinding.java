/*
 * Typed access to the image, subtitle and title views of the item_banner_guide layout, which
 * declares no bindable variables, so there is no setter or getter. Each inflate overload ends in
 * inflateInternal with R.layout.item_banner_guide. bind wraps a view that already exists.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

/**
 * Holds the picture and texts of one guide page.
 */
public abstract class ItemBannerGuideBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView title;

    /**
     * The three views arrive in the same order as the fields: image, subtitle, title.
     */
    public ItemBannerGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, TextView subtitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * attachToRoot false leaves adding the root to the parent to the caller, which a pager adapter
     * needs.
     */
    @NonNull
    public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemBannerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Detached inflation: no parent, so no parent layout params on the root.
        return ViewDataBinding.<ItemBannerGuideBinding>inflateInternal(inflater, R.layout.item_banner_guide, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated item_banner_guide view instead of creating a new one.
     */
    public static ItemBannerGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBannerGuideBinding)bind(bindingComponent, view, R.layout.item_banner_guide);
    }
}
