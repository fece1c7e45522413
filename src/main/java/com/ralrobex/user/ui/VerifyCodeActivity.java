/*
 * Takes the SMS code for the phone number given in the intent and either logs in with it or binds
 * the number to the current account, as chosen by the "isLogin" extra. When logging in, a code is
 * sent through the SMS presenter; when binding, it is sent through bindMobile2 with "sendSms", and
 * the code is later checked with "bind". Every successful send stores its time in the shared
 * AppState.lastRequestTime, so reopening the screen resumes the 60-second resend wait. Submitting
 * shows a loading dialog that the failure callbacks and the bind success hide; a successful login
 * or bind sets RESULT_OK and finishes.
 */
package com.ralrobex.user.ui;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.LoadingDialog;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.ToastUtils;
import com.ralrobex.user.R;
import com.ralrobex.user.UserManager;
import com.ralrobex.user.contract.BindMobileContract;
import com.ralrobex.user.contract.SmsContract;
import com.ralrobex.user.contract.LoginContract;
import com.ralrobex.user.presenter.BindMobilePresenter;
import com.ralrobex.user.presenter.SmsPresenter;
import com.ralrobex.user.presenter.PhoneLoginPresenter;
import com.ralrobex.user.ui.widget.VerifyCodeView;
import com.ralrobex.beltevio_api.AppState;
import com.ralrobex.beltevio_api.UserSession;
import com.ralrobex.beltevio_api.bean.LoginInfoBean;
import com.provider.lib_provider.push.PushProvider;
import com.provider.lib_provider.report.ReportServiceProvider;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 验证码界面
 */
@Route(path = "/user/verify_code_activity")
public class VerifyCodeActivity extends BaseActivity implements SmsContract.View2,
        LoginContract.View2, BindMobileContract.View2 {
    private BindMobileContract.Presenter bindPresenter;
    private SmsContract.Presenter smsPresenter;
    private LoginContract.Presenter loginPresenter;

    private TextView resendButton;
    private String mobilePhone;
    /**
     * Read from the intent in initView; it also picks the path returned by getPath.
     */
    private boolean isLogin;

    @Override
    public void onSmsSent2() {
        // The time is stored in shared state so a later instance of this screen can work out how
        // much of the wait is left.
        AppState.lastRequestTime = System.currentTimeMillis();
        startCountdown(resendButton, 60);
    }

    @Override
    public void onSmsFailed(Throwable e) {
        ToastUtils.showShortToast(e.getMessage());
    }

    @Override
    public void onBindFailed(String errMsg) {
        ToastUtils.showShortToast(errMsg);
        LoadingDialog.hide();
    }

    @Override
    public void onLoginSuccess(LoginInfoBean loginInfoBean) {

        // Reports the login event, registers the uid with the push provider and stores the session
        // before returning RESULT_OK to the caller.
        Map<String, String> properties = new HashMap<>();
        properties.put("path", "idcode");
        properties.put("slot_id", "login");
        properties.put("loginpf", "1");
        ((ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice")).report(properties);

        ((PushProvider) RouteNavigator.navigateToObject("/um/umservice")).setUserId(String.valueOf(loginInfoBean.uid));

        UserSession.setLoginInfo(loginInfoBean);
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void onSmsSent() {
        AppState.lastRequestTime = System.currentTimeMillis();
        startCountdown(resendButton, 60);
    }

    @Override
    public void onSmsError(String errMsg) {
        ToastUtils.showShortToast(errMsg);
    }

    @Override
    public void onLoginFailed(String errMsg) {
        ToastUtils.showShortToast(errMsg);
        LoadingDialog.hide();
    }

    @Override
    public void onBindSucceeded() {
        // The cached user gets the number as it came from the intent, spaces included.
        UserManager.getCurrentUser().mobile = mobilePhone;
        setResult(Activity.RESULT_OK);
        finish();
        LoadingDialog.hide();
        ToastUtils.showShortToast(getString(R.string.bind_success));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    @Override
    protected String getPath() {
        return isLogin ? "login.idcode" : "bdphone.idcode";
    }

    @Override
    protected List initPresenter() {
        loginPresenter = new PhoneLoginPresenter();
        smsPresenter = new SmsPresenter();
        bindPresenter = new BindMobilePresenter();
        return Arrays.asList(loginPresenter, smsPresenter, bindPresenter);
    }

    @Override
    protected void initView() {
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        mobilePhone = getIntent().getStringExtra("phone");
        isLogin = getIntent().getBooleanExtra("isLogin", false);

        final TextView tipsText = findViewById(R.id.tv_trip2);
        tipsText.setText(String.format(getText(R.string.verify_code_has_been_sent).toString(), mobilePhone));

        ((VerifyCodeView) findViewById(R.id.verifyCodeView)).setOnCodeFinishListener(this::submitVerifyCode);

        resendButton = findViewById(R.id.tv_retry);
        resendButton.setOnClickListener(this::onResendClick);

        // A request 15 s ago gives waitSeconds 15 and a remaining wait of 45; 60 s or more gives
        // 0, which enables the button at once.
        long waitSeconds = (System.currentTimeMillis() - AppState.lastRequestTime) / 1000;
        int remainingSeconds = (int) (waitSeconds < 60 ? (60 - waitSeconds) : 0);
        startCountdown(resendButton, remainingSeconds);
    }

    private void onResendClick(View view) {
        Map<String, String> properties = new HashMap<>();
        properties.put("path", "idcode");
        properties.put("slot_id", "resend");
        properties.put("loginpf", "1");
        ((ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice")).report(properties);

        // Spaces are stripped before sending, so "123 456" goes out as "123456".
        if (isLogin)
            smsPresenter.sendSms(mobilePhone.replace(" ", ""));
        else
            bindPresenter.bindMobile2(mobilePhone.replace(" ", ""), "sendSms", "", "1");
    }

    private void submitVerifyCode(String code) {
        final String phone = mobilePhone.replace(" ", "");
        LoadingDialog.show(getSupportFragmentManager());

        if (isLogin) {
            loginPresenter.loginByPhone(phone, code);
        } else {
            bindPresenter.bindMobile2(mobilePhone.replace(" ", ""), "bind", code, "1");
        }
    }

    /**
     * Views other than TextView are ignored. The view stays disabled while intervalRange emits 0
     * to duration-1, one value per second starting at once; the subscription goes through
     * addDisposable. A duration of 0 emits nothing and completes straight away, re-enabling the
     * view.
     */
    private void startCountdown(View view, int duration) {
        if (!(view instanceof TextView))
            return;

        view.setEnabled(false);
        addDisposable(Observable.intervalRange(0, duration, 0, 1000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> updateCountdown(view, duration, aLong))
                .doOnComplete(() -> onCountdownFinish(view))
                .subscribe());
    }

    /**
     * The label shows duration - aLong - 1: with 60 the first tick shows 59s and the last (aLong
     * 59) shows 0s, after which the completion handler restores the plain text.
     */
    private void updateCountdown(View view, int duration, Long aLong) throws Exception {
        ((TextView) view).setText(String.format(getString(R.string.retry),
                " " + String.valueOf(duration - aLong - 1) + "s"));
    }

    private void onCountdownFinish(View view) throws Exception {
        view.setEnabled(true);
        ((TextView) view).setText(String.format(getString(R.string.retry), ""));
    }

    @Override
    public void onBackPressed() {
        // The back action is reported before the default back handling finishes the screen.
        Map<String, String> properties = new HashMap<>();
        properties.put("path", "idcode");
        properties.put("slot_id", "back");
        properties.put("loginpf", "1");
        ((ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice")).report(properties);

        super.onBackPressed();
    }
}
