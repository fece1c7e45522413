/*
 * Runs a sign-in reward dialog that offers to double the award through a rewarded video. initView
 * renders the HTML title and tips, colours six day cells from signAwardList, shows an alert ad and
 * reports a page view. The double button disables itself, reports, and plays the video. Only if
 * onRewardVerify reported true before onSuccess does it ask the presenter for award type "3". The
 * presenter answers through onAwardSuccess, which opens the doubled-result dialog and finishes, or
 * onError, which shows a toast and re-enables the button. Only the close button posts the RxBus
 * result here; the back key is ignored.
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
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.lib_common.util.ViewUtils;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.SignRedoubleContract;
import com.ralrobex.module_main.mvp.presenter.SignRedoublePresenter;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;
import com.provider.lib_provider.common_ad.listener.AdEventListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class SignedRewardRedoubleDialogActivity extends BaseDialogActivity implements SignRedoubleContract.View {

    private TextView redoubleText;

    private DailySignAwardBean signAwardBean;
    /**
     * Holds the last value the alert ad passed to isTouch.
     */
    private String adTouchResult;
    /**
     * Assigned inside initPresenter and null-checked before the award request.
     */
    private SignRedoubleContract.Presenter presenter;

    public static void startActivity(Context context, String rurl, DailySignAwardBean dailySignAwardBean) {
        if (context != null) {
            Intent intent = new Intent(context, SignedRewardRedoubleDialogActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("dailySignAwardBean", dailySignAwardBean);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_activity_signed_reward_redouble;
    }

    @Override
    protected List initPresenter() {
        // The assignment inside the argument keeps the field and the list handed to the base class
        // pointing at the same presenter.
        return Collections.singletonList(presenter = new SignRedoublePresenter());
    }

    @Override
    protected void initView() {
        // With no bean the screen closes before any view or ad is set up.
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
        redoubleText = findViewById(R.id.tv_redouble);
        TextView tipText = findViewById(R.id.tv_tips);

        // 背景光动画
        ViewUtils.startRotation(findViewById(R.id.iv_light), 2400);

        // 标题
        titleText.setText(HtmlCompat.fromHtml(signAwardBean.title, HtmlCompat.FROM_HTML_MODE_LEGACY));


        tipText.setText(HtmlCompat.fromHtml(signAwardBean.alertContent, HtmlCompat.FROM_HTML_MODE_LEGACY));

        redoubleText.setOnClickListener(this::onRedoubleClicked);

        FrameLayout adLayout = findViewById(R.id.fl_ad);

        ServiceLocator.getCommonAdProvider().showAlertAd(signAwardBean.sceneIdAlert, this, adLayout, new AdDialogListener() {
            @Override
            public void isTouch(String result) {
                adTouchResult = result;
            }
        });

        // The loop reads indices 0 to 5 from signAwardList, so the list must hold at least six
        // entries or get throws. Entry i drives the cell for day i+1.
        TextView[] dayTexts = {day1Text, day2Text, day3Text, day4Text, day5Text, day6Text};

        for (int i = 0; i < dayTexts.length; i++) {
            DailySignAwardBean.SignAward signAward = signAwardBean.signAwardList.get(i);
            TextView dayText = dayTexts[i];

            // Only the exact string "1" selects the signed style. Any other value, including null,
            // gets the unsigned colour and background.
            if ("1".equals(signAward.selected)) {
                dayText.setTextColor(0xffda643e);
                dayText.setBackgroundResource(R.drawable.module_main_bg_dialog_sign_day_signed);
            } else {
                dayText.setTextColor(0xffffe046);
                dayText.setBackgroundResource(R.drawable.module_main_bg_dialog_sign_day_no_sign);
            }
        }

        closeIcon.setOnClickListener(this::onCloseClicked);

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

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }


    private void onRedoubleClicked(View view) {
        // Disabled before the video starts so repeated taps cannot launch several videos. Each
        // failure path turns it back on, and after a successful request it stays off until the
        // screen closes.
        redoubleText.setClickable(false);
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "double");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
            }
        });
        ServiceLocator.getCommonAdProvider().showRewardVideo(signAwardBean.sceneIdRedouble, this, new AdEventListener() {
            // Per-request flag that stays false until the ad reports a verified reward.
            boolean rewardVerified;

            @Override
            public void onError() {
                ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_failed_tips));
                redoubleText.setClickable(true);
            }

            @Override
            public void onRewardVerify(boolean result) {
                rewardVerified = result;
            }

            @Override
            public void onSuccess() {
                // A finished video without verification counts as aborted, so no award is
                // requested and the button is re-enabled.
                if (!rewardVerified) {
                    ToastUtils.showShortToast(getString(R.string.lib_common_reward_video_abort_tips));
                    redoubleText.setClickable(true);
                    return;
                }
                if (presenter != null) {
                    // The string "3" goes to the presenter unchanged as the award type.
                    presenter.dailySignAward("3");
                }
            }
        });
    }

    @Override
    protected String getPath() {
        return "normal_signed";
    }

    private void onCloseClicked(View view) {
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(signAwardBean.hasSignNum));
                put("today_signed", String.valueOf(signAwardBean.signNum));
                put("money", signAwardBean.getAward);
                put("action", "300");
            }
        });
        // Closing posts the result itself, because this class's finish override does not.
        finish();
        RxBus.getDefault().post("sign_dialog_activity_result", null);
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onError(Throwable throwable) {
        ToastUtils.showShortToast(throwable.getMessage());
        // A failed award request re-enables the double button so the user can try again.
        redoubleText.setClickable(true);
    }

    @Override
    public void onAwardSuccess(DailySignAwardBean dailySignAwardBean) {
        // Opens the next screen with the bean returned by the server, passing this page's path as
        // rurl, then closes this one.
        SignedRewardRedoubledDialogActivity.startActivity(this, getPath(), dailySignAwardBean);
        finish();
    }
}
