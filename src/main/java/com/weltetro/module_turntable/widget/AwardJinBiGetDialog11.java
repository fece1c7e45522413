/*
 * A full-screen reward dialog fragment: it counts a coin amount up from zero, shows a second
 * amount (dou) both raw and scaled, spins two decorative views, loads an ad into a container, and
 * sends report events tagged with getPath. newInstance packs the values into a Bundle, and the
 * overridden setArguments copies them into fields that onViewCreated reads. Three click targets
 * each dismiss the dialog and call the CloseListener. Only ll_close passes true. A handler message
 * posted 100 ms after view creation reveals the close view.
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

public class AwardJinBiGetDialog11 extends BaseDialog {
    private TextView myDouText, myDouRateText, douText;
    private TextView countdownText;
    private LinearLayout adContainer;

    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    private CloseListener closeListener;

    private View spinView;

    /**
     * coin is the target of the count-up animation, dou is shown raw and divided by 10000, and
     * sceneId picks the ad to load. All three are filled only in setArguments, and missing keys
     * read as 0 or null.
     */
    private int coin;
    private int dou;
    private String sceneId;
    /**
     * Seconds left in the message-1 countdown. The handler decrements it, and nothing in this
     * class sets it, so it starts at 0.
     */
    private int countdown;
    private View closeView;

    /**
     * setArguments is called here and is what copies coin, dou and sceneId into fields, so a
     * dialog created without this factory or setArguments keeps 0, 0 and null.
     */
    public static AwardJinBiGetDialog11 newInstance(String rurl, int coin, int dou, String sceneId) {
        AwardJinBiGetDialog11 fragment = new AwardJinBiGetDialog11();
        Bundle args = new Bundle();
        args.putInt("coin", coin);
        args.putInt("dou", dou);
        args.putString("sceneId", sceneId);
        args.putString("rurl", rurl);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Dismisses first, then reports a "close" slot and passes false to the listener. The ll_close
     * path differs: it reports "double" and passes true.
     */
    private void onCloseClick(View view) {
        dismiss();
        // The double-brace initializer builds an anonymous HashMap subclass and fills it in its
        // initializer. Every event in this class carries path and type, plus a slot_id naming what
        // was tapped.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "close");
            put("type", "强制");

        }});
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
        View view = inflater.inflate(R.layout.dialog_awardjinbi_get11, container, false);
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
            // Returns true only for a back key down event, marking it handled by this listener.
            // Any other key returns false and gets the dialog's normal handling.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() ==KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // MATCH_PARENT on both sides makes the dialog window fill the screen, with the content
            // centred.
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        // The window attributes are set before super.onStart, because DialogFragment shows its
        // dialog there.
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        spinView = view.findViewById(R.id.iv_3);

        spinView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_big_small));
        // The only path in this dialog that passes true to the listener. It reports "double"
        // before dismissing.
        view.findViewById(R.id.ll_close).setOnClickListener(view1 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "double");
                put("type", "强制");

            }});
            dismiss();
            if (closeListener != null) {
                closeListener.onClose(true);
            }
        });

        // Reports "look", dismisses, makes the close view visible, then passes false to the
        // listener.
        view.findViewById(R.id.tv_close1).setOnClickListener(view12 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "look");
                put("type", "强制");

            }});
            dismiss();
            closeView.setVisibility(View.VISIBLE);
            if (closeListener != null) {
                closeListener.onClose(false);
            }

        });

        adContainer = view.findViewById(R.id.ad_view);
        douText = view.findViewById(R.id.tv_dou);
        myDouText = view.findViewById(R.id.tv_dou_my);
        myDouRateText = view.findViewById(R.id.tv_dou_my1);

        myDouText.setText(dou + "≈");
        // DecimalFormat("0.00") always keeps two decimals. For dou = 25000 the text starts "2.50",
        // and for dou = 12345 it starts "1.23".
        myDouRateText.setText(new DecimalFormat("0.00").format(dou / 10000f) + "wd_16");

        View sunView = view.findViewById(R.id.iv_sun);
        ViewUtils.startRotate(sunView, 3000);


        // Waits 300 ms, then over 400 ms each frame writes the fixed prefix plus the current int.
        // With coin = 500 the text ends on the prefix followed by 500, and with coin = 0 it stays
        // at the prefix plus 0.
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

        countdownText = view.findViewById(R.id.textdown);

        // shows the close button almost at once, skipping the countdown
        countdownHandler.sendEmptyMessageDelayed(2,100);


        // All three callbacks are empty, so the ad's result changes nothing in this dialog.
        ServiceLocator.getCommonAdProvider().loadAd(sceneId, getActivity(), adContainer, new AdDialogListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError() {
            }

            @Override
            public void onDislike() {
            }
        });

        // Sent once per view creation. Unlike the click events, it carries action 100.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "expose");
            put("action", "100");
            put("type", "强制");

        }});
    }




    /**
     * Message 1 runs a countdown: each one decrements countdown, then at zero or below reveals
     * close and hides the countdown text, otherwise shows the new value and posts another 1 a
     * second later. Message 2 reveals close at once. Both cases use views found in onViewCreated,
     * so they must run after it.
     */
    private Handler countdownHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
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
                case 2:
                    closeView.setVisibility(View.VISIBLE);
                    countdownText.setVisibility(View.GONE);
                    break;

            }
        }
    };




    /**
     * May stay null; every call site checks before calling onClose.
     */
    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    /**
     * The Bundle is still passed to the superclass, and getInt and getString give 0 and null for
     * absent keys.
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
     * Used as the "path" value of every report this dialog sends. AwardJinBiGetDialog21 returns
     * the same string.
     */
    @Override
    protected String getPath() {
        return "hundred_wheel_pop";
    }
}
