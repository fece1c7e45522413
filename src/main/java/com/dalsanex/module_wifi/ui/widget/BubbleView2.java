/*
 * A floating bubble that shows a countdown such as "3s" or "2s" in place of its text, then reveals
 * the text and notifies a listener. setShowContentDelay runs the count on a computation thread and
 * delivers ticks to the main thread. There onCountdownTick swaps the two text views and keeps the
 * counting flag current. startBobbing, separately, moves the whole view up and down without end.
 * Attaching and detaching the view pause and restart that motion, while detaching also stops the
 * countdown for good.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalsanex.module_wifi.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class BubbleView2 extends LinearLayout {

    private TextView contentText;

    private TextView countdownText;

    private LinearLayout bubbleLayout;

    private int padding;

    private boolean counting;

    private Disposable countdownDisposable;

    private CountdownListener countdownListener;

    private ObjectAnimator floatAnimator;

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.module_wifi_view_bubble2, this);
        bubbleLayout = findViewById(R.id.ll_bubble);
        contentText = findViewById(R.id.tv_text);
        countdownText = findViewById(R.id.tv_countdown);
    }

    /**
     * Called once per tick with elapsed seconds 0, 1, ... up to showDelay. For showDelay 3 it
     * shows "3s", "2s" and "1s", and at elapsed 3 the count reaches 0, so the text appears and the
     * listener fires once.
     */
    private void onCountdownTick(long showDelay, Long elapsed) throws Exception {
        if(countdownText == null) {
            return;
        }
        long count = showDelay - elapsed;
        if (count == 0) {
            countdownText.setVisibility(View.GONE);
            contentText.setVisibility(View.VISIBLE);
            counting = false;
            if(countdownListener != null) {
                countdownListener.onComplete();
            }
        } else {
            counting = true;
            contentText.setVisibility(View.GONE);
            countdownText.setVisibility(View.VISIBLE);
            countdownText.setText(count + "s");
        }
    }

    public boolean isCounting() {
        return counting;
    }

    public String getText() {
        return contentText.getText().toString();
    }

    /**
     * Skips only while a bobbing animation is running; one cancelled by onDetachedFromWindow is
     * not running, so a new one replaces it.
     */
    public void startBobbing() {
        if(floatAnimator != null && floatAnimator.isRunning()) {
            return;
        }
        // Posted so layout has run and getHeight returns the measured height.
        bubbleLayout.post(new Runnable() {
            @Override
            public void run() {
                float yTranslation = getTranslationY();
                // The swing is a quarter of the bubble height: a height of 80 at translation 0
                // moves the view through 0, -20, 0 and 20, reversing after each 4000 ms pass.
                int range = bubbleLayout.getHeight() / 4;
                floatAnimator = ObjectAnimator.ofFloat(BubbleView2.this, "translationY",
                        yTranslation, yTranslation - range, yTranslation, yTranslation + range);
                floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
                floatAnimator.setRepeatMode(ObjectAnimator.REVERSE);
                floatAnimator.setDuration(4000);
                floatAnimator.start();
            }
        });
    }

    public void stopBobbing () {
        if(floatAnimator != null) {
            floatAnimator.cancel();
            // Nulling the field keeps onAttachedToWindow from restarting it.
            floatAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(floatAnimator != null) {
            // The animator is cancelled but kept so onAttachedToWindow can restart it; the
            // countdown is disposed and is not resumed on reattach.
            floatAnimator.cancel();
        }
        if(countdownDisposable != null) {
            countdownDisposable.dispose();
            countdownDisposable = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if(floatAnimator != null && !floatAnimator.isRunning()) {
            floatAnimator.start();
        }
    }

    public interface CountdownListener {
        void onComplete();
    }

    public BubbleView2(Context context) {
        this(context, null);
    }

    public BubbleView2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    public void setCountdownListener(CountdownListener countdownListener) {
        this.countdownListener = countdownListener;
    }

    /**
     * Disposing any earlier countdown first lets a new delay replace it. Zero or a negative delay
     * shows the text at once without calling the listener.
     */
    public void setShowContentDelay(long showDelay) {
        if(countdownDisposable != null) {
            countdownDisposable.dispose();
        }
        if (showDelay <= 0) {
            counting = false;
            countdownText.setVisibility(View.GONE);
            contentText.setVisibility(View.VISIBLE);
            return;
        }
        counting = true;
        // intervalRange emits showDelay + 1 values from 0 with no initial delay, so the first
        // count shows at once and the last tick, showDelay seconds later, reaches zero.
        countdownDisposable = Observable.intervalRange(0L, showDelay + 1L, 0L, 1000L, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> onCountdownTick(showDelay, l));

    }

    public void setText(String text) {
        contentText.setText(text);
    }
}
