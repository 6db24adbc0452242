/*
 * Keeps a gender choice screen in step with a GenderSettingViewModel in both directions.
 * executeBindings checks the male or female radio button from vm.getGender(), and the two inverse
 * listeners write the user's choice back through vm.setGender. Pending work is held in
 * mDirtyFlags, a bit set guarded by synchronized(this): setVm sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes the bits and clears them before acting. The constructor ends with
 * invalidateAll, so the first pass both sets the checked states and installs the listeners.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.valtevio.virtualaicompanion.data.constant.Gender;
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel;

public class ActivityGenderSettingBindingImpl extends ActivityGenderSettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // enter is the only view looked up by id. Its index 3 must match the cast of bindings[3]
        // in the private constructor.
        sViewsWithIds.put(com.valtevio.virtualaicompanion.R.id.enter, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    // listeners
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gender == Gender.MALE
            //         is vm.gender = isChecked ? Gender.MALE : Gender.FEMALE
            boolean isChecked = mboundView1.isChecked();
            GenderSettingViewModel vm = mVm;
            // vm != null
            boolean vmNotNull = false;
            Gender newGender = null;

            vmNotNull = (vm) != (null);
            if (vmNotNull) {

                // read isChecked ? Gender.MALE : Gender.FEMALE
                newGender = isChecked ? Gender.MALE : Gender.FEMALE;


                // write vm.gender
                if (vm != null) {
                        vm.setGender(newGender);
                }
            }
        }
    };
    /**
     * Mirror of the male listener. An unchecked female button writes MALE, so each listener sets
     * the gender that its own button's state implies.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.gender == Gender.FEMALE
            //         is vm.gender = isChecked ? Gender.FEMALE : Gender.MALE
            boolean isChecked = mboundView2.isChecked();
            GenderSettingViewModel vm = mVm;
            // vm != null
            boolean vmNotNull = false;
            Gender newGender = null;

            vmNotNull = (vm) != (null);
            if (vmNotNull) {

                // read isChecked ? Gender.FEMALE : Gender.MALE
                newGender = isChecked ? Gender.FEMALE : Gender.MALE;


                // write vm.gender
                if (vm != null) {
                        vm.setGender(newGender);
                }
            }
        }
    };

    public ActivityGenderSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root, the two radio buttons at 1 and 2, and enter at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because no observable fields are tracked, which is why onFieldChange
     * always returns false.
     */
    private ActivityGenderSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must come last so the first rebind sees fully assigned view fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them. Because
                // executeBindings tests the mask 0x3, 0x2 alone still reads the view model and
                // refreshes both buttons; only 0x2 also attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. This layout has no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 19 is accepted. Any other id changes nothing and returns false.
        if (19 == variableId) {
            // A value of another type throws ClassCastException here.
            setVm((com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 19 changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setVm that arrives during the pass sets
        // a fresh bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field values
        boolean maleChecked = false;
        boolean femaleChecked = false;
        com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel vm = mVm;
        com.valtevio.virtualaicompanion.data.constant.Gender vmGender = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model, or a gender that is neither MALE nor FEMALE, both flags
                // stay false and both buttons end up unchecked.
                if (vm != null) {
                    // read vm.gender
                    vmGender = vm.getGender();
                    // read vm.gender == Gender.MALE
                    maleChecked = vmGender == Gender.MALE;
                    // read vm.gender == Gender.FEMALE
                    femaleChecked = vmGender == Gender.FEMALE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, maleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, femaleChecked);
        }
        // Listeners are attached only on the 0x2 pass from invalidateAll. Passing null as the
        // plain OnCheckedChangeListener leaves only the inverse listener on each button.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag mapping end*/
}
