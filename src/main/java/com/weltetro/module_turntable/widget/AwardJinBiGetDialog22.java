package com.weltetro.module_turntable.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.weltetro.module_turntable.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.text.DecimalFormat;
import java.util.HashMap;

/**
 * 翻倍后的奖励弹窗（showButton 不为 0 时）：ll_close 去看红包视频，回调 onClose(true)；
 * close 直接关闭，回调 onClose(false)
 */
public class AwardJinBiGetDialog22 extends BaseDialog {
    private TextView myDouText, myDouRateText, douText;
    private LinearLayout adContainer;

    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();

    private CloseListener closeListener;

    private int coin;
    private int dou;
    private String sceneId;

    /**
     * The values travel in the Bundle. setArguments below copies coin, dou and sceneId into
     * fields; rurl stays only in the Bundle.
     */
    public static AwardJinBiGetDialog22 newInstance(String rurl, int coin, int dou, String sceneId) {
        AwardJinBiGetDialog22 fragment = new AwardJinBiGetDialog22();
        Bundle args = new Bundle();
        args.putInt("coin", coin);
        args.putInt("dou", dou);
        args.putString("rurl", rurl);
        args.putString("sceneId", sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_awardjinbi_get22_redbag, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Returning true for a back-key press consumes it. Together with outside touches being
            // disabled, this leaves the two buttons as the only way to close the dialog.
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both buttons follow the same order: report, dismiss, then notify. A null listener only
        // skips the callback.
        view.findViewById(R.id.ll_close).setOnClickListener(view1 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "look");
                put("type", "普通");
            }});
            dismiss();
            if (closeListener != null) {
                closeListener.onClose(true);
            }
        });
        view.findViewById(R.id.close).setOnClickListener(view12 -> {
            reportService.report(new HashMap<String, String>() {{
                put("path", getPath());
                put("slot_id", "close");
                put("type", "普通");
            }});
            dismiss();
            if (closeListener != null) {
                closeListener.onClose(false);
            }
        });

        adContainer = view.findViewById(R.id.ad_view);
        douText = view.findViewById(R.id.tv_dou);
        myDouText = view.findViewById(R.id.tv_dou_my);
        myDouRateText = view.findViewById(R.id.tv_dou_my1);
        douText.setText("\u606d\u559cwd_06" + coin);
        myDouText.setText(dou + "≈");
        // Float division keeps the fraction: dou 15000 gives 1.5, shown as "1.50". Integer
        // division would have given 1.
        myDouRateText.setText(new DecimalFormat("0.00").format(dou / 10000f) + "wd_16");

        // The anonymous listener overrides nothing, so no ad callback reaches this dialog.
        ServiceLocator.getCommonAdProvider().loadAd(sceneId, getActivity(), adContainer, new AdDialogListener() {
        });

        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("slot_id", "expose");
            put("type", "普通");
            put("action", "100");
        }});
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // When args is null, coin and dou stay 0 and sceneId stays null.
        if (args != null) {
            coin = args.getInt("coin");
            dou = args.getInt("dou");
            sceneId = args.getString("sceneId");
        }
    }

    @Override
    protected String getPath() {
        return "hundred_wheel_double_pop";
    }
}
