/*
 * Maps the real-name module's layout ids and tags to their binding class. It knows only
 * dialog_id_card_user_check, and any other id or tag yields null or 0.
 */
package com.welsalia.idcardcheck;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valtevio.virtualaicompanion.R;
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding;

/** The real-name module's layouts: dialog_id_card_user_check. */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.dialog_id_card_user_check ? new DialogIdCardUserCheckBinding(component, view) : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Layouts bound from several root views get no binding from this module.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Any unknown tag gives 0, which is never a valid resource id.
        return "layout/dialog_id_card_user_check_0".equals(tag) ? R.layout.dialog_id_card_user_check : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
