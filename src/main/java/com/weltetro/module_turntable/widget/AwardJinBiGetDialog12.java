/*
 * A full-screen reward dialog fragment that keeps its close view hidden behind a three-second
 * countdown. It counts a coin amount up from zero, shows dou raw and scaled, and loads an ad that
 * dismisses the dialog on error or dislike. Values go from newInstance through setArguments into
 * fields read in onViewCreated. The CloseListener is called only from onDismiss, always with true,
 * so it does not reveal which control closed the dialog.
 */
package com.weltetro.module_turntable.widget;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.util.ViewUtils;
import com.weltetro.module_turntable.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.text.DecimalFormat;
import java.util.HashMap;

public class AwardJinBiGetDialog12 extends BaseDialog {
    private TextView myDouText, myDouRateText, douText;
    private TextView countdownText;
    private LinearLayout adContainer;

    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    private CloseListener closeListener;

    /**
     * Fields filled in setArguments: coin drives the count-up, dou is displayed, sceneId selects
     * the ad. countdown is set to 3 in onViewCreated and counted down by the handler.
     */
    private int coin;
    private int dou;
    private String sceneId;
    private int countdown;
    private View closeView;

    /**
     * Because this calls setArguments, coin, dou and sceneId are already in fields before any view
     * is created.
     */
    public static AwardJinBiGetDialog12 newInstance(String rurl, int coin, int dou, String sceneId) {
        AwardJinBiGetDialog12 fragment = new AwardJinBiGetDialog12();
        Bundle args = new Bundle();
        args.putInt("coin", coin);
        args.putInt("dou", dou);
        args.putString("rurl", rurl);
        args.putString("sceneId", sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Only dismisses. The listener call comes later from onDismiss.
     */
    private void onCloseClick(View view) {
        dismiss();
    }

    public CloseListener getCloseListener() {
        return closeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_awardjinbi_get12, container, false);
        return view;
    }

    /**
     * Runs for every dismissal: the close view, tv_close, tv_close1, the ad's error or dislike
     * callbacks, or a tap outside. Each one therefore passes true to the listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (closeListener != null) {
            closeListener.onClose(true);
        }
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(true);//弹窗外点击事件
            // Returns true only for a back key down event, marking it handled by this listener.
            // Other keys return false.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        // The attributes are applied before super.onStart, where DialogFragment shows the dialog.
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sent once when the view is created, with action 100. The other report in this class,
        // from tv_close, has no action.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "expose");
            put("type", "普通");
            put("action", "100");

        }});

        // Reports "close" before dismissing. onDismiss then calls the listener.
        view.findViewById(R.id.tv_close).setOnClickListener(view12 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "close");
                put("type", "普通");

            }});
            dismiss();
        });

        // Dismisses without a report, then makes the close view visible.
        view.findViewById(R.id.tv_close1).setOnClickListener(view13 -> {
            dismiss();
            closeView.setVisibility(View.VISIBLE);
        });

        adContainer = view.findViewById(R.id.ad_view);
        douText = view.findViewById(R.id.tv_dou);
        myDouText = view.findViewById(R.id.tv_dou_my);
        myDouRateText = view.findViewById(R.id.tv_dou_my1);

        myDouText.setText(dou + "≈");
        // For dou = 25000 the text starts "2.50", because DecimalFormat("0.00") always shows two
        // decimals.
        myDouRateText.setText(new DecimalFormat("0.00").format(dou / 10000f) + "wd_16");

        View sunView = view.findViewById(R.id.iv_sun);
        ViewUtils.startRotate(sunView, 3000);


        // After 300 ms the text counts from the prefix plus 0 up to the prefix plus coin over 400
        // ms. With coin = 500 it ends on 500.
        ValueAnimator animator1 = ValueAnimator.ofInt(0, coin);
        animator1.setStartDelay(300);
        animator1.setDuration(400);
        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                douText.setText("\u606d\u559cwd_06" + animatedValue);
                Log.i("TAG", "dou" + douText);

            }
        });
        animator1.start();

        closeView = view.findViewById(R.id.close);
        closeView.setOnClickListener(this::onCloseClick);

        // three-second countdown before the close button appears
        countdownText = view.findViewById(R.id.textdown);
        // Trace: at 1 s countdown becomes 2 and shows "2", at 2 s it shows "1", and at 3 s it
        // reaches 0. Then close appears and the countdown text is removed.
        countdown = 3;
        countdownText.setText("" + countdown);
        countdownHandler.sendEmptyMessageDelayed(1, 1000);


        // onError and onDislike both dismiss, which through onDismiss also passes true to the
        // listener. onSuccess leaves the dialog as it is.
        ServiceLocator.getCommonAdProvider().loadAd(sceneId, getActivity(), adContainer, new AdDialogListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
                dismiss();
            }

            @Override
            public void onDislike() {
                dismiss();
            }
        });
    }

    /**
     * Handles only message 1. It decrements countdown, and while the value is above zero it
     * re-posts itself a second later. At zero or below it shows close and hides the countdown
     * text. It uses closeView and countdownText, so it must not run before onViewCreated assigns
     * them.
     */
    private Handler countdownHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                countdown--;
                if (countdown <= 0) {
                    closeView.setVisibility(View.VISIBLE);
                    countdownText.setVisibility(View.GONE);
                } else {
                    countdownText.setText("" + countdown);
                    countdownHandler.sendEmptyMessageDelayed(1, 1000);
                }
            }
        }
    };


    /**
     * May stay null. onDismiss checks before calling it.
     */
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * Missing keys read as 0 for the ints and null for sceneId.
     */
    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        if (args != null) {
            coin = args.getInt("coin");
            dou = args.getInt("dou");
            sceneId = args.getString("sceneId");
        }
    }

    /**
     * The "path" value of every report here. It differs from the path used by
     * AwardJinBiGetDialog11 and AwardJinBiGetDialog21.
     */
    @Override
    protected String getPath() {
        return "hundred_wheel_double_pop";
    }
}
