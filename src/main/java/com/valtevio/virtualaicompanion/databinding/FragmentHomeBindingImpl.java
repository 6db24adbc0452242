/*
 * Binds the home screen layout: a gender image button, a recycler list of actors and a report text
 * view. The list and the image follow the shared gender LiveData in
 * GenderGlobalLiveData.genderLive. executeBindings registers that LiveData as local field 0, so
 * each change reaches onFieldChange and marks bit 0x1. Setters and change callbacks only raise
 * dirty bits and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views tied to them. Tapping the image runs _internalCallbackOnClick,
 * which flips the shared gender; the LiveData change then comes back through onFieldChange as a
 * fresh bind.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.bytedance.sdk.commonsdk.biz.proguard.adapter.ViewAdapters;
import com.bytedance.sdk.commonsdk.biz.proguard.callback.OnClickCallback;
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener;
import com.bytedance.sdk.commonsdk.biz.proguard.recycler.RecyclerViewAdapters;
import com.valtevio.virtualaicompanion.data.bean.Actor;

/**
 * Implements OnClickCallback.Listener so the callback built in the constructor routes taps back
 * into _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements OnClickCallback.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the report view is found by id, at slot 3. Slot 0 is the root, and slots 1 and 2
        // (the image and the list) are the tagged bound views that mapBindings picks up.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.report, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Click listener for the gender image. It is built once in the constructor and attached only
     * in a full-invalidate pass (bit 0x10).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root, and the private constructor then takes
        // each view by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single LiveData registered at id 0 in
        // executeBindings. Slot 2 is passed up as the list and slot 3 as the report view.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on bound views are cleared once the views are picked up, and setRootTag links the
        // root back to this binding.
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Schedules the first bind, which also registers the gender LiveData and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes the 0x19, 0x11 and 0x10 checks in
                // executeBindings, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit, including the all-ones start value, has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 19, 1 and 10 select vm, genderVm and onItemClick. Any other id changes nothing and
        // returns false.
        if (19 == variableId) {
            setVm((com.valtevio.virtualaicompanion.module.home.HomeViewModel) variable);
        }
        else if (1 == variableId) {
            setGenderVm((com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel) variable);
        }
        else if (10 == variableId) {
            setOnItemClick((OnItemClickListener<Actor>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.virtualaicompanion.module.home.HomeViewModel Vm) {
        // Stores the reference only; no dirty bit is raised and no rebind is requested.
        this.mVm = Vm;
    }
    @Override
    public void setGenderVm(@Nullable com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel GenderVm) {
        // Like setVm, this only stores the reference.
        this.mGenderVm = GenderVm;
    }
    @Override
    public void setOnItemClick(@Nullable OnItemClickListener<Actor> OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so the next bind recomputes the list and hands the new
            // listener to the adapter. The image, under mask 0x11, is left alone.
            mDirtyFlags |= 0x8L;
        }
        // Id 10 is the same id that setVariable accepts for onItemClick.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the gender LiveData registered in executeBindings; a true
                // result means a rebind is needed.
                return onChangeGenderGlobalLiveDataINSTANCEGenderData((com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.GenderLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGenderGlobalLiveDataINSTANCEGenderData(com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.GenderLiveData GenderGlobalLiveDataINSTANCEGenderData, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the gender and refresh both the image
                    // and the list.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.valtevio.virtualaicompanion.data.bean.Actor> GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayList = null;
        OnItemClickListener onItemClick = mOnItemClick;
        com.valtevio.virtualaicompanion.data.constant.Gender genderGlobalLiveDataINSTANCEGenderDataValue = null;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableTeena = null;
        com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.GenderLiveData genderGlobalLiveDataINSTANCEGenderData = null;
        boolean genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE = false;

        if ((dirtyFlags & 0x19L) != 0) {

                    // The static instance is read and re-registered on each qualifying pass, so
                    // the observer follows whatever instance genderLive holds at bind time.
                    genderGlobalLiveDataINSTANCEGenderData = com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.genderLive;

                    updateLiveDataRegistration(0, genderGlobalLiveDataINSTANCEGenderData);

                if (genderGlobalLiveDataINSTANCEGenderData != null) {
                    // A null LiveData or a null value leaves the gender null, which compares
                    // unequal to MALE and is treated as not male.
                    genderGlobalLiveDataINSTANCEGenderDataValue = genderGlobalLiveDataINSTANCEGenderData.getValue();
                }

                    genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE = (genderGlobalLiveDataINSTANCEGenderDataValue) == (com.valtevio.virtualaicompanion.data.constant.Gender.MALE);
                // Bits 0x40/0x20 and 0x100/0x80 only record the branch taken in this local copy.
                // The checks further down test masks made of 0x1, 0x8 and 0x10.
                if((dirtyFlags & 0x19L) != 0) {
                    if(genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x11L) != 0) {
                    if(genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // a male user is shown the female actors and the other way round
                java.util.List<com.valtevio.virtualaicompanion.data.bean.Actor> GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayListOfanything = null;
                if (genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE) {
                    GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayListOfanything = Actor.listOfFemale;
                }
                else{
                    // A null gender also lands here and yields Actor.listOfMale.
                    GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayListOfanything = Actor.listOfMale;
                }
                GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayList = ((java.util.List<com.valtevio.virtualaicompanion.data.bean.Actor>)(GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayListOfanything));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Example: with gender MALE the image shows home_gender_female; with FEMALE or null it
            // shows home_gender_male. The drawable is loaded only when bit 0x1 or 0x10 is set.
            mboundView1AndroidDrawableTeena = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), genderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE ? com.valtevio.virtualaicompanion.R.drawable.home_gender_female : com.valtevio.virtualaicompanion.R.drawable.home_gender_male);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, mboundView1AndroidDrawableTeena);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full invalidate; a gender change (0x1) or listener change (0x8)
            // does not set the listener again.
            ViewAdapters.setOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs on any of bits 0x1, 0x8 or 0x10. It passes the chosen list, item_home as the
            // row layout, null as the fourth argument and the current listener.
            RecyclerViewAdapters.setItems(this.recyclerView, com.valtevio.virtualaicompanion.R.layout.item_home, GenderGlobalLiveDataINSTANCEGenderDataActorSphListOfArrayList, null, onItemClick);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // toggles the global gender between male and female
        boolean GenderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE = false;
        com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.GenderLiveData genderGlobalLiveDataINSTANCE = com.valtevio.virtualaicompanion.module.splash.GenderGlobalLiveData.genderLive;
        // Reads the value at click time; a null value is not MALE, so the first tap on an unset
        // gender stores MALE.
        com.valtevio.virtualaicompanion.data.constant.Gender genderGlobalLiveDataINSTANCEGenderDataValue = genderGlobalLiveDataINSTANCE.getValue();

        GenderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE = (genderGlobalLiveDataINSTANCEGenderDataValue) == (com.valtevio.virtualaicompanion.data.constant.Gender.MALE);
        // setValue notifies the observer registered in executeBindings, which reaches
        // onFieldChange and rebinds the image and the list.
        genderGlobalLiveDataINSTANCE.setValue(GenderGlobalLiveDataINSTANCEGenderDataValueEqualsGenderMALE ? com.valtevio.virtualaicompanion.data.constant.Gender.FEMALE : com.valtevio.virtualaicompanion.data.constant.Gender.MALE);
    }
        // dirty flag: 0x1 gender data, 0x8 onItemClick, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
