/*
 * A full-screen dialog fragment whose only behaviour is a progress bar that fills from 0 to 100 at
 * a steady rate every two seconds and starts over without end.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import com.ralrobex.lib_base.base.BaseDialog;
import com.ralrobex.module_main.R;

public class RewardLoadingDialog extends BaseDialog {

    public static RewardLoadingDialog newInstance() {
        return new RewardLoadingDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.module_main_dialog_reward_loading, container, false);
        return view;
    }

    @Override
    public void onStart() {
        // The window size is set before super.onStart so the dialog fills the screen instead of
        // wrapping its content.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        super.onStart();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ProgressBar progressBar = view.findViewById(R.id.pb_progress);
        // The animator calls the bar's setProgress through the "progress" property name; with a
        // linear interpolator the bar fills by 50 per second, then restarts at 0.
        ObjectAnimator valueAnimator1 = ObjectAnimator.ofInt(progressBar, "progress", 0, 100);
        valueAnimator1.setInterpolator(new LinearInterpolator());
        valueAnimator1.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator1.setRepeatMode(ValueAnimator.RESTART);
        valueAnimator1.setDuration(2000);
        valueAnimator1.start();
    }
}
