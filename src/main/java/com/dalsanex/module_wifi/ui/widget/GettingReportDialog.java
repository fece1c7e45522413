/*
 * Shows a dialog that cannot be cancelled and animates a progress bar in two stages: 0 to 90 over
 * five seconds, then 90 to 100 over another five. When the caller invokes completeLoading, the bar
 * jumps to 100 and the dialog dismisses itself shortly after. onViewCreated looks up the views,
 * shows the close icon after 15 seconds and starts the first stage 100 ms later. onStart blocks
 * touches outside the dialog and the back key.
 */
package com.dalsanex.module_wifi.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.ralrobex.lib_base.base.BaseDialog;
import com.dalsanex.module_wifi.R;

public class GettingReportDialog extends BaseDialog {

    private ProgressBar progressBar;
    /**
     * Holds whichever stage is running, and is reassigned when the second stage begins. That way
     * completeLoading cancels the current stage, not a finished one.
     */
    private ValueAnimator progressAnimator;

    public static GettingReportDialog newInstance() {
        return new GettingReportDialog();
    }

    private void startLoadingAnimator() {
        // First stage runs from 0 to 90 in 5000 ms, about 18 units per second on average; the
        // default interpolator eases it in and out.
        progressAnimator = ValueAnimator.ofInt(0, 90)
                .setDuration(5000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                progressBar.setProgress(value);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {

            // ValueAnimator calls onAnimationEnd after onAnimationCancel, so this flag is what
            // stops a cancelled first stage from launching the second.
            boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (cancelled) {
                    return;
                }
                // Slowly creep towards 100 until loading is completed
                progressAnimator = ValueAnimator.ofInt(90, 100)
                        .setDuration(5000);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int value = (int) animation.getAnimatedValue();
                        progressBar.setProgress(value);
                    }
                });
                progressAnimator.start();
            }
        });
        progressAnimator.start();
    }

    public void completeLoading() {
        if (progressAnimator != null) {
            // Cancelling the first stage sets its flag, so no second stage follows. The second
            // stage has no end listener, so cancelling it ends the animation.
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        // Dismissal is posted 10 ms later rather than called directly, so the full bar can be
        // drawn before the dialog closes.
        progressBar.postDelayed(this::dismiss, 10);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.module_wifi_dialog_getting_reprot, container, false);
    }

    @Override
    public void onStart() {
        Dialog dialog = getDialog();
        // The key listener consumes only the back key's ACTION_DOWN, by returning true. Other
        // keys, and the back key's ACTION_UP, return false and get default handling.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.setCanceledOnTouchOutside(false);
            // Swallow the back key so the dialog can't be dismissed with it
            dialog.setOnKeyListener((dialog1, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener((v) -> {
            dismiss();
        });
        // Until this fires after 15 000 ms, completeLoading is the only way the dialog closes.
        view.postDelayed(() -> {
            ivClose.setVisibility(View.VISIBLE);
        }, 15 * 1000);
        progressBar = view.findViewById(R.id.pb_progress);
        // progressBar is assigned before this delayed start, so the update listeners find it set.
        view.postDelayed(() -> startLoadingAnimator(), 100);
    }
}
