/*
 * Shows a full-width scratch-card help popup with an optional icon and amount, a confirm button
 * and an optional do-not-show-again checkbox. newInstance packs the icon resource, amount text,
 * checkbox visibility and card id into the arguments, and onViewCreated unpacks them into fields
 * and binds the views. The two click handlers report under the scratchcard path only while the
 * checkbox is shown. Confirming with the box ticked stores the scratch_trip flag in the coin
 * database before dismissing.
 */
package com.beltevio.module_welfare.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.beltevio.module_welfare.R;

import java.util.HashMap;

public class ScratchCardTripDialog extends BaseDialog {

    /**
     * -1 means no icon. onViewCreated overwrites it with the argument, which newInstance always
     * supplies, so -1 survives only when a caller passes it.
     */
    private int iconId = -1;
    private String num;
    private boolean checkBoxVisible;
    private ImageView icon;
    private TextView numView;
    private String cardId;

    public static ScratchCardTripDialog newInstance(int iconId, String num, boolean checkBoxVisible, String cardId) {
        ScratchCardTripDialog dialog = new ScratchCardTripDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("iconId", iconId);
        bundle.putString("num", num);
        bundle.putBoolean("checkBoxVisible", checkBoxVisible);
        bundle.putString("cardId", cardId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_scratch_card_trip, container, false);
    }

    @Override
    public void onStart() {
        // Outside taps are disabled and the back key's ACTION_DOWN is consumed, so the popup is
        // closed through the confirm button.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                dialog.setCanceledOnTouchOutside(false);
                dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        iconId = arguments.getInt("iconId");
        num = arguments.getString("num");
        checkBoxVisible = arguments.getBoolean("checkBoxVisible");
        cardId = arguments.getString("cardId");
        CheckedTextView checkBox = view.findViewById(R.id.cv_checkbox);
        TextView confirmView = view.findViewById(R.id.tv_confirm);
        icon = view.findViewById(R.id.iv_icon);
        numView = view.findViewById(R.id.tv_num);
        TextView rmbLabel = view.findViewById(R.id.tv_rmb_label);
        // The currency label shows only when the icon is the ic_rmb resource; any other id,
        // including -1, hides it.
        rmbLabel.setVisibility(iconId == R.mipmap.ic_rmb ? View.VISIBLE : View.GONE);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))) {
            tvTitle.setText(TextFormatter.replaceCharacters(tvTitle.getText().toString()));
        }
        // Icon and amount are applied together only when both are present; with an empty num or
        // iconId -1, the layout's own image and text remain.
        if (!TextUtils.isEmpty(num) && iconId != -1) {
            icon.setImageResource(iconId);
            numView.setText(num);
        }
        checkBox.setOnClickListener(checkv -> onHelpCheckClick(checkBox, checkv));
        // A hidden checkbox cannot be clicked, so confirm then sees whatever checked state the
        // layout gives it.
        checkBox.setVisibility(checkBoxVisible ? View.VISIBLE : View.GONE);
        confirmView.setOnClickListener(confirmv -> onHelpConfirmClick(checkBox, confirmv));
    }

    private void onHelpCheckClick(CheckedTextView checkedTextView, View v) {
        checkedTextView.toggle();
        if (checkBoxVisible) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "help_pop_never");
                put("cardId", cardId);
            }});
        }
    }

    private void onHelpConfirmClick(CheckedTextView checkedTextView, View v) {
        if (checkBoxVisible) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", "scratchcard");
                put("slot_id", "help_pop");
                put("cardId", cardId);
                put("help_pop_never", checkedTextView.isChecked() ? "1" : "0");
            }});
        }
        // The write depends on the checked state alone, not on checkBoxVisible.
        if (checkedTextView.isChecked()) {
            DaoManager.getCoinDbHelper().putString("scratch_trip", "1");
        }
        dismiss();
    }
}
