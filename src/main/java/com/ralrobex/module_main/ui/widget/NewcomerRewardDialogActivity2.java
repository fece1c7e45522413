/*
 * Shows a new-user reward dialog with an ad placed in its container. 200 ms after start, the
 * confirm button is hidden and a progress bar is shown. A 2-second animation of random numbers and
 * a 5-second progress fill then run together in one AnimatorSet, after which the confirm and close
 * controls appear. A 6000 ms fallback cancels the set and forces that same final state. Closing by
 * either control reports an event and finishes, and finish posts a result event on RxBus.
 */
package com.ralrobex.module_main.ui.widget;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.module_main.R;
import com.provider.lib_provider.common_ad.listener.AdDialogListener;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class NewcomerRewardDialogActivity2 extends BaseDialogActivity implements EasyPermission.PermissionCallbacks {
    /**
     * The coin amount from the intent, default 0; it is shown when the number animation ends or is
     * cut short.
     */
    private int reward;
    private TextView rewardTextView;
    private TextView confirmTextView;
    /**
     * Created only in startLoadingAnimator, so it is null until that posted task runs;
     * resetLoadingState checks for this.
     */
    private AnimatorSet valueAnimatorSet;
    private FrameLayout progressLayout;
    private ProgressBar progressBar;
    private ImageView closeImageView;

    /**
     * Left empty so the back key does nothing; only the close and confirm controls end the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected String getPath() {
        return "new_gift_cash_get";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_dialog_activity_newcomer_reward2;
    }

    @Override
    protected void initView() {
        reward = getIntent().getIntExtra("reward", 0);
        // The scene id comes from the intent here and is passed straight to the ad container call.
        String sceneId = getIntent().getStringExtra("sceneId");

        rewardTextView = findViewById(R.id.tv_reward);
        FrameLayout adLayout = findViewById(R.id.fl_ad);
        confirmTextView = findViewById(R.id.tv_confirm);
        progressLayout = findViewById(R.id.fl_progress);
        progressBar = findViewById(R.id.pb_progressBar);
        closeImageView = findViewById(R.id.iv_close);
        closeImageView.setOnClickListener((view) -> {
            ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
                {
                    put("path", "redbag_success");
                    put("slot_id", "close_button");
                }
            });
            finish();
        });
        confirmTextView.setOnClickListener(this::onConfirmClick);
        ServiceLocator.getCommonAdProvider().showAdInContainer(true, false, sceneId, this, adLayout, new AdDialogListener() {
        });
        // Timing: the animations start at 200 ms and the progress fill ends at about 5200 ms,
        // before the 6000 ms reset.
        adLayout.postDelayed(this::startLoadingAnimator, 200);
        adLayout.postDelayed(this::resetLoadingState, 6000);
    }

    private void startLoadingAnimator() {
        confirmTextView.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        // Both animators start together: this 2000 ms one settles the number, the 5000 ms one
        // below drives the bar.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1).setDuration(2000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private final Random random = new Random();

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // value is 1000 to 9998 and is shown as a whole number.
                int value = 1000 + random.nextInt(8999);
                rewardTextView.setText(String.valueOf(value));
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                rewardTextView.setText(String.valueOf(reward));
            }
        });
        ValueAnimator progressAnimator = ValueAnimator.ofInt(0, 100).setDuration(5000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int progress = (int) animation.getAnimatedValue();
                progressBar.setProgress(progress);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The controls come back only when the 5-second progress fill ends, not when the
                // number animation ends.
                confirmTextView.setVisibility(View.VISIBLE);
                closeImageView.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
            }
        });
        valueAnimatorSet = new AnimatorSet();
        valueAnimatorSet.playTogether(valueAnimator, progressAnimator);
        valueAnimatorSet.start();
    }

    /**
     * The view null checks guard a call that arrives before initView has bound them; the nested
     * check skips everything if the animations never started.
     */
    private void resetLoadingState() {
        if (rewardTextView != null && confirmTextView != null && closeImageView != null && progressLayout != null) {
            if (valueAnimatorSet != null) {
                // When the animations have already finished, cancel does nothing and the lines
                // below set the same final state again.
                valueAnimatorSet.cancel();
                rewardTextView.setText(String.valueOf(reward));
                confirmTextView.setVisibility(View.VISIBLE);
                closeImageView.setVisibility(View.VISIBLE);
                progressLayout.setVisibility(View.GONE);
            }
        }
    }

    public static void startActivity(Context context, int reward, String sceneId, String rurl) {
        // A null context is ignored; the reward and sceneId extras feed initView.
        if (context != null) {
            Intent intent = new Intent(context, NewcomerRewardDialogActivity2.class);
            intent.putExtra("reward", reward);
            intent.putExtra("sceneId", sceneId);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    private void addCalendarReminder(String title) {
        MainThreadUtils.execute(() -> {
            long nowMillis = System.currentTimeMillis();
            // Any event with the same title in the next 24 hours stops a duplicate reminder.
            long endMillis = nowMillis + 24 * 60 * 60 * 1000L;
            if (ServiceLocator.getCalendarProvider().hasCalendarEvent(AppLifecycleApplication.getInstance(), nowMillis, endMillis, title)) {
                return;
            }
            // The event runs from 21:05:00 today to 21:10, then repeats daily at 21:05 for eight
            // occurrences in all.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 21);
            calendar.set(Calendar.MINUTE, 5);
            calendar.set(Calendar.SECOND, 0);
            long startTimeMillis = calendar.getTimeInMillis();
            long endTimeMillis = startTimeMillis + 5 * 60 * 1000;
            ServiceLocator.getCalendarProvider().addCalendarEvent(AppLifecycleApplication.getInstance(), title, null, null, startTimeMillis, endTimeMillis, 5, "FREQ=DAILY;COUNT=8;INTERVAL=1;BYHOUR=21;BYMINUTE=5");
        });
    }

    private void onConfirmClick(View view) {
        // Reports action "300" under this screen's path before closing.
        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("action", "300");
            }
        });
        finish();
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Calendar write access is checked again because this callback can report other granted
        // permissions.
        if (EasyPermission.hasPermissions(this, Manifest.permission.WRITE_CALENDAR)) {
            addCalendarReminder(String.format(getString(R.string.module_main_calendar_reminder), getString(R.string.app_name)));
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void finish() {
        // Posts the same result event as the other reward popup, so a listener sees one event per
        // close.
        super.finish();
        RxBus.getDefault().post("newcomer_reward_dialog_activity_result", null);
    }
}
