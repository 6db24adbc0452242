/*
 * Declares the binding contract for the item_custom_character layout: a plain String item and a
 * LiveData<String> selection, which callers hand in through the abstract setters, plus static
 * factories that either inflate the layout or attach to a view that already exists. Each factory
 * without a component argument fetches DataBindingUtil's default component and forwards to its
 * component-taking twin. All inflation therefore ends in inflateInternal with
 * R.layout.item_custom_character.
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
import androidx.lifecycle.LiveData;

import com.valtevio.virtualaicompanion.R;

public abstract class ItemCustomCharacterBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setItem, and getItem returns it unchanged, so it is null until
   * a setter runs.
   */
  @Bindable
  protected String mItem;

  /**
   * Holds the LiveData object itself, not its current value, so a caller of getSelectedItem must
   * call getValue to read the selected string.
   */
  @Bindable
  protected LiveData<String> mSelectedItem;

  public ItemCustomCharacterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setSelectedItem(@Nullable LiveData<String> selectedItem);

  @Nullable
  public LiveData<String> getSelectedItem() {
    return mSelectedItem;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ItemCustomCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCharacterBinding>inflateInternal(inflater, R.layout.item_custom_character, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomCharacterBinding>inflateInternal(inflater, R.layout.item_custom_character, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_custom_character instead of inflating a new one.
   */
  public static ItemCustomCharacterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomCharacterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCustomCharacterBinding)bind(component, view, R.layout.item_custom_character);
  }
}
