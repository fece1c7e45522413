/*
 * A timer screen that reuses the meditation timer presenter and shows only today's time as hour,
 * minute and second fields, plus a label that toggles the timer. State is loaded in initView once
 * the views exist, and taps call toggleTimer. onTimerTick and onRunningChanged then redraw the
 * fields and the label.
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

@Route(path = "/step/fragment_review_meditation3")
public class ReviewMeditationFragment3 extends BaseFragment implements TimerContract.TimerView {

    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private TextView meditationText;

    /**
     * Assigned in initPresenters; initView needs it to be non-null already.
     */
    private TimerContract.TimerPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_meditation3;
    }

    @Override
    protected void initView(View parent) {
        hourText = parent.findViewById(R.id.tv_hour);
        minuteText = parent.findViewById(R.id.tv_minute);
        secondText = parent.findViewById(R.id.tv_second);
        meditationText = parent.findViewById(R.id.tv_meditation);
        meditationText.setOnClickListener(this::onMeditationClick);
        // Loaded after the views are found, because the callbacks write into them.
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
        return "review_meditation3";
    }

    @Override
    public void onTimerTick(int todaySeconds, int totalSeconds) {
        // Splits todaySeconds into two-digit fields, for example 59 shows 00:00:59 and 3600 shows
        // 01:00:00. totalSeconds is ignored on this screen.
        hourText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds / 3600));
        minuteText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 3600 / 60));
        secondText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 60));
    }

    @Override
    public void onRunningChanged(boolean isRunning) {
        // The label text is a fixed string per state, written in the code.
        if (isRunning) {
            meditationText.setText("结束护眼");
        } else {
            meditationText.setText("开始护眼");
        }
    }

}
