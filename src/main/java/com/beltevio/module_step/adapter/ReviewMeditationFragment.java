/*
 * Shows a meditation timer with today's time as hours, minutes and seconds, a total-duration line
 * and a start/stop button, over an endlessly sliding wave image. A TimerPresenterImpl runs the
 * timer: initView asks it for the saved state and the button toggles it. The presenter answers
 * through onTimerTick and onRunningChanged. The fragment only draws what those callbacks report
 * and keeps no timer state of its own.
 */
package com.beltevio.module_step.adapter;

import android.animation.ObjectAnimator;
import android.support.v7.widget.CardView;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.util.DensityUtil;
import com.beltevio.module_step.R;
import com.beltevio.module_step.contract.TimerContract;
import com.beltevio.module_step.presenter.TimerPresenterImpl;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@Route(path = "/step/fragment_review_meditation")
public class ReviewMeditationFragment extends BaseFragment implements TimerContract.TimerView {

    private ImageView waveImage;
    private TextView totalDurationText;
    private TextView hourText;
    private TextView minuteText;
    private TextView secondText;
    private CardView meditationButton;
    private TextView meditationText;

    /**
     * Assigned in initPresenters and called directly in initView, so initPresenters must run first
     * or this is null.
     */
    private TimerContract.TimerPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_meditation;
    }

    @Override
    protected void initView(View parent) {
        waveImage = parent.findViewById(R.id.iv_wave);
        totalDurationText = parent.findViewById(R.id.tv_total_duration);
        hourText = parent.findViewById(R.id.tv_hour);
        minuteText = parent.findViewById(R.id.tv_minute);
        secondText = parent.findViewById(R.id.tv_second);
        meditationButton = parent.findViewById(R.id.cv_meditation);
        meditationText = parent.findViewById(R.id.tv_meditation);
        meditationButton.setOnClickListener(this::onMeditationClick);
        // State is loaded only after every view is found, because the timer callbacks write into
        // those views.
        presenter.loadTimerState();
        startWaveAnimation();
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
        return "review_meditation";
    }

    /**
     * Slides the wave left by 280dp, converted to pixels for the screen density, over 2000 ms at a
     * constant speed, and repeats without end. With the default restart mode, each cycle jumps
     * back to a translation of zero.
     */
    private void startWaveAnimation() {
        int originalWidth = DensityUtil.dp2px(waveImage.getContext(), 280.0F);
        ObjectAnimator animator = ObjectAnimator.ofFloat(waveImage, "translationX", 0, -originalWidth);
        animator.setDuration(2000);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    @Override
    public void onTimerTick(int todaySeconds, int totalSeconds) {
        // Splits todaySeconds into two-digit fields. For 3725: 3725/3600 = 1 gives "01", 3725 %
        // 3600 / 60 = 2 gives "02", and 3725 % 60 = 5 gives "05". Hours are not capped, so 100
        // hours or more prints three digits.
        hourText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds / 3600));
        minuteText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 3600 / 60));
        secondText.setText(String.format(Locale.getDefault(), "%02d", todaySeconds % 60));
        // totalSeconds fills the format argument of the string resource, apart from today's split
        // fields above.
        totalDurationText.setText(getString(R.string.module_step_meditate_seconds_today, totalSeconds));
    }

    @Override
    public void onRunningChanged(boolean isRunning) {
        // Running shows a translucent white card (alpha 0x40) with a white end label. Stopped
        // shows the card and text colours from resources with the start label.
        if (isRunning) {
            meditationButton.setCardBackgroundColor(0x40FFFFFF);
            meditationText.setTextColor(0xffffffff);
            meditationText.setText(R.string.module_step_end_meditating);
        } else {
            meditationButton.setCardBackgroundColor(getResources().getColor(R.color.module_step_meditation_btn_bg));
            meditationText.setTextColor(getResources().getColor(R.color.module_step_start_meditating, null));
            meditationText.setText(R.string.module_step_start_meditating);
        }
    }
}
