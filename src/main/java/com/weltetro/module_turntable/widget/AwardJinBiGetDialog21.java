/*
 * A full-screen reward dialog fragment whose exits depend on the ad result. A successful load
 * shows the reward view, and an error shows the close view. It counts a coin amount up, shows dou
 * raw and scaled, and reports exposure and the double tap under getPath. Values go from
 * newInstance through setArguments into fields used in onViewCreated. The CloseListener gets true
 * from ll_close and false from the close view or from message 100.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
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

public class AwardJinBiGetDialog21 extends BaseDialog {
    private TextView myDouText, myDouRateText, douText;
    private LinearLayout adContainer;

    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    private CloseListener closeListener;

    /**
     * Typed as TextView, so the iv_3 view in this layout must be a TextView or the assignment
     * fails with a ClassCastException.
     */
    private TextView spinView;

    /**
     * Filled from the arguments in setArguments. countdown is never set by this class, so it stays
     * 0.
     */
    private int coin;
    private int dou;
    private String sceneId;
    private TextView countdownText;
    private int countdown;
    private View closeView;
    private View rewardView;

    /**
     * Calls setArguments, which copies coin, dou and sceneId into fields before the view exists.
     */
    public static AwardJinBiGetDialog21 newInstance(String rurl, int coin, int dou, String sceneId) {
        AwardJinBiGetDialog21 fragment = new AwardJinBiGetDialog21();
        Bundle args = new Bundle();
        args.putInt("coin", coin);
        args.putInt("dou", dou);
        args.putString("sceneId", sceneId);
        args.putString("rurl", rurl);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dismisses and passes false without a report. This is the exit shown after an ad error.
     */
    private void onCloseClick(View view) {
        dismiss();
        if (closeListener != null) {
            closeListener.onClose(false);
        }
    }

    public CloseListener getCloseListener() {
        return closeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // This class inflates the dialog_awardjinbi_get22 layout.
        View view = inflater.inflate(R.layout.dialog_awardjinbi_get22, container, false);
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(true);//弹窗外点击事件
            // Returns true for a back key down event, marking it handled by this listener. Other
            // keys return false.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        // The attributes are applied before super.onStart, which shows the dialog.
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adContainer = view.findViewById(R.id.ad_view);

        spinView = view.findViewById(R.id.iv_3);
        spinView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_big_small));

        // Reports "double", dismisses and passes true. It is the only true path in this class.
        view.findViewById(R.id.ll_close).setOnClickListener(view1 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "double");
                put("type", "普通");

            }});
            dismiss();
            if (closeListener != null) {
                closeListener.onClose(true);
            }
        });

        rewardView = view.findViewById(R.id.tv_close1);

        // dismissal is posted to the handler rather than done directly
        rewardView.setOnClickListener(view12 -> {
            // Message 100 is handled in the handler below, which dismisses and passes false to the
            // listener.
            countdownHandler.sendEmptyMessageDelayed(100,1);


        });

        douText = view.findViewById(R.id.tv_dou);
        myDouText = view.findViewById(R.id.tv_dou_my);
        myDouRateText = view.findViewById(R.id.tv_dou_my1);

        myDouText.setText(dou + "≈");
        // For dou = 12345 the text starts "1.23", and for 25000 it starts "2.50".
        myDouRateText.setText(new DecimalFormat("0.00").format(dou / 10000f) + "wd_16");

        // Starts after 300 ms and spends 400 ms writing the prefix plus the count from 0 to coin.
        // With coin = 0 it stays at the prefix plus 0.
        ValueAnimator animator1 = ValueAnimator.ofInt(0, coin);
        animator1.setStartDelay(300);
        animator1.setDuration(400);
        animator1.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int animatedValue = (int) animation.getAnimatedValue();
                douText.setText("\u606d\u559cwd_06" + animatedValue);
            }
        });
        animator1.start();
        View sunView = view.findViewById(R.id.iv_sun);
        ViewUtils.startRotate(sunView, 3000);
        closeView = view.findViewById(R.id.close);
        closeView.setOnClickListener(this::onCloseClick);

        countdownText = view.findViewById(R.id.textdown);
        // INVISIBLE keeps the countdown text's space in the layout while hiding it.
        countdownText.setVisibility(View.INVISIBLE);


        // The ad result decides the exit: onSuccess shows the reward view, whose tap posts message
        // 100, and onError shows the close view. onDislike changes nothing, so neither view is
        // revealed here by this callback.
        ServiceLocator.getCommonAdProvider().loadAd(sceneId, getActivity(), adContainer, new AdDialogListener() {
            @Override
            public void onSuccess() {
                rewardView.setVisibility(View.VISIBLE);

            }

            @Override
            public void onError() {
                closeView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onDislike() {
            }
        });



        // Sent once per view creation. Unlike AwardJinBiGetDialog11, it carries no action key.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "expose");
            put("type", "普通");

        }});
    }

    /**
     * Message 1 decrements countdown, then either reveals close and hides the countdown text or
     * shows the value and re-posts itself after a second. Message 100 dismisses and passes false.
     * Both use fields assigned in onViewCreated.
     */
    private Handler countdownHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what){
                case 1:
                    countdown--;
                    if (countdown <= 0) {
                        closeView.setVisibility(View.VISIBLE);
                        countdownText.setVisibility(View.GONE);
                    } else {
                        countdownText.setText("" + countdown);
                        countdownHandler.sendEmptyMessageDelayed(1, 1000);
                    }
                    break;
                case 100:
                    dismiss();
                    if (closeListener != null) {
                        closeListener.onClose(false);
                    }
                    break;
            }

        }
    };


    /**
     * getInt gives 0 and getString gives null for absent keys.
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
     * May stay null. Each call site checks before calling onClose.
     */
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * The "path" value of every report here, the same string AwardJinBiGetDialog11 uses.
     */
    @Override
    protected String getPath() {
        return "hundred_wheel_pop";
    }
}
