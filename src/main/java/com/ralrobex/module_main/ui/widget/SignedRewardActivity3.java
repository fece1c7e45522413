/*
 * Shows the award won by signing in: a number spins for three seconds, then settles on the award
 * amount, above a list that puts the player's own entry first, followed by 90 random entries built
 * from a bundled asset. Meanwhile it preloads a splash or full-screen ad for the scene stored in
 * preferences. Once both the three-second timer and the ad-ready callback have happened, it opens
 * the hot-restart splash. When that splash closes for the same scene, an RxBus event clicks the
 * receive button, which reports the click, shows another ad on the main activity and finishes.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ralrobex.lib_base.base.AppLifecycleApplication;
import com.ralrobex.lib_base.base.BaseDialogActivity;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.AssetReader;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.module_main.R;
import com.ralrobex.module_main.ui.adapter.NewcomerAdapter;
import com.ralrobex.beltevio_api.bean.main.DailySignAwardBean;
import com.provider.lib_provider.common_ad.listener.AdCallback;
import com.provider.lib_provider.common_ad.listener.AdEventListener;
import com.provider.lib_provider.user.IUserInfoProvider;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class SignedRewardActivity3 extends BaseDialogActivity {

    private DailySignAwardBean awardBean;

    private ImageView closeButton;
    private ImageView receiveButton;
    private TextView rewardText;
    private String sceneId = "";

    /**
     * Parsed from getAward and kept as a raw count; awardMoney is that count divided by 10000 and
     * rounded to 2 places.
     */
    private int awardAmount;
    private double awardMoney;

    private TextView rewardTipsText;
    private NewcomerAdapter rewardListAdapter;

    /**
     * Two flags that must both be true before the splash opens. They are set separately by
     * onTimerDone and the ad-ready callback, in either order.
     */
    private boolean timerDone = false, callback = false;

    /**
     * Called from both sides; only the second of the two calls gets past the check.
     */
    private void reportWhenReady() {
        if (timerDone && callback) {
            // Posted to the view's queue so the navigation runs on the main thread after the
            // current callback returns.
            rewardText.post(() -> {
                reportSplash();
            });
        }
    }

    private void reportSplash() {
        RouteNavigator.openHotRestartSplash(getPath(), sceneId);
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    /**
     * Does nothing when context is null; initView reads the bean back under "dailySignAwardBean".
     */
    public static void startActivity(Context context, String rurl, DailySignAwardBean dailySignAwardBean) {
        if (context != null) {
            Intent intent = new Intent(context, SignedRewardActivity3.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("dailySignAwardBean", dailySignAwardBean);
            context.startActivity(intent);
        }
    }

    /**
     * No presenter; every action here goes through ServiceLocator and RouteNavigator.
     */
    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        awardBean = getIntent().getParcelableExtra("dailySignAwardBean");
        // An empty default keeps the contains check below from seeing null.
        sceneId = (String) SpUtil.get(this, "sp_scene_id_sign_start", "");

        if (awardBean == null) {
            finish();
            return;
        }

        try {
            // For example, getAward "3500" gives 3500 / 10000f = 0.35, which rounds to 0.35. When
            // parsing fails, awardMoney stays 0.0 and the catch only prints the stack trace.
            awardAmount = Integer.parseInt(awardBean.getAward);
            BigDecimal bigDecimal = new BigDecimal(awardAmount / 10000f).setScale(2, RoundingMode.HALF_UP);
            awardMoney = bigDecimal.doubleValue();
        } catch (Exception e) {
            e.printStackTrace();
        }

        TextView titleTextView = findViewById(R.id.tv_title);
        titleTextView.setText(getString(R.string.module_main_newcomer_title, getString(R.string.app_name)));

        rewardTipsText = findViewById(R.id.tv_reward_tips);

        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setAdapter(rewardListAdapter = new NewcomerAdapter());

        rewardText = findViewById(R.id.tv_reward);

        closeButton = findViewById(R.id.iv_close);
        // Closing skips the ad that the receive button shows; the finish override still posts the
        // result event.
        closeButton.setOnClickListener(view -> {
            Map<String, String> params = new HashMap<>();
            params.put("path", "sign_success");
            params.put("slot_id", "close_button");

            ServiceLocator.getReportServiceProvider().reportEvent(params);
            finish();
        });

        receiveButton = findViewById(R.id.iv_receive);
        receiveButton.setOnClickListener(view -> {
            onReceiveClick(view);
        });

        ServiceLocator.getReportServiceProvider().reportEvent(new HashMap<String, String>() {
            {
                put("path", getPath());
                put("slot_id", "page");
                put("signed_day", String.valueOf(awardBean.hasSignNum));
                put("today_signed", String.valueOf(awardBean.signNum));
                put("money", awardBean.getAward);
                put("action", "100");
            }
        });


        // The spin starts on the next loop pass, after layout. The receive button is enabled again
        // when it ends, and onTimerDone also enables it after 3 s.
        rewardText.postDelayed(() -> startLoadingAnimator(), 1);
        rewardText.postDelayed(() -> onTimerDone(), 1000 * 3);

        populateRewardList();

        // A scene id that contains "full" is preloaded as a full-screen ad; any other id is
        // preloaded as a splash ad. Only onAdReady sets callback, so a failed load means the
        // splash never opens.
        if (sceneId.contains("full")) {
            ServiceLocator.getCommonAdProvider().preloadFullScreenAd(this, sceneId, new AdCallback() {
                @Override
                public void onAdReady() {
                    callback = true;
                    reportWhenReady();
                }

                @Override
                public void onAdFailed() {

                }
            });
        } else {
            ServiceLocator.getCommonAdProvider().preloadSplashAd(this, 0,0,sceneId, new AdCallback() {
                @Override
                public void onAdReady() {
                    callback = true;
                    reportWhenReady();
                }

                @Override
                public void onAdFailed() {

                }
            });
        }
    }

    @Override
    protected String getPath() {
        return "high_signed";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_main_activity_signed_reward3;
    }

    /**
     * Takes effect because isSupportRxBus returns true. Only a close event whose value equals this
     * page's sceneId triggers the receive action.
     */
    @Override
    protected void onRxEvent(String tag, Object value) {
        if ("splash_ad_close".equals(tag)) {
            if (value != null) {
                if (value.equals(sceneId)) {
                    receiveButton.performClick();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Every way out, including the early finish for a missing bean, posts the result event so
     * listeners learn the flow has ended.
     */
    @Override
    public void finish() {
        super.finish();
        RxBus.getDefault().post("sign_dialog_activity_result", null);
    }

    /**
     * 开始进度条动画
     */
    private void startLoadingAnimator() {
        // Disabled until the spin ends so the player cannot receive during the animation.
        setReceiveEnabled(false);
        int duration = 3000;

        ValueAnimator valueAnimation = ValueAnimator.ofFloat(0.0f, 1.0f)
                .setDuration(duration);
        valueAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private final Random random = new Random();

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // nextInt(8999) + 1000 gives 1000 to 9998, so the text shows 1.00 up to 10.00
                // (9998 / 1000 = 9.998 rounds to 10.00).
                int nextInt = random.nextInt(8999) + 1000;
                rewardText.setText(String.format(Locale.getDefault(), "%.2f", nextInt / 1000f));
            }
        });
        valueAnimation.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // String.valueOf prints 0.35 as "0.35" but 0.5 as "0.5", unlike the "%.2f" values
                // used in the list.
                rewardText.setText(String.valueOf(awardMoney));

                setReceiveEnabled(true);
            }
        });
        valueAnimation.start();
    }

    /**
     * Changes only clickability; the button looks the same in both states.
     */
    private void setReceiveEnabled(boolean enabled) {
        if (enabled) {
            receiveButton.setClickable(true);

        } else {
            receiveButton.setClickable(false);
        }
    }

    /**
     * 随即填充开奖名单
     */
    private void populateRewardList() {
        String thisRewardStr = String.format(Locale.getDefault(), "%.2f", awardMoney);
        Random random = new Random();
        // nextInt(367) + 9855 gives 9855 to 10221, shown as 98.55 to 102.21 in the tips text.
        int higherRewardInt = random.nextInt(367) + 9855;
        String higherRewardStr = String.format(Locale.getDefault(), "%.2f", higherRewardInt / 100f);
        rewardTipsText.setText(getString(R.string.module_main_newcomer_reward_tips, thisRewardStr, higherRewardStr));

        // The asset is a JSON object whose "nick" and "avatar" keys hold string lists; names and
        // avatars are drawn from them separately.
        String assetContent = AssetReader.readAssetFile("nr.json", SignedRewardActivity3.this);
        Map<String, List<String>> assetListMap = new Gson().fromJson(assetContent, new TypeToken<Map<String, List<String>>>() {
        }.getType());
        int nameListSize = assetListMap.get("nick").size();
        int avatarListSize = assetListMap.get("avatar").size();

        long currentTimeMillis = new Date().getTime();
        int amountInt = 0;
        List<NewcomerAdapter.NewcomerItem> list = new ArrayList<>();
        // Builds 90 entries. Each has an amount of nextInt(8) / 10 + 0.5, that is 0.5 to 1.2 (7
        // gives 1.20), and a time up to 300000 ms (five minutes) before now.
        for (int i = 0; i < 90; i++) {
            int nameIndex = random.nextInt(nameListSize);
            int avatarIndex = random.nextInt(avatarListSize);
            amountInt = random.nextInt(8);
            float amountFloat = amountInt / 10f + 0.5f;
            int secondsInt = random.nextInt(300 * 1000);

            NewcomerAdapter.NewcomerItem item = new NewcomerAdapter.NewcomerItem();
            item.name = assetListMap.get("nick").get(nameIndex);
            item.avatarUrl = assetListMap.get("avatar").get(avatarIndex);
            item.time = currentTimeMillis - secondsInt;
            item.amount = String.format(Locale.getDefault(), "%.2f", amountFloat);

            list.add(item);
        }

        // Returning 1 when o2 is later puts later times first, so the list runs newest to oldest.
        list.sort(new Comparator<NewcomerAdapter.NewcomerItem>() {
            @Override
            public int compare(NewcomerAdapter.NewcomerItem o1, NewcomerAdapter.NewcomerItem o2) {
                long mills = o2.time - o1.time;
                if (mills > 0) {
                    return 1;
                } else if (mills < 0) {
                    return -1;
                }
                return 0;
            }
        });

        IUserInfoProvider userInfoProvider = ServiceLocator.getUserInfoProvider();

        // The player's own entry goes at index 0 with the current time and the real amount, giving
        // 91 items in all.
        NewcomerAdapter.NewcomerItem item = new NewcomerAdapter.NewcomerItem();
        item.name = userInfoProvider.getNickname();
        item.avatarUrl = userInfoProvider.getAvatar();
        item.time = currentTimeMillis;
        item.amount = thisRewardStr;
        list.add(0, item);

        rewardListAdapter.submitList(list);
    }

    /**
     * Reports action "300" and shows the ad whose scene id is stored under
     * "sp_scene_id_magnifier_close". The ad goes on the main activity because this page finishes
     * right away.
     */
    private void onReceiveClick(View v) {
        Map<String, String> params = new HashMap<>();
        params.put("path", getPath());
        params.put("slot_id", "page");
        params.put("signed_day", String.valueOf(awardBean.hasSignNum));
        params.put("today_signed", String.valueOf(awardBean.signNum));
        params.put("money", awardBean.getAward);
        params.put("close_type", "矩形按钮");
        params.put("action", "300");
        ServiceLocator.getReportServiceProvider().reportEvent(params);

        String rewardScene = SpUtil.get(v.getContext(), "sp_scene_id_magnifier_close", "").toString();
        ServiceLocator.getCommonAdProvider().showAd(rewardScene, AppLifecycleApplication.getInstance().getMainActivity(), new AdEventListener() {
        });

        finish();
    }

    /**
     * Runs 3 s after initView. It enables receiving and marks the timer half of the splash
     * condition.
     */
    private void onTimerDone() {
        setReceiveEnabled(true);
        timerDone = true;
        reportWhenReady();
    }
}
