/*
 * Declares the binding contract for the item_message layout. An audio play ImageView and a content
 * TextView are exposed as public final fields, and a Message item is bound through the abstract
 * setItem. Static inflate overloads resolve the default component when none is given and end in
 * inflateInternal with R.layout.item_message, while bind attaches the binding to a view that
 * already exists.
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

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message;
import com.valtevio.virtualaicompanion.R;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemAudioPlay;

  @NonNull
  public final TextView itemContent;

  /**
   * Holds the last Message passed to setItem, null until then; ItemMessageBindingImpl reads its
   * role and content in executeBindings.
   */
  @Bindable
  protected Message mItem;

  public ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemAudioPlay, TextView itemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // ItemMessageBindingImpl never sets itemAudioPlay, so callers must configure that view
    // themselves through this field.
    this.itemAudioPlay = itemAudioPlay;
    this.itemContent = itemContent;
  }

  public abstract void setItem(@Nullable Message item);

  @Nullable
  public Message getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller attaches the
    // returned root.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
