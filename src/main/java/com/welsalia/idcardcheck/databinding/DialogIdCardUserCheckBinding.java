/*
 * Data binding class for the real-name dialog layout. The constructor maps the inflated tree into
 * a four-slot array: the root at index 0, then the name input, the ID number input and the submit
 * button at 1 to 3. It exposes those three views as fields. The layout has no variables, so the
 * binding methods do nothing.
 */
package com.welsalia.idcardcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valtevio.virtualaicompanion.R;

/** Binding of dialog_id_card_user_check: the name and ID number inputs and the submit button; no variables. */
public class DialogIdCardUserCheckBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These indexes must match the array positions read in the private constructor.
        sViewsWithIds.put(R.id.dialog_name, 1);
        sViewsWithIds.put(R.id.dialog_num, 2);
        sViewsWithIds.put(R.id.confirm, 3);
    }

    public final EditText dialogName;
    public final EditText dialogNum;
    public final Button confirm;

    public DialogIdCardUserCheckBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogIdCardUserCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        dialogName = (EditText) bindings[1];
        dialogNum = (EditText) bindings[2];
        confirm = (Button) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    @Override protected void executeBindings() { }
}
