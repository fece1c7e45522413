/*
 * A bubble widget that shows either a text label or a seconds countdown, and can bob up and down.
 * setShowContentDelay runs a one-second tick on the main thread that shows the seconds left in
 * place of the text, then swaps back to the text and notifies the listener when it reaches zero.
 * startFloatAnimation and stopFloatAnimation control an endless translationY animation of the
 * whole view. Detaching from the window disposes the countdown.
 */
package com.beltevio.module_step.widget;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.beltevio.module_step.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * Describe: 气泡控件，带显示倒计时和上下浮动动画
 */
public class BubbleView2 extends LinearLayout {
    private int count;
    private LinearLayout bubbleLayout;
    private TextView textView;
    private TextView countdownView;

    private ObjectAnimator floatAnimator;

    private Disposable countdownDisposable;
    private OnCountdownListener countdownListener;
    /**
     * True while a countdown with seconds left is running; cleared at zero and when a non-positive
     * delay is set.
     */
    private boolean countingDown;

    public BubbleView2(Context context) {
        this(context, null);
    }

    /**
     * 初始化布局
     */
    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.module_step_view_bubble2, BubbleView2.this);
        bubbleLayout = findViewById(R.id.ll_bubble);
        textView = findViewById(R.id.tv_text);
        countdownView = findViewById(R.id.tv_countdown);

    }

    public BubbleView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * intervalRange emits 0 through maxSeconds. For maxSeconds 3, the ticks 0, 1, 2 and 3 give
     * leftSec 3, 2, 1 and 0, so "3s", "2s" and "1s" are shown, and at the fourth tick the text is
     * restored and onComplete fires.
     */
    private void onCountdownTick(long maxSeconds, Long seconds) throws Exception {
        // Guards against ticks that arrive before the layout has been inflated.
        if (countdownView == null) {
            return;
        }
        long leftSec = maxSeconds - seconds;
        if (leftSec == 0L) {
            countdownView.setVisibility(GONE);
            textView.setVisibility(VISIBLE);
            countingDown = false;
            if (countdownListener != null) {
                countdownListener.onComplete();
            }
        } else {
            countingDown = true;
            textView.setVisibility(GONE);
            countdownView.setVisibility(VISIBLE);
            countdownView.setText(leftSec + "s");
        }
    }

    /**
     * 是否倒计时中
     *
     * @return true 是 false 否
     */
    public boolean isCountingDown() {
        return countingDown;
    }

    public String getText() {
        return textView.getText().toString();
    }

    /**
     * 开始浮动动画
     */
    public void startFloatAnimation() {
        // A running animation is not restarted, so repeated calls do not stack animators.
        if (floatAnimator != null && floatAnimator.isRunning()) {
            return;
        }
        // Posted so it runs after layout, when bubbleLayout has a real height to size the movement
        // from.
        bubbleLayout.post(new Runnable() {
            @Override
            public void run() {
                float y = getTranslationY();
                // Amplitude is a quarter of the bubble's height, so an 80 px bubble moves 20 px
                // above and below its current offset. In REVERSE mode the keyframes play forward
                // and then backward, each pass taking 4 s.
                int h = bubbleLayout.getHeight() / 4;
                floatAnimator = ObjectAnimator.ofFloat(BubbleView2.this, "translationY", y, y - h, y, y + h);
                floatAnimator.setRepeatCount(ObjectAnimator.INFINITE);
                floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
                floatAnimator.setDuration(4000L);
                floatAnimator.start();
            }
        });
    }

    /**
     * 停止气泡上下浮动动画
     */
    public void stopFloatAnimation() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops countdown ticks once the view leaves the window, so they do not keep updating a
        // detached view.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    public void setCountdownListener(OnCountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }

    /**
     * 显示内容的倒计时
     *
     * @param showSeconds 倒计时秒
     */
    public void setShowContentDelay(long showSeconds) {
        // Disposes any earlier countdown so two countdowns never update the views at the same
        // time.
        if (countdownDisposable != null) {
            countdownDisposable.dispose();
        }

        // A zero or negative delay shows the text at once and does not call the countdown
        // listener.
        if (showSeconds <= 0L) {
            countingDown = false;
            countdownView.setVisibility(GONE);
            textView.setVisibility(VISIBLE);
            return;
        }

        countingDown = true;
        // Emits showSeconds + 1 values, the first immediately and the rest 1000 ms apart. The
        // timing runs on the computation scheduler, and the views are updated on the main thread.
        countdownDisposable = Observable.intervalRange(0L, showSeconds + 1L, 0L, 1000L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(seconds -> onCountdownTick(showSeconds, seconds));
    }

    public void setText(String msg) {
        textView.setText(msg);
    }

    /**
     * Every constructor leads here, so the layout is inflated once whichever constructor is used.
     */
    public BubbleView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public interface OnCountdownListener {
        void onComplete();
    }
}
