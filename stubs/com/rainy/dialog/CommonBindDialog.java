// Stands in for the com.rainy.dialog data binding dialog library (not on Maven Central).
package com.rainy.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Inflates layoutRes through data binding and hands the binding and its dialog to the config
 * callback; on start it applies the outside-touch cancel and, if a width was set, that width with
 * the window's current height. Each builder call returns the dialog for chaining before show.
 */
public class CommonBindDialog<B extends ViewDataBinding> extends DialogFragment {
    private int layoutRes;
    private Function2<B, Dialog, Unit> dataBindingConfig;
    private Integer width;
    private boolean canceledOnTouchOutside = true;

    public int getLayoutRes() {
        return layoutRes;
    }

    public void setLayoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    public Function2<B, Dialog, Unit> getDataBindingConfig() {
        return dataBindingConfig;
    }

    public void setDataBindingConfig(Function2<B, Dialog, Unit> dataBindingConfig) {
        this.dataBindingConfig = dataBindingConfig;
    }

    public CommonBindDialog<B> width(int width) {
        this.width = width;
        return this;
    }

    public CommonBindDialog<B> cancelable(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    public CommonBindDialog<B> canceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        B binding = DataBindingUtil.inflate(inflater, layoutRes, container, false);
        if (dataBindingConfig != null) dataBindingConfig.invoke(binding, requireDialog());
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = requireDialog();
        // Dialog.setCanceledOnTouchOutside(true) would make a non-cancelable dialog cancelable again.
        if (isCancelable()) dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        Window window = dialog.getWindow();
        if (width != null && window != null) window.setLayout(width, window.getAttributes().height);
    }

    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        show(fragment.getChildFragmentManager(), getClass().getName());
    }
}
