/*
 * Declares the binding contract for the item_vip_goods layout, whose only bound variable is a
 * GoodInfoWrap named vm, set through the abstract setVm. No views are exposed as fields, so
 * callers reach the layout through the binding's root view. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the ones that take it. Those call
 * inflateInternal or bind with R.layout.item_vip_goods.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.valtevio.virtualaicompanion.R;

public abstract class ItemVipGoodsBinding extends ViewDataBinding {
  /**
   * Holds the last object passed to setVm, and getVm returns that same reference, null until a
   * setter runs.
   */
  @Bindable
  protected GoodInfoWrap mVm;

  public ItemVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable GoodInfoWrap vm);

  @Nullable
  public GoodInfoWrap getVm() {
    return mVm;
  }

  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodsBinding>inflateInternal(inflater, R.layout.item_vip_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view comes back detached for the
    // caller to place.
    return ViewDataBinding.<ItemVipGoodsBinding>inflateInternal(inflater, R.layout.item_vip_goods, null, false, component);
  }

  public static ItemVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind lookup for item_vip_goods to this binding type.
    return (ItemVipGoodsBinding)bind(component, view, R.layout.item_vip_goods);
  }
}
