/*
 * Shows the full-screen result pop after a box step. It fills three text views from the coin and
 * dou arguments. Its one close action dismisses, reports slot "close" and notifies the
 * CloseListener with false. newInstance writes the arguments, and setArguments copies them into
 * fields before onViewCreated reads them. An exposure report with action "100" is sent each time
 * the view is created.
 */
package com.weltetro.module_turntable.widget;

import android.app.Dialog;
import android.content.DialogInterface;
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
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.weltetro.module_turntable.R;
import com.provider.lib_provider.report.ReportServiceProvider;

import java.text.DecimalFormat;
import java.util.HashMap;

public class AwardBoxStepDialog1 extends BaseDialog {


    private CloseListener closeListener;
    private ReportServiceProvider reportService = ServiceLocator.getReportServiceProvider();
    private int coin;
    private int dou;
    private String type;
    private TextView moneyText;
    private TextView douText;
    private TextView coinText;

    public static AwardBoxStepDialog1 newInstance(String rurl, int coin, int dou, String type) {
        AwardBoxStepDialog1 mBoxDialog = new AwardBoxStepDialog1();
        Bundle bundle = new Bundle();
        bundle.putInt("coin", coin);
        bundle.putInt("dou", dou);
        bundle.putString("type", type);
        bundle.putString("rurl", rurl);
        mBoxDialog.setArguments(bundle);
        return mBoxDialog;
    }

    public CloseListener getCloseListener() {
        return closeListener;
    }

    public void setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_awardbox_step2, container, false);
    }


    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(true);
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
            Window window = dialog.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.gravity = Gravity.CENTER;
            window.setAttributes(layoutParams);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view,@Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        douText = view.findViewById(R.id.tv_dou);
        moneyText = view.findViewById(R.id.tv_money);
        coinText = view.findViewById(R.id.tv_jinbi);
        // Appending to an empty string turns the int into text, for example 25000 becomes "25000".
        douText.setText(coin + "");
        // The pattern "0.00" always prints two decimals and at least one integer digit.
        DecimalFormat df = new DecimalFormat("0.00");
        // Float division keeps the fraction: coin 25000 gives 2.5, which prints as "2.50", and
        // coin 5 gives 0.0005, which prints as "0.00". The number sits between the fixed prefix
        // and suffix.
        moneyText.setText("(≈" + df.format(coin / 10000f) + "wd_16)");
        coinText.setText("wd_01wd_05：" + dou);
        view.findViewById(R.id.tv_close1).setOnClickListener(view1 -> {
            // Order: dismiss, then the close report, then the listener; the report still reads
            // type and getPath after dismiss because both come from fields and constants.
            dismiss();
            reportService.report(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "close");
                    put("type", type);
                }
            });
            if (closeListener != null) {
                // This is the only route by which this pop tells its owner that it closed; a touch
                // outside dismisses it without calling the listener.
                closeListener.onClose(false);
            }
        });

        // Exposure report, sent once each time the view is created.
        reportService.report(new HashMap<String, String>() {{
            put("path", getPath());
            put("action", "100");
            put("type", type);
        }});
    }

    @Override
    public void setArguments(@Nullable Bundle args) {
        super.setArguments(args);
        // The arguments are read only when a bundle is given; otherwise coin and dou stay 0 and
        // type stays null.
        if (args != null) {
            coin = args.getInt("coin");
            dou = args.getInt("dou");
            type = args.getString("type");
        }
    }

    @Override
    protected String getPath() {
        // This value is sent as "path" in both reports from this pop.
        return "hundred_wheel_box_get_pop";
    }

}
