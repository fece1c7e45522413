/*
 * Shows a new-user reward popup: the coin and money amounts come from intent extras and the scene
 * id from shared preferences. On start it requests an ad for that scene, spins random figures for
 * three seconds before showing the coin amount, and fills a list with generated entries topped by
 * the current user's own entry. The receive button is disabled while the figures spin and
 * re-enabled by a 3000 ms timer or the animation's end. When both the timer and the ad-loaded
 * callback have fired, a hot-restart splash is opened. Every exit goes through finish, which posts
 * a result event on RxBus.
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
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.AssetReader;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.adapter.NewcomerAdapter;
import com.ralrobex.module_main.ui.adapter.NewcomerAdapter.NewcomerItem;
import com.provider.lib_provider.common_ad.listener.AdCallback;
import com.provider.lib_provider.user.IUserInfoProvider;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class NewcomerRewardActivity3 extends BaseDialogActivity implements EasyPermission.PermissionCallbacks {
    /**
     * Read from preferences in initView; it picks the ad type and is compared with the extras of
     * the splash-close event.
     */
    private String sceneId;
    private int rewardCoin;
    private double rewardMoney;
    private NewcomerAdapter rewardListAdapter;
    private TextView rewardTextView;
    private TextView rewardTipsTextView;
    private AnimatorSet valueAnimatorSet;
    /**
     * Set by either ad callback's onAdLoaded; together with isLoadingFinished it gates
     * tryReportWhenReady.
     */
    private boolean isAdLoadFinish;
    private boolean isLoadingFinished;
    private ImageView receiveImageView;
    private ImageView closeImageView;

    /**
     * Left empty so the back key does nothing; the popup closes only through the close button, the
     * receive button or a matching splash-close event.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onRxEvent(String msg, Object extras) {
        // When the splash opened for this same scene id is closed, the receive click is replayed,
        // which reports the event and finishes.
        if ("splash_ad_close".equals(msg) && extras != null) {
            if (extras.equals(sceneId)) {
                receiveImageView.performClick();
            }
        }
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected String getPath() {
        return "new_gift_cash_get";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_newcomer_reward3;
    }

    @Override
    protected void initView() {
        // Both amounts default to 0 when the caller omits them; startActivity always supplies
        // both.
        rewardCoin = getIntent().getIntExtra("rewardCoin", 0);
        rewardMoney = getIntent().getDoubleExtra("rewardMoney", 0.0d);
        // Defaults to an empty string, which does not contain "full", so showAd is used in that
        // case.
        sceneId = (String) SpUtil.get(this, "sp_scene_id_novice_rbs_start", "");

        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(getString(R.string.module_main_newcomer_title, getString(R.string.app_name)));
        rewardTextView = findViewById(R.id.tv_reward);
        receiveImageView = findViewById(R.id.iv_receive);
        rewardTipsTextView = findViewById(R.id.tv_reward_tips);
        RecyclerView rewardListView = findViewById(R.id.rv_list);
        rewardListAdapter = new NewcomerAdapter();
        rewardListView.setAdapter(rewardListAdapter);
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
        receiveImageView.setOnClickListener(this::onReceiveClick);
        // The animator starts almost at once (1 ms) and disables the receive button; the 3000 ms
        // timer below then re-enables it and marks loading as done.
        rewardTextView.postDelayed(this::startLoadingAnimator, 1);
        rewardTextView.postDelayed(this::onTimerElapsed, 3000);
        fillRewardList();

        // A scene id containing "full" requests a full-screen ad; any other id goes through showAd
        // with zero size arguments.
        if (sceneId.contains("full")) {
            ServiceLocator.getCommonAdProvider().showFullScreenAd(this, sceneId, new AdCallback() {
                @Override
                public void onAdLoaded() {
                    isAdLoadFinish = true;
                    tryReportWhenReady();
                }

                @Override
                public void onAdError() {

                }
            });
        } else {
            ServiceLocator.getCommonAdProvider().showAd(this, 0, 0, sceneId, new AdCallback() {
                @Override
                public void onAdLoaded() {
                    isAdLoadFinish = true;
                    tryReportWhenReady();
                }

                @Override
                public void onAdError() {

                }
            });

        }

    }

    /**
     * Runs 3000 ms after initView; it enables the receive button even if the animator has not yet
     * reached its end.
     */
    private void onTimerElapsed() {
        setReceiveEnabled(true);
        isLoadingFinished = true;
        tryReportWhenReady();
    }

    private void reportSceneShown() {
        RouteNavigator.openHotRestartSplash(getPath(), sceneId);
    }

    // Runs only once both the loading timer and the ad callback have completed.
    private void tryReportWhenReady() {
        if (isLoadingFinished && isAdLoadFinish) {
            // Posting moves the navigation onto the view's message queue, so it does not run
            // inside the timer or ad callback that completed the pair.
            rewardTextView.post(() -> reportSceneShown());
        }
    }

    private void addCalendarReminder(String title) {
        MainThreadUtils.execute(() -> {
            long nowMillis = System.currentTimeMillis();
            // The lookup window covers the next 24 hours, so a reminder with the same title
            // already in that span stops a duplicate being added.
            long endMillis = nowMillis + 24 * 60 * 60 * 1000L;
            if (ServiceLocator.getCalendarProvider().hasCalendarEvent(AppLifecycleApplication.getInstance(), nowMillis, endMillis, title)) {
                return;
            }
            // Sets today's date to 21:05:00; the event ends five minutes later, for example 21:05
            // to 21:10.
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 21);
            calendar.set(Calendar.MINUTE, 5);
            calendar.set(Calendar.SECOND, 0);
            long startTimeMillis = calendar.getTimeInMillis();
            long endTimeMillis = startTimeMillis + 5 * 60 * 1000;
            // The recurrence rule repeats the event daily at 21:05 for eight occurrences in all.
            ServiceLocator.getCalendarProvider().addCalendarEvent(AppLifecycleApplication.getInstance(), title, null, null, startTimeMillis, endTimeMillis, 5, "FREQ=DAILY;COUNT=8;INTERVAL=1;BYHOUR=21;BYMINUTE=5");
        });
    }

    public static void startActivity(Context context, int rewardCoin, double rewardMoney, String rurl) {
        // A null context is ignored and nothing is started.
        if (context != null) {
            Intent intent = new Intent(context, NewcomerRewardActivity3.class);
            intent.putExtra("rewardCoin", rewardCoin);
            intent.putExtra("rewardMoney", rewardMoney);
            intent.putExtra("rurl", rurl);
            context.startActivity(intent);
        }
    }

    private void startLoadingAnimator() {
        setReceiveEnabled(false);
        // Runs 3000 ms from its 1 ms start, so it ends just after the timer in onTimerElapsed.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1).setDuration(3000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private final Random random = new Random();

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // nextInt(8999) gives 0 to 8998, so value is 1000 to 9998 and the text runs from
                // "1.00" to "10.00" (9998 / 1000 = 9.998 rounds up).
                int value = 1000 + random.nextInt(8999);
                rewardTextView.setText(String.format(Locale.getDefault(), "%.2f", value / 1000f));
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The final text is the whole coin count, not the money amount shown in the tips
                // line.
                rewardTextView.setText(String.valueOf(rewardCoin));
                setReceiveEnabled(true);
            }
        });
        valueAnimator.start();
    }

    /**
     * Only clickability changes; the button stays visible and looks the same.
     */
    private void setReceiveEnabled(boolean enable) {
        if (enable) {
            receiveImageView.setClickable(true);
        } else {
            receiveImageView.setClickable(false);
        }
    }

    private void fillRewardList() {
        String userRewardMoney = String.format(Locale.getDefault(), "%.2f", rewardMoney);
        Random random = new Random();
        // tipsMoney is 9855 to 10221, so the tips line shows 98.55 to 102.21 next to the user's
        // own amount.
        int tipsMoney = (9855 + random.nextInt(367));
        rewardTipsTextView.setText(getString(R.string.module_main_newcomer_reward_tips, userRewardMoney, String.format(Locale.getDefault(), "%.2f", tipsMoney / 100f)));

        String data = AssetReader.readAssetFile("nr.json", this);
        // The asset must hold "nick" and "avatar" keys, each with a non-empty list; a missing key
        // gives null and an empty list makes nextInt throw.
        Map<String, List<String>> map = new Gson().fromJson(data, new TypeToken<Map<String, List<String>>>() {
        }.getType());
        int nicksCount = map.get("nick").size();
        int avatarsCount = map.get("avatar").size();
        long now = new Date().getTime();
        List<NewcomerItem> nrList = new ArrayList<>();
        // Builds 90 entries from random nicks and avatars; names and avatars can repeat.
        for (int i = 0; i < 90; i++) {
            int nickIndex = random.nextInt(nicksCount);
            int avatarIndex = random.nextInt(avatarsCount);
            // nextInt(8) gives 0 to 7, so amounts run from 0.50 to 1.20 in steps of 0.10.
            float randomValue = random.nextInt(8) / 10.0F + 0.5F;
            // Each time lies within the last five minutes before now.
            int timeOffset = random.nextInt(5 * 60 * 1000);
            NewcomerItem newcomerItem = new NewcomerItem();
            newcomerItem.name = map.get("nick").get(nickIndex);
            newcomerItem.avatarUrl = map.get("avatar").get(avatarIndex);
            newcomerItem.time = now - timeOffset;
            newcomerItem.amount = String.format(Locale.getDefault(), "%.2f", randomValue);
            nrList.add(newcomerItem);
        }
        nrList.sort(new Comparator<NewcomerItem>() {
            @Override
            public int compare(NewcomerItem o1, NewcomerItem o2) {
                // Sorts newest first; the sign of the long difference is returned because casting
                // it to int could overflow.
                long diff = o2.time - o1.time;
                if (diff > 0) {
                    return 1;
                } else if (diff < 0) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
        IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();
        NewcomerItem newcomerItem = new NewcomerItem();
        newcomerItem.name = userInfoProvider.getNickname();
        newcomerItem.avatarUrl = userInfoProvider.getAvatar();
        newcomerItem.time = now;
        newcomerItem.amount = userRewardMoney;
        // The user's entry goes in after sorting, so it always stays at the top with time now.
        nrList.add(0, newcomerItem);
        rewardListAdapter.submitList(nrList);
    }

    private void onReceiveClick(View view) {
        // Action "300" is reported under this screen's path before the popup closes.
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
        // The callback may report any granted permission, so calendar write access is checked
        // before the reminder is added.
        if (EasyPermission.hasPermissions(this, Manifest.permission.WRITE_CALENDAR)) {
            addCalendarReminder(String.format(getString(R.string.module_main_calendar_reminder), getString(R.string.app_name)));
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    }

    @Override
    public void finish() {
        // The RxBus event is posted on every close path, including the close button, the receive
        // button and the splash-close replay.
        super.finish();
        RxBus.getDefault().post("newcomer_reward_dialog_activity_result", null);
    }
}
