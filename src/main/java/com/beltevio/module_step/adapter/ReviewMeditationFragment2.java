/*
 * A text-only variant of the meditation timer: today's time split into hour, minute and second
 * fields, a minutes counter, and a tappable label that starts or stops the timer.
 * TimerPresenterImpl runs the timer. initView loads its state, taps toggle it, and the fragment
 * redraws from the presenter's callbacks.
 */
package com.beltevio.module_step.adapter;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.beltevio.module_step.R;
import com.beltevio.module_step.contract.TimerContract;
import com.beltevio.module_step.presenter.TimerPresenterImpl;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/step/fragment_review_meditation2")
public class ReviewMeditationFragment2 extends BaseFragment implements TimerContract.TimerView {

    private TextView totalDurationText;
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView meditationText;

    /**
     * Assigned in initPresenters and used in initView, so that call order must hold.
     */
    private TimerContract.TimerPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_meditation2;
    }

    @Override
    protected void initView(View parent) {
        totalDurationText = parent.findViewById(R.id.tv_total_duration);
        hourText = parent.findViewById(R.id.tv_hour);
        minuteText = parent.findViewById(R.id.tv_minute);
        secondText = parent.findViewById(R.id.tv_second);
        meditationText = parent.findViewById(R.id.tv_meditation);
        meditationText.setOnClickListener(this::onMeditationClick);
        // State is requested after the views are found, since the callbacks write into them.
        presenter.loadTimerState();
    }

    @Override
    protected List initPresenters() {
        presenter = new TimerPresenterImpl();
        return Collections.singletonList(presenter);
    }

    private void onMeditationClick(View v) {
        presenter.toggleTimer();
    }

    @Override
    public String getPath() {
        return "review_meditation2";
    }

    @Override
    public void onTimerTick(int todaySeconds, int totalSeconds) {
        // Same split as the other timer screens: 3725 seconds shows 01:02:05.
        hourText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds / 3600));
        minuteText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 3600 / 60));
        secondText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 60));
        // Shows whole minutes of today's time, dropping the seconds: 3725 / 60 = 62. totalSeconds
        // is not shown on this screen.
        totalDurationText.setText(String.valueOf(todaySeconds / 60));
    }

    @Override
    public void onRunningChanged(boolean isRunning) {
        // The label switches between two fixed strings written in the code, not string resources.
        if (isRunning) {
            meditationText.setText("结束计时");
        } else {
            meditationText.setText("开始计时");
        }
    }

}
