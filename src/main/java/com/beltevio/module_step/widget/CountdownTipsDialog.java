/*
 * Shows a full-screen, undimmed countdown dialog that counts down the seconds given at creation
 * and closes itself when the count reaches zero. newInstance packs the options into arguments.
 * onViewCreated reads them, binds the close and confirm buttons, starts the timer and reports the
 * page view. When speeding up is allowed, the confirm button plays a rewarded ad and, on success,
 * notifies the hosting activity or target fragment through SpeedUpCallback. Every way of
 * dismissing runs onDismiss, which cancels the timer.
 */
package com.beltevio.module_step.widget;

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
import com.provider.lib_provider.common_ad.callback.AdEventListener;
import com.beltevio.module_step.R;

import java.util.HashMap;

public class CountdownTipsDialog extends BaseDialog {
    private String adSceneId;
    /**
     * Created in onViewCreated, then cancelled and cleared in onDismiss, so it never ticks against
     * a dismissed dialog.
     */
    private CountDownTimer countDownTimer;
    /**
     * Receives the speed-up result. It stays null when neither the activity nor the target
     * fragment implements SpeedUpCallback, and then a successful ad only dismisses the dialog.
     */
    private SpeedUpCallback callback;

    /**
     * @param canSpeed 是否可以加速
     * @param adSceneId 激励视频场景id
     */
    public static CountdownTipsDialog newInstance(String rurl, boolean canSpeed, String adSceneId,long showDelay) {
        CountdownTipsDialog dialog = new CountdownTipsDialog();
        Bundle bundle = new Bundle();
        bundle.putString("rurl",rurl);
        bundle.putBoolean("canSpeed", canSpeed);
        bundle.putString("adSceneId",adSceneId);
        bundle.putLong("showDelay",showDelay);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_step_dialog_countdown_tips,container,false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Keeps ticks and the onFinish dismiss from running after the dialog is gone. The null
        // check also covers a second dismiss after the field was cleared.
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // Outside touches are ignored, and the key listener returns true for the back key's
            // down event, which consumes it. The dialog therefore closes only through the close
            // button, the confirm button or the timer.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnKeyListener((di, i, event) -> i == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // Match-parent size with zero dim lets the layout cover the screen without darkening
            // what is behind it.
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setDimAmount(0);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if(getActivity() instanceof SpeedUpCallback){
            callback =  (SpeedUpCallback)getActivity();
        }
        // Checked after the activity, so a target fragment that implements the callback wins when
        // both do.
        if(getTargetFragment() instanceof SpeedUpCallback){
            callback = (SpeedUpCallback)getTargetFragment();
        }
        adSceneId = getArguments().getString("adSceneId");
        boolean canSpeed = getArguments().getBoolean("canSpeed");
        long showDelay = getArguments().getLong("showDelay");
        ImageView closeView = view.findViewById(R.id.iv_close);
        TextView tipsText = view.findViewById(R.id.tv_tips);
        LinearLayout confirmLayout = view.findViewById(R.id.ll_confirm);
        ImageView videoView = view.findViewById(R.id.iv_video);
        TextView confirmText = view.findViewById(R.id.tv_confirm);
        // Reports a close (action 300) with the close-button type before dismissing. The page view
        // itself is reported with action 100 at the end of this method.
        closeView.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "page");
                put("status", canSpeed ? "可加速" : "不可加速");
                put("close_type", "关闭按钮");
                put("action", "300");
            }});
            dismiss();
        });
        if(canSpeed){
            videoView.setVisibility(View.VISIBLE);
            confirmText.setText(R.string.module_step_cash_beans_accelerate);
        }else{
            videoView.setVisibility(View.GONE);
            confirmText.setText(getString(R.string.module_step_i_know));
        }
        // Ticks once a second for showDelay seconds. With showDelay 0 the duration is 0, and
        // CountDownTimer calls onFinish straight away, so the dialog dismisses at once.
        countDownTimer = new CountDownTimer(showDelay * 1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds instead of truncating because ticks arrive slightly late. For example,
                // 59980 ms left gives 59.98, which shows as 60 instead of 59. The value is turned
                // back into milliseconds for formatDuration.
                int second = Math.round(millisUntilFinished / 1000.0f);
                Logger.info(" ======== 888888888 " +second +" " + showDelay);
                if(second < 0 ){
                    return;
                }
                tipsText.setVisibility(View.VISIBLE);
                String formattedTime = DateUtils.formatDuration(second * 1000);
                tipsText.setText(getString(R.string.module_step_count_tips,formattedTime));
            }

            @Override
            public void onFinish() {
                // Uses dismissAllowingStateLoss because the timer can finish after the host has
                // saved its state, and a plain dismiss would throw there.
                dismissAllowingStateLoss();
            }
        };
        countDownTimer.start();
        confirmLayout.setOnClickListener(v -> {
            if (!canSpeed) {
                ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
                    put("path", getPath());
                    put("slot_id", "page");
                    put("status", canSpeed ? "可加速" : "不可加速");
                    put("close_type", "中心按钮");
                    put("action", "300");
                }});
                dismiss();
                return;
            }
            // Disabled while the ad runs so repeated taps cannot request several ads. onError
            // re-enables it for a retry.
            confirmLayout.setClickable(false);

            ServiceLocator.getCommonAdProvider().showRewardAd(adSceneId,
                    getActivity(), new AdEventListener() {

                        @Override
                        public void onError() {
                            confirmLayout.setClickable(true);
                        }

                        @Override
                        public void onSuccess() {
                            if(callback != null){
                                // Always passes true, and the dialog is dismissed right after the
                                // callback.
                                callback.onSpeedUp(true);
                            }
                            dismiss();
                        }
                    });
        });

        ServiceLocator.getReportServiceProvider().report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "page");
            put("status", canSpeed ? "可加速" : "不可加速");
            put("action", "100");
        }});
    }

    public interface SpeedUpCallback{
        void onSpeedUp(boolean succeed);
    }

    @Override
    protected String getPath() {
        return "new_walk_remain";
    }
}
