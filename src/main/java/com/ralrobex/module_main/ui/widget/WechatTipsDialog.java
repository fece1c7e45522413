/*
 * Builds a confirm-or-cancel dialog fragment that fills the whole window. The caller may attach a
 * confirm listener through a chaining setter before showing it. Cancel only dismisses. Confirm
 * calls the listener, if one is set, and then dismisses.
 */
package com.ralrobex.module_main.ui.widget;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.module_main.R;

public class WechatTipsDialog extends BaseDialog {

    private View.OnClickListener confirmListener;

    public static WechatTipsDialog newInstance() {
        WechatTipsDialog dialog = new WechatTipsDialog();
        return dialog;
    }

    /**
     * Returns this so it can chain after newInstance. A null listener is allowed and simply
     * skipped on confirm.
     */
    public WechatTipsDialog setOnConfirmClickListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }


    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only once the dialog is created, so the layout is set in
        // onStart. The method returns early if there is none.
        if (getDialog() == null || getDialog().getWindow() == null) return;

        // -1 equals MATCH_PARENT, making both width and height fill the screen.
        getDialog().getWindow().setLayout(-1, -1);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_main_dialog_wechat_tips, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CardView cancelLayout = view.findViewById(R.id.cv_cancel);
        CardView confirmLayout = view.findViewById(R.id.cv_confirm);

        cancelLayout.setOnClickListener(v -> dismiss());
        confirmLayout.setOnClickListener(v -> {
            // The listener runs before dismiss, so it still sees the dialog attached.
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            dismiss();
        });
    }
}
