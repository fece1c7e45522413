/*
 * Shows a full-width tip popup with a money amount taken from its arguments, a do-not-show-again
 * checkbox and a shaking confirm button. Confirming with the box ticked stores the scratch_trip
 * flag in the coin database, the same key ScratchCardTripDialog writes. A host activity that
 * implements GuideTipsListener is told through onDismissed whenever the dialog is dismissed.
 */
package com.beltevio.module_welfare.ui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.beltevio.module_welfare.R;

public class GuideTipsDialog extends BaseDialog {

    public interface GuideTipsListener {
        void onDismissed();
    }

    private GuideTipsListener listener;

    public static GuideTipsDialog newInstance(String money) {
        GuideTipsDialog dialog = new GuideTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("money", money);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_guide_tips, container, false);
    }

    /**
     * Runs on any dismissal of the dialog, not only the one from onCheckConfirm, so the host hears
     * about it however the popup closes.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismissed();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setAttributes(params);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are absent only when the dialog was not built by newInstance. The popup then
        // closes at once, and because the listener is assigned at the end of this method, the host
        // gets no onDismissed call.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        String money = getArguments().getString("money");
        TextView numView = view.findViewById(R.id.tv_num);
        numView.setText(money);
        CheckedTextView checkBox = view.findViewById(R.id.cv_checkbox);
        checkBox.setOnClickListener(checkv -> {
            checkBox.toggle();
        });
        checkBox.isSelected();
        TextView confirmView = view.findViewById(R.id.tv_confirm);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))) {
            confirmView.setText(TextFormatter.replaceCharacters(confirmView.getText().toString()));
            tvTitle.setText(TextFormatter.replaceCharacters(tvTitle.getText().toString()));
        }
        Animation shakeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.guide_button_anim);
        // post() defers the shake until the button has been attached and laid out.
        confirmView.post(() -> confirmView.startAnimation(shakeAnim));
        confirmView.setOnClickListener(checkConfirmView -> onCheckConfirm(checkBox, checkConfirmView));
        // Only an activity implementing GuideTipsListener is picked up; other hosts get no
        // dismissal callback.
        if (getActivity() instanceof GuideTipsListener) {
            listener = (GuideTipsListener) getActivity();
        }

    }

    /**
     * An unticked confirm stores nothing, but the dismiss still triggers onDismiss and the
     * listener.
     */
    private void onCheckConfirm(CheckedTextView checkedTextView, View confirmView) {
        if (checkedTextView.isChecked()) {
            DaoManager.getCoinDbHelper().putString("scratch_trip", "1");
        }
        dismiss();
    }
}
