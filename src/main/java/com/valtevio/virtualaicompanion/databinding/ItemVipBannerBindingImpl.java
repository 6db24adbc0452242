/*
 * Shows a banner image by handing the int item to ImageBindingAdapter.setImageResource on the
 * layout's single ImageView. setItem sets dirty bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings takes and clears the flags under the lock and
 * pushes the value when either bit is set.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ImageBindingAdapter;

public class ItemVipBannerBindingImpl extends ItemVipBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ImageView bannerImage;

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemVipBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemVipBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields are registered, so onFieldChange has nothing to react to and returns
    // false.
    super(bindingComponent, root, 0);
    this.bannerImage = (ImageView) bindings[0];
    this.bannerImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int item = mItem;

    // Mask 0x3 matches both setItem and invalidateAll, so either one re-applies the same int,
    // including the default 0.
    if ((dirtyFlags & 0x3L) != 0) {
        ImageBindingAdapter.setImageResource(this.bannerImage, item);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItem(int item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet;
    if (3 == variableId) {
      // The cast to Integer is unboxed for setItem, so a null argument throws NullPointerException
      // instead of clearing the image.
      setItem((Integer) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
