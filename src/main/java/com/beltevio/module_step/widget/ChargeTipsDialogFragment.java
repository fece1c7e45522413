/*
 * A full-screen charging-tips dialog with a transparent backdrop and three image buttons. Close
 * only dismisses it. Analog charge and reward each report an analytics event with this dialog's
 * path and its own slot id, post a tagged RxBus event with no payload, and dismiss. Neither the
 * back key nor an outside touch can close it, so one of the buttons must be used.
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
import android.widget.ImageView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.beltevio.module_step.R;

import java.util.HashMap;

/**
 * Describe:充电提示
 */

public class ChargeTipsDialogFragment extends BaseDialog {

    /**
     * The "rurl" argument is stored in the bundle but is not read anywhere in this dialog.
     */
    public static ChargeTipsDialogFragment newInstance(String rurl) {
        ChargeTipsDialogFragment dialogFragment = new ChargeTipsDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("rurl", rurl);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_step_dialog_charge_tips, container, false);
    }

    @Override
    public void onStart() {
        Dialog mDialog = getDialog();
        if (mDialog != null && mDialog.getWindow() != null) {
            // Unlike the reward dialog, outside touches are ignored here, and the key listener
            // consumes the back key's ACTION_DOWN.
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                } else {
                    return false;
                }
            });
            Window window = mDialog.getWindow();
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setAttributes(wlp);
            // A dim amount of 0 leaves the screen behind the full-screen window undarkened.
            window.setDimAmount(0);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView close = view.findViewById(R.id.iv_close);
        ImageView analogCharge = view.findViewById(R.id.iv_analog_charge);
        ImageView reward = view.findViewById(R.id.iv_reward);

        close.setOnClickListener(v -> {
            dismiss();
        });
        analogCharge.setOnClickListener(v -> {
            // The event is reported before the bus post and before dismiss, so it is sent even if
            // a bus subscriber changes the screen.
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "Analog_charging");//模拟充电
            }});
            // Only the "analog_charge" tag carries meaning; the payload is null, and any
            // subscriber for this tag reacts to it.
            RxBus.getDefault().post("analog_charge", null);
            dismiss();
        });
        reward.setOnClickListener(this::onRewardClicked);
    }

    private void onRewardClicked(View v) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "get_reward");//领取奖励
        }});
        // Reports the click and then signals "receiver_charge_reward" on the bus; this dialog does
        // not grant the reward itself.
        RxBus.getDefault().post("receiver_charge_reward", null);
        dismiss();
    }

    @Override
    protected String getPath() {
        return "plug_in_charger";//充电器插入弹窗
    }
}
