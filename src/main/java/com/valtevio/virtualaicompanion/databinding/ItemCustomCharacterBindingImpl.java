/*
 * Keeps a single CheckedTextView in step with two inputs: its text follows item, and it is checked
 * when the selected LiveData currently holds a string equal to item. Setters and LiveData
 * callbacks only record what changed in the mDirtyFlags bit set and request a rebind.
 * executeBindings later swaps the flags to zero under the lock and applies just the affected view
 * properties. Bit 0x1 means the selection changed, 0x2 the item, and 0x4 a full refresh.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public class ItemCustomCharacterBindingImpl extends ItemCustomCharacterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x4 before
   * any binding pass runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CheckedTextView checkedText;

  public ItemCustomCharacterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemCustomCharacterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves one observed field slot, and slot 0 is the LiveData registered in setSelectedItem.
    super(bindingComponent, root, 1);
    this.checkedText = (CheckedTextView) bindings[0];
    this.checkedText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Reached for LiveData slot 0; marking only bit 0x1 means a selection change recomputes the
   * checked state and never rewrites the text.
   */
  private boolean onChangeSelectedItem(LiveData<String> selectedItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String item = mItem;
    LiveData<String> selectedItem = mSelectedItem;
    boolean selectedItemIsItem = false;

    // Mask 0x7 covers all three bits, so any change recomputes the match. For example, item "A"
    // with a selection holding "A" gives true, a null LiveData or null value against a non-null
    // item gives false, and both null gives true.
    if ((dirtyFlags & 0x7L) != 0) {
      // read selectedItem.getValue().equals(item)
      String selectedItemValue = selectedItem != null ? selectedItem.getValue() : null;
      selectedItemIsItem = java.util.Objects.equals(selectedItemValue, item);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      this.checkedText.setChecked(selectedItemIsItem);
    }
    // The text depends only on item, so mask 0x6 skips it when only the selection moved.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.checkedText, item);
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
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeSelectedItem((LiveData<String>) object, fieldId);
  }

  @Override
  public void setItem(@Nullable String item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setSelectedItem(@Nullable LiveData<String> selectedItem) {
    // Registering before storing lets later value changes of this LiveData reach onFieldChange
    // through slot 0, and passing null drops the previous registration.
    updateLiveDataRegistration(0, selectedItem);
    this.mSelectedItem = selectedItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Variable ids 3 and 14 map to item and selectedItem; any other id returns false so the caller
    // can tell it was not consumed.
    if (3 == variableId) {
      setItem((String) variable);
    } else if (14 == variableId) {
      setSelectedItem((LiveData<String>) variable);
    } else {
      return false;
    }
    return true;
  }
}
