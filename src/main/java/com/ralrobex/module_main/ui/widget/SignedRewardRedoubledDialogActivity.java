/*
 * Runs the dialog shown after the award has been doubled. Like the doubling screen, it renders the
 * HTML title and tips, colours six day cells from signAwardList, shows an alert ad and reports a
 * page view (action 100). Both the confirm and close buttons report action 300 and finish. They
 * differ only in close_type. The finish override posts "sign_dialog_activity_result" on RxBus, so
 * each finish call notifies listeners, and the back key is ignored.
 */
package com.ralrobex.module_main.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.support.v4.text.HtmlCompat;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.module_main.R;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.HashMap;
import java.util.List;

public class SignedRewardRedoubledDialogActivity extends BaseDialogActivity {

    private DailySignAwardBean signAwardBean;
    /**
     * Holds the last value the alert ad passed to isTouch.
     */
    private String adTouchResult;

    /**
     * When launched from the doubling screen, rurl carries that screen's path. The bean is the one
     * returned by the award request.
     */
    public static void startActivity(Context context, String rurl, DailySignAwardBean dailySignAwardBean) {
        if (context != null) {
            Intent intent = new Intent(context, SignedRewardRedoubledDialogActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("dailySignAwardBean", dailySignAwardBean);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_activity_signed_reward_redoubled;
    }

    @Override
    protected List initPresenter() {
        return null;
    }


    @Override
    protected void initView() {
        // With no bean the screen closes at once, and finish still posts the RxBus result.
        signAwardBean = getIntent().getParcelableExtra("dailySignAwardBean");
        if (signAwardBean == null) {
            finish();
            return;
        }
        TextView day1Text = findViewById(R.id.tv_day1);
        TextView day2Text = findViewById(R.id.tv_day2);
        TextView day3Text = findViewById(R.id.tv_day3);
        TextView day4Text = findViewById(R.id.tv_day4);
        TextView day5Text = findViewById(R.id.tv_day5);
        TextView day6Text = findViewById(R.id.tv_day6);
        ImageView closeIcon = findViewById(R.id.iv_close);
        TextView titleText = findViewById(R.id.tv_title);
        TextView confirmText = findViewById(R.id.tv_confirm);
        TextView tipText = findViewById(R.id.tv_tips);

        FrameLayout adLayout = findViewById(R.id.fl_ad);

        // 背景光动画
        ViewUtils.startRotation(findViewById(R.id.iv_light), 2400);

        // 标题
        titleText.setText(HtmlCompat.fromHtml(signAwardBean.title, HtmlCompat.FROM_HTML_MODE_LEGACY));

        tipText.setText(HtmlCompat.fromHtml(signAwardBean.alertContent, HtmlCompat.FROM_HTML_MODE_LEGACY));

        // close_type "矩形按钮" marks the rectangular confirm button, while onCloseClicked sends
        // "关闭按钮" for the close icon.
        confirmText.setOnClickListener(v -> {
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
                {
                    put("path", getPath());
                    put("slot_id", "page");
                    put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                    put("today_signed", String.valueOf(signAwardBean.signNum));
                    put("money", signAwardBean.getAward);
                    put("close_type", "矩形按钮");
                    put("action", "300");
                }
            });
            finish();
        });

        closeIcon.setOnClickListener(this::onCloseClicked);

        ServiceLocator.getCommonAdProvider().showAlertAd(signAwardBean.sceneIdAlert, this, adLayout, new AdDialogListener() {
            @Override
            public void isTouch(String result) {
                adTouchResult = result;
            }
        });
        // The loop reads indices 0 to 5 from signAwardList, so at least six entries are required
        // or get throws.
        TextView[] dayTexts = {day1Text, day2Text, day3Text, day4Text, day5Text, day6Text};

        for (int i = 0; i < dayTexts.length; i++) {
            DailySignAwardBean.SignAward signAward = signAwardBean.signAwardList.get(i);
            TextView dayText = dayTexts[i];

            // Only the exact string "1" gets the signed style; any other value, including null, is
            // shown as unsigned.
            if ("1".equals(signAward.selected)) {
                dayText.setTextColor(0xffda643e);
                dayText.setBackgroundResource(R.drawable.module_main_bg_dialog_sign_day_signed);
            } else {
                dayText.setTextColor(0xffffe046);
                dayText.setBackgroundResource(R.drawable.module_main_bg_dialog_sign_day_no_sign);
            }
        }
        // The page view is reported only after the views and ad are in place, and only when the
        // bean exists.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
                put("action", "100");
            }
        });
    }

    /**
     * The back key is swallowed, so leaving requires confirm or close.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    protected String getPath() {
        return "normal_signed_double";
    }

    /**
     * Reports the close-icon type with action 300, then finishes.
     */
    private void onCloseClicked(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
                put("close_type", "关闭按钮");
                put("action", "300");
            }
        });
        finish();
    }

    @Override
    public void finish() {
        // The result is posted after super.finish, covering the confirm, close and missing-bean
        // exits alike.
        super.finish();
        RxBus.getDefault().post("sign_dialog_activity_result", null);
    }
}
