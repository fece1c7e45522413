package com.ralrobex.lib_base.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.base.BaseDialog;

/**
 * 请求中的加载框，单实例，show/hide 可在任意位置调用
 */
public class LoadingDialog extends BaseDialog {
    /**
     * Only one instance is shared, so a second show replaces the first rather than stacking on it.
     */
    private static LoadingDialog dialog;

    public static void show(FragmentManager manager) {
        hide();
        dialog = new LoadingDialog();
        // commitAllowingStateLoss lets show run after state is saved without throwing. In that
        // case the dialog is not restored.
        manager.beginTransaction().add(dialog, LoadingDialog.class.getSimpleName()).commitAllowingStateLoss();
    }

    public static void hide() {
        if (dialog != null) {
            try {
                dialog.dismissAllowingStateLoss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            dialog = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_loading, container, false);
    }

    @Override
    public void onStart() {
        Dialog d = getDialog();
        if (d != null) {
            d.setCanceledOnTouchOutside(false);
        }
        super.onStart();
    }
}
