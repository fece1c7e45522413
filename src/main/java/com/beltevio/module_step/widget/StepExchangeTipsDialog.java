/*
 * Shows a full-screen, undimmed confirmation dialog that offers an exchange in return for watching
 * an ad. Confirm reports an event, disables itself and shows the ad for adSceneId. On success it
 * passes true to the listener and dismisses; on error it re-enables the button for another try.
 * Cancel passes false, reports "give_up" and dismisses. The listener comes from the host activity
 * or the target fragment in onViewCreated, and the fragment wins when both qualify.
 */
package com.beltevio.module_step.widget;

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
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.beltevio.module_step.R;

import java.util.HashMap;

public class StepExchangeTipsDialog extends BaseDialog {
    /**
     * Stays null when neither host implements the interface, so each call is null-checked.
     */
    private ExchangeResultListener listener;

    /**
     * adSceneId is read back in onViewCreated; rurl is only stored in the arguments.
     */
    public static StepExchangeTipsDialog newInstance(String rurl, String adSceneId) {
        StepExchangeTipsDialog exchangeTipsDialog = new StepExchangeTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        bundle.putString("adSceneId", adSceneId);
        exchangeTipsDialog.setArguments(bundle);
        return exchangeTipsDialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_step_dialog_step_exchange_tips, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Consuming the back key's down event keeps back from cancelling the dialog.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            window.setDimAmount(0);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof ExchangeResultListener) {
            listener = (ExchangeResultListener) getActivity();
        }
        // Checked after the activity so a target fragment that implements the interface replaces
        // it.
        if (getTargetFragment() instanceof ExchangeResultListener) {
            listener = (ExchangeResultListener) getTargetFragment();
        }
        // Arguments exist when the dialog is created through newInstance; a dialog built without
        // arguments would throw here.
        String adSceneId = getArguments().getString("adSceneId");
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        tvCancel.setOnClickListener(v -> {
            if (listener != null) {
                listener.onResult(false);
            }
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "give_up");
            }});
            dismiss();
        });
        tvConfirm.setOnClickListener(v -> {
            submitExchange(tvConfirm, adSceneId, v);
        });
    }

    @Override
    protected String getPath() {
        return "walk_2000_pop";
    }

    /**
     * Receives true after the ad reports success and false when the user cancels.
     */
    public interface ExchangeResultListener {
        void onResult(boolean isExchange);
    }

    /**
     * The button passed in is disabled until the ad answers: onSuccess notifies and dismisses,
     * while onError only makes it clickable again.
     */
    private void submitExchange(final TextView button, String adSceneId, View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "take_rewards");
        }});
        // Block repeated taps until the ad reports back
        button.setClickable(false);
        ServiceLocator.getCommonAdProvider().showAd(adSceneId, getActivity(), new AdEventListener() {
            @Override
            public void onSuccess() {
                // The listener hears the result before the dialog dismisses.
                if (listener != null) {
                    listener.onResult(true);
                }
                dismiss();
            }

            @Override
            public void onError() {
                // The dialog stays open after an error, so the user can tap confirm again.
                button.setClickable(true);
            }
        });
    }
}
