/*
 * Runs a count-up stopwatch behind one card button. Each tap either starts a fresh count from
 * 00:00:00 or stops it, and the text colour, background, status text and icon follow the running
 * flag. Ticks come from an RxJava one-second interval delivered on the main thread. The
 * subscription is disposed on stop and when the view is destroyed.
 */
package com.dalsanex.module_charge.ui;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.dalsanex.module_charge.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@Route(path = "/charge/fragment_review_charge_timer")
public class ReviewChargeTimerFragment extends BaseFragment {

    private CardView timerButton;
    private TextView timerText;
    private TextView timerStatusText;
    private ImageView timerStatusIcon;
    private ImageView timerBackground;

    private boolean timerRunning = false;
    private Disposable timerSubscription;
    /**
     * Seconds since the last start. A stop keeps this value, so the display shows the last reading
     * until the next start resets it.
     */
    private int elapsedSeconds;

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_timer;
    }

    @Override
    protected void initView(View contentView) {
        timerBackground = contentView.findViewById(R.id.iv_bg_timer);
        timerText = contentView.findViewById(R.id.tv_timer);
        timerStatusText = contentView.findViewById(R.id.tv_timer_status);
        timerStatusIcon = contentView.findViewById(R.id.iv_timer_status);
        timerButton = contentView.findViewById(R.id.cv_timer_button);

        timerButton.setOnClickListener(view -> onTimerButtonClick(view));
    }

    private void onTimerButtonClick(View view) {
        if (timerRunning) {
            stopTimer();
        } else {
            startTimer();
        }
        // The flag flips after start or stop has run, so updateTimerView draws the new state.
        timerRunning = !timerRunning;
        updateTimerView();
    }

    private void updateTimerView() {
        if (timerRunning) {
            timerText.setTextColor(0xFF12C48E);
            timerBackground.setImageResource(R.mipmap.module_charge_bg_charge_timer_started);
            timerStatusText.setText("计时中...");
            timerStatusIcon.setImageResource(R.mipmap.module_charge_bg_charge_timer_stop);
        } else {
            timerText.setTextColor(0xFFFC5F16);
            timerStatusText.setText("开始计时");
            timerStatusIcon.setImageResource(R.mipmap.module_charge_bg_charge_timer_start);
            timerBackground.setImageResource(R.mipmap.module_charge_bg_charge_timer_stopped);
        }
    }

    private void startTimer() {
        // Disposing any earlier subscription keeps a single interval running, so the count never
        // advances twice per second.
        if (timerSubscription != null) {
            timerSubscription.dispose();
        }
        elapsedSeconds = 0;
        timerText.setText("00:00:00");
        timerSubscription = Observable.interval(1L, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        elapsedSeconds++;
                        // Splits the count into hours, minutes and seconds: 3725 gives 3725/3600 =
                        // 1, (3725%3600)/60 = 2, 3725%60 = 5, shown as 01:02:05. Hours are not
                        // wrapped, so 100 hours shows as 100.
                        timerText.setText(String.format("%02d:%02d:%02d", elapsedSeconds / 3600, (elapsedSeconds % 3600) / 60, elapsedSeconds % 60));
                    }
                });
    }

    private void stopTimer() {
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Disposing before super stops ticks from writing into views that are being torn down.
        // Clearing the flag makes the next tap start the timer rather than stop it.
        stopTimer();
        timerRunning = false;
        super.onDestroyView();
    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        return "REVIEW_CHARGE_TIMER";
    }
}
