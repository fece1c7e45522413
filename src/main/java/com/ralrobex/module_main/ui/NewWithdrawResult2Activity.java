/*
 * Shows a withdrawal result page that closes itself after a five-second countdown, or earlier when
 * the user taps confirm. Closing opens the red envelope guide with this page's path as the source
 * and finishes the page. The closed flag makes the guide open only once, even if a tap and the
 * last tick both arrive. Back is swallowed.
 */
package com.ralrobex.module_main.ui;

import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.module_main.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/main/new_withdraw_result_activity2")
public class NewWithdrawResult2Activity extends BaseActivity {

    private Disposable countdownDisposable;
    /**
     * Set by the first closePage call so that later calls return at once.
     */
    private boolean closed = false;

    private TextView countdownText;

    private LottieAnimationView handLottieView;
    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_new_withdraw_result2;
    }

    @Override
    protected List initPresenter() {
        return Collections.emptyList();
    }

    @Override
    public void onBackPressed() {
        //拦截返回操作
    }

    @Override
    protected void initView() {
        countdownText = findViewById(R.id.tv_countdown);


        handLottieView = findViewById(R.id.hand_lottie_view);

        findViewById(R.id.tv_confirm).setOnClickListener(v -> closePage());

        startCountdown();
    }

    private void startCountdown() {
        // intervalRange(0, 6, 0, 1000) emits 0 through 5, the first right away and then one each
        // second. The ticks are observed on the main thread because they update the view.
        countdownDisposable = Observable.intervalRange(0, 6, 0, 1000,
                TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCountdownTick);
    }

    private void onCountdownTick(Long t) throws Exception {
        // Tick 0 shows "5s后关闭" and tick 4 shows "1s后关闭". Tick 5 gives 0, which closes the page.
        final long seconds = 5 - t;
        Logger.info(" ======= 正在倒计时 " + t + " " + seconds);
        if (seconds > 0) {
            countdownText.setText(String.format("%ss后关闭", seconds));
        } else if (seconds == 0) {
            closePage();
        }
    }

    private void closePage() {
        if (closed) {
            return;
        }

        closed = true;

        countdownText.setVisibility(View.INVISIBLE);

        // Disposing stops any remaining ticks after a close triggered by the confirm tap.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }

        RouteNavigator.openRedEnvelopeGuide(getPath());
        finish();
    }
}
