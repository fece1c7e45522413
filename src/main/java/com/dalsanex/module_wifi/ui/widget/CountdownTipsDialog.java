/*
 * Shows a full-screen, undimmed countdown tip that neither the back key nor an outside touch can
 * close. A CountDownTimer counts down showDelay seconds, updates the remaining-time text each
 * second and dismisses the dialog when it finishes. When canSpeed is set, confirm plays a rewarded
 * video ad through the ad provider and on success tells an OnSpeedUpListener, then closes.
 * Otherwise confirm just closes. A page-show event (action 100) is reported on creation, and close
 * events (action 300) name the button that closed the dialog.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.DateUtils;
import com.ralrobex.lib_common.util.Logger;
import com.dalsanex.module_wifi.R;
import com.provider.lib_provider.common_ad.listener.AdCallback;

import java.util.HashMap;

public class CountdownTipsDialog extends BaseDialog {

    /**
     * The shown code calls this only with true, after the video ad succeeds.
     */
    public interface OnSpeedUpListener {
        void onSpeedResult(boolean success);
    }

    /**
     * The target fragment is assigned after the activity, so it takes precedence. The field stays
     * null when neither implements the interface.
     */
    private OnSpeedUpListener speedListener;
    /**
     * Created in onViewCreated, then cancelled and cleared in onDismiss so no tick touches the
     * views after the dialog closes.
     */
    private CountDownTimer countDownTimer;
    private String adSceneId;

    @Override
    protected String getPath() {
        // This path tags every report the dialog sends.
        return "new_walk_remain";
    }

    /**
     * delay is in seconds; it is multiplied by 1000 when the timer is created.
     */
    public static CountdownTipsDialog newInstance(String rurl,
                                                  boolean canSpeed,
                                                  String adSceneId,
                                                  long delay) {
        CountdownTipsDialog dialog = new CountdownTipsDialog();
        Bundle args = new Bundle();
        args.putString("rurl", rurl);
        args.putBoolean("canSpeed", canSpeed);
        args.putString("adSceneId", adSceneId);
        args.putLong("showDelay", delay);
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_countdown_tips, container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The null check covers a dismiss that happens before onViewCreated created the timer.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                // Back key-down events are consumed here, so back never closes the dialog. Other
                // keys return false and are handled normally.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
                    return true;
                }
                return false;
            });
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
            // A zero dim amount leaves the content behind the full-screen window undimmed.
            window.setDimAmount(0.0F);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getActivity() instanceof OnSpeedUpListener) {
            speedListener = (OnSpeedUpListener) getActivity();
        }
        if (getTargetFragment() instanceof OnSpeedUpListener) {
            speedListener = (OnSpeedUpListener) getTargetFragment();
        }
        adSceneId = getArguments().getString("adSceneId");
        boolean canSpeed = getArguments().getBoolean("canSpeed");
        long delay = getArguments().getLong("showDelay");
        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvTips = view.findViewById(R.id.tv_tips);
        LinearLayout llConfirm = view.findViewById(R.id.ll_confirm);
        ImageView ivVideo = view.findViewById(R.id.iv_video);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        ivClose.setOnClickListener((v) -> onCloseClicked(canSpeed, v));

        // canSpeed switches the confirm button between the accelerate-with-video form and a plain
        // acknowledge button.
        if (canSpeed) {
            ivVideo.setVisibility(View.VISIBLE);
            tvConfirm.setText(R.string.module_wifi_cash_beans_accelerate);
        } else {
            ivVideo.setVisibility(View.GONE);
            tvConfirm.setText(getString(R.string.module_wifi_i_know));
        }
        // The timer runs delay × 1000 ms and ticks every 1000 ms. For example, delay 5 runs for
        // 5000 ms.
        countDownTimer = new CountDownTimer(delay * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding absorbs tick jitter. For example, 4998 ms gives 4.998, which rounds to
                // 5, so the display does not skip a second.
                int seconds = Math.round(millisUntilFinished / 1000F);
                Logger.info(" ======== 888888888 " + seconds + " " + delay);
                if (seconds >= 0) {
                    tvTips.setVisibility(View.VISIBLE);
                    // The rounded seconds are converted back to milliseconds for the formatter.
                    String formatDuration = DateUtils.formatDuration(seconds * 1000);
                    tvTips.setText(getString(R.string.module_wifi_count_tips, formatDuration));
                }
            }

            @Override
            public void onFinish() {
                // Allows state loss because the timer can finish after the host has saved its
                // state.
                dismissAllowingStateLoss();
            }
        };
        countDownTimer.start();

        llConfirm.setOnClickListener((v) -> onConfirmClicked(canSpeed, llConfirm, v));


        // The page-show report records whether acceleration is offered, as its status.
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("status", canSpeed ? "可加速" : "不可加速");
                put("action", "100");
            }
        });
    }

    private void onCloseClicked(boolean canSpeed, View view) {
        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("status",  canSpeed ? "可加速" : "不可加速");
                put("close_type", "关闭按钮");
                put("action", "300");
            }
        });
        dismiss();
    }

    private void onConfirmClicked(boolean canSpeed, LinearLayout llConfirm, View view) {
        // Without acceleration, the confirm button only reports a close by the center button and
        // dismisses.
        if (!canSpeed) {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "page");
                    put("status", canSpeed ? "可加速" : "不可加速");
                    put("close_type", "中心按钮");
                    put("action", "300");
                }
            });
            dismiss();
            return;
        }
        // Disabled so repeated taps cannot request more ads. onError re-enables it, and onSuccess
        // dismisses the dialog instead.
        llConfirm.setClickable(false);
        ServiceLocator.getCommonAdProvider().showVideoAd(adSceneId, getActivity(), new AdCallback() {
            @Override
            public void onSuccess() {
                if (speedListener != null) {
                    speedListener.onSpeedResult(true);
                }
                dismiss();
            }

            @Override
            public void onError() {
                llConfirm.setClickable(true);
            }
        });
    }
}
