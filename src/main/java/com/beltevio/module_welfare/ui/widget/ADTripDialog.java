/*
 * Shows a full-width scratch-card popup with a confirm button, a not-watching button and a
 * do-not-show-again checkbox. newInstance stores the card id in the arguments. onViewCreated reads
 * it back and wires the three clicks, and each click sends a report through the shared
 * ReportServiceProvider. The host activity gets onCancel or onConfirm only if it implements
 * AdTripListener.
 */
package com.beltevio.module_welfare.ui.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.lib_common.util.TextFormatter;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.beltevio.module_welfare.R;

import java.util.HashMap;

public class ADTripDialog extends BaseDialog {

    /**
     * Found by casting the host activity in onViewCreated; a host that does not implement it gets
     * no callbacks, but the dialog still reports and dismisses.
     */
    public interface AdTripListener {
        void onCancel();

        void onConfirm();
    }

    private AdTripListener listener;
    private String cardId;

    private ReportServiceProvider reportProvider = ServiceLocator.getReportServiceProvider();

    public static ADTripDialog newInstance(String cardId) {
        ADTripDialog dialog = new ADTripDialog();
        Bundle bundle = new Bundle();
        bundle.putString("cardId", cardId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_ad_trip, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        // setCanceledOnTouchOutside(false) and a key listener that returns true for the back key's
        // ACTION_DOWN stop outside taps and back presses from closing the popup, so the user
        // answers with a button.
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
        // Relies on arguments set by newInstance; without them getArguments() is null and this
        // line throws.
        cardId = getArguments().getString("cardId");
        if (getActivity() instanceof AdTripListener) {
            listener = (AdTripListener) getActivity();
        }
        TextView tvScratchAfterAd = view.findViewById(R.id.tv_scratch_after_ad);
        // When the sp_scrap_style preference is "1", the layout text is passed through
        // TextFormatter.replaceCharacters; any other value, including the default "0", leaves it
        // as is.
        if ("1".equals(SpUtil.get(getContext(), "sp_scrap_style", "0"))) {
            tvScratchAfterAd.setText(TextFormatter.replaceCharacters(tvScratchAfterAd.getText().toString()));
        }
        CheckedTextView checkBox = view.findViewById(R.id.cv_checkbox);
        TextView confirmView = view.findViewById(R.id.tv_confirm);
        TextView noWatchingView = view.findViewById(R.id.tv_not_watching);
        checkBox.setOnClickListener(v -> onCheckClick(checkBox, v));
        noWatchingView.setOnClickListener(v -> onNotWatchingClick(checkBox, v));
        confirmView.setOnClickListener(v -> onConfirmClick(checkBox, v));
    }

    /**
     * The box is toggled before reporting, and this report carries only the card id; the checked
     * state is sent later with the cancel or confirm report.
     */
    private void onCheckClick(CheckedTextView checkedTextView, View view) {
        checkedTextView.toggle();
        reportProvider.report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "ad_remain_pop_never");
            put("cardId", cardId);
        }});
    }

    private void onNotWatchingClick(CheckedTextView checkedTextView, View view) {
        reportProvider.report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "ad_remain_pop_cancel");
            put("cardId", cardId);
            put("ad_remain_pop_never", checkedTextView.isChecked() ? "1" : "0");
        }});
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    private void onConfirmClick(CheckedTextView checkedTextView, View view) {
        reportProvider.report(new HashMap<String, String>() {{
            put("path", "scratchcard");
            put("slot_id", "ad_remain_pop_ok");
            put("cardId", cardId);
            put("ad_remain_pop_never", checkedTextView.isChecked() ? "1" : "0");
        }});
        // The ad_trip flag is written only when a listener exists and the box is ticked; with no
        // listener the click is still reported and the dialog still closes, but nothing is stored.
        if (listener != null) {
            if (checkedTextView.isChecked()) {
                DaoManager.getCoinDbHelper().putString("ad_trip", "1");
            }
            listener.onConfirm();
        }
        dismiss();
    }
}
