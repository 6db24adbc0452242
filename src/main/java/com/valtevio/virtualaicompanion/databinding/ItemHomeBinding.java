/*
 * Declares the binding contract for the item_home layout. It exposes the name, description and
 * like TextViews as public final fields and holds an Actor item and an int position that the
 * abstract setters fill in. The static inflate and bind overloads without a component argument
 * look up DataBindingUtil's default component and forward to the overloads that take one. Those
 * call inflateInternal or bind with R.layout.item_home.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.data.bean.Actor;

public abstract class ItemHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemLike;

  @NonNull
  public final TextView itemName;

  @Bindable
  protected Actor mItem;

  /**
   * This is a primitive, so getPosition reports 0 rather than null until setPosition runs.
   */
  @Bindable
  protected int mPosition;

  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemDesc, TextView itemLike, TextView itemName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the views passed to the constructor so that code holding the binding can read or
    // change them directly, with no binding expression involved.
    this.itemDesc = itemDesc;
    this.itemLike = itemLike;
    this.itemName = itemName;
  }

  public abstract void setItem(@Nullable Actor item);

  @Nullable
  public Actor getItem() {
    return mItem;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, R.layout.item_home, null, false, component);
  }

  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, R.layout.item_home);
  }
}
