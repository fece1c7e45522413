/*
 * Runs a withdrawal result page that first calls the presenter's newFlowWithdraw. It reveals its
 * content, shows a result popup and starts a three-second countdown only once that call succeeds.
 * A failure shows a dialog with the error message and a retry button that repeats the call. The
 * countdown or a confirm tap closes the page through closePage. That opens the red envelope guide
 * with this page's path as the source, and the closed flag makes this happen once. Back is
 * swallowed.
 */
package com.ralrobex.module_main.ui;

import android.support.constraint.ConstraintLayout;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.mvp.contract.SplashContract;
import com.ralrobex.module_main.mvp.presenter.SplashPresenter;
import com.ralrobex.module_main.ui.widget.WithdrawResultPopup;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/main/new_withdraw_result_activity")
public class NewWithdrawResultActivity extends BaseActivity implements SplashContract.View2{

    private SplashContract.Presenter presenter;

    private boolean closed = false;

    private Disposable countdownDisposable;

    private TextView countdownText;
    /**
     * Only made visible once onNewFlowWithdrawLoaded runs.
     */
    private ConstraintLayout contentLayout;
    private LottieAnimationView handLottieView;
    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_new_withdraw_result;
    }

    @Override
    protected List initPresenter() {
        presenter = new SplashPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public void onBackPressed() {
        //拦截返回操作
    }

    @Override
    protected void initView() {
        contentLayout = findViewById(R.id.cl_content);
        countdownText = findViewById(R.id.tv_countdown);


        handLottieView = findViewById(R.id.hand_lottie_view);

        // The confirm button can close the page before the withdraw call returns, because its
        // listener is set here and not on success.
        findViewById(R.id.tv_confirm).setOnClickListener(v -> closePage());


        // Success arrives in onNewFlowWithdrawLoaded and failure in onNewFlowWithdrawError.
        presenter.newFlowWithdraw();
    }

    private void startCountdown() {
        // Emits 0 through 3, the first at once and then one a second. With 3 - t, that shows 3, 2
        // and 1 seconds and closes the page on tick 3.
        countdownDisposable = Observable.intervalRange(0, 4, 0, 1000,
                TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick);
    }

    private void onCountdownTick(Long t) throws Exception {
        final long seconds = 3 - t;
        Logger.info(" ======= 正在倒计时 " + t + " " + seconds);
        if (seconds > 0) {
            countdownText.setText(String.format("%ss后关闭", seconds));
        } else if (seconds == 0) {
            closePage();
        }
    }

    private void closePage() {
        // The confirm tap and the last countdown tick can both land here; the flag makes the guide
        // open only once.
        if (closed) {
            return;
        }

        closed = true;

        countdownText.setVisibility(View.INVISIBLE);

        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }

        RouteNavigator.openRedEnvelopeGuide(getPath());
        finish();
    }

    @Override
    public void onNewFlowWithdrawLoaded(BaseBean baseBean) {
        contentLayout.setVisibility(View.VISIBLE);

        // The popup is posted so that it is shown in a later main-thread message than this
        // callback. It is anchored to the countdown text's window, at the top centre.
        countdownText.postDelayed(this::showTipsDialog, 1);
        startCountdown();

    }

    private void showTipsDialog() {
        WithdrawResultPopup withdrawResultPopup = new WithdrawResultPopup(this);
        withdrawResultPopup.showAtLocation(countdownText, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void onNewFlowWithdrawError(Throwable e) {
        // The dialog shows the throwable's message directly. The retry button calls
        // newFlowWithdraw again.
        ConfirmDialog.create(this)
                .setDialogTitle(getString(R.string.tips))
                .setContent(e.getMessage())
                .setConfirmButtonText(getString(R.string.click_retry))
                .setConfirmClickListener(v -> onRetryClick(v))
                .show();
    }

    private void onRetryClick(View v) {
        presenter.newFlowWithdraw();
    }
}
