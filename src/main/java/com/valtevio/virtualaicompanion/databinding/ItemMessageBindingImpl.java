/*
 * Renders one chat message: the content string goes into the TextView, and the sender role decides
 * both where the row sits and how the bubble is tinted. setItem records bit 0x1 and invalidateAll
 * bit 0x2 in mDirtyFlags, then requests a rebind. executeBindings snapshots and clears the flags
 * under the lock and, if either bit is set, recomputes every bound property from the current
 * Message. No observable fields are registered, so a Message changed in place shows only after
 * setItem or invalidateAll runs again.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bytedance.sdk.commonsdk.biz.proguard.entity.Message;
import com.valtevio.virtualaicompanion.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the audio ImageView is looked up by id and placed at binding index 3; the container,
    // bubble and content views fill indexes 0 to 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_audio_play, 3);
  }

  @NonNull
  private final LinearLayout container;

  @NonNull
  private final LinearLayout bubble;

  private long mDirtyFlags = -1L;

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int itemRole = 0;
    Message item = mItem;
    String textViewAndroidTextItemGetContent = null;
    boolean itemRoleInt1 = false;
    int distribution1 = 0;
    int bubbleTintColor = 0;

    // A null item leaves role at 0 and content null, so it is drawn like any message whose role is
    // not 1: empty text, end gravity and the light blue tint.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.role
          itemRole = item.role;
          // read item.content
          textViewAndroidTextItemGetContent = item.content;
        }
        // read item.role == 1
        itemRoleInt1 = (itemRole) == (1);
      if((dirtyFlags & 0x3L) != 0) {
        if(itemRoleInt1) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }
        // read item.role == 1 ? white : light blue
        bubbleTintColor = ((itemRoleInt1) ? (0xffffffff) : (0xffc3cdff));
        // read item.role == 1 ? start : end
        distribution1 = ((itemRoleInt1) ? (Gravity.START) : (Gravity.END));
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.itemContent, textViewAndroidTextItemGetContent);
        this.container.setGravity(distribution1);
        // setBackgroundTintList exists only from API 21, so on older builds the bubble keeps
        // whatever tint it already had.
        if(ViewDataBinding.getBuildSdkInt() >= 21) {
          this.bubble.setBackgroundTintList(Converters.convertColorToColorStateList(bubbleTintColor));
        }
    }
  }

  public ItemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed fields, which is why onFieldChange always returns false; binding index 3
    // becomes the audio view and index 2 the content view.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[2]);
    this.itemContent.setTag(null);
    this.container = (LinearLayout) bindings[0];
    this.container.setTag(null);
    this.bubble = (LinearLayout) bindings[1];
    this.bubble.setTag(null);
    setRootTag(root);
    invalidateAll();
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
  public void setItem(@Nullable Message item) {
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
    // Only id 3 is accepted, and an argument that is not a Message throws ClassCastException at
    // the cast.
    if (3 == variableId) {
      setItem((Message) variable);
      variableSet = true;
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
