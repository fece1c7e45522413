/*
 * Builds a non-focusable, full-width popup that shows a randomly chosen avatar, nickname and
 * reward amount. It slides the popup down from above the top edge, holds it, then slides it back
 * out and dismisses itself. The constructor inflates the layout, fills the views from the three
 * random pickers and hides the content. A 1 ms post then runs startAnimation, which reads the
 * laid-out height and drives translationY with a single ObjectAnimator. Visibility links the
 * steps: hidden at build time, shown when the animator starts.
 */
package com.ralrobex.module_main.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ralrobex.module_main.R;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class RewardTopPopup extends PopupWindow {
    /**
     * All the work happens here: the views are filled and the slide is queued, so a caller only
     * constructs and shows the popup, and each instance gets its own random picks.
     */
    public RewardTopPopup(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // Not focusable, so key input keeps going to the window underneath while the popup is
        // shown.
        setFocusable(false);
        // Spans the full width, while the height follows the inflated content, which is the height
        // the slide animation later reads.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // A fully transparent background leaves only the layout's own drawing visible.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Inflated with no parent, so the root's XML layout params are not applied; the size comes
        // from the width and height set above.
        View content = LayoutInflater.from(context).inflate(R.layout.module_main_pop_window_reward_top, null, false);
        setContentView(content);

        ImageView ivAvatar = content.findViewById(R.id.iv_avatar);
        ivAvatar.setImageResource(randomAvatarRes());

        TextView tvNick = content.findViewById(R.id.tv_nick);
        tvNick.setText(randomNickname());

        // One of six amount strings is picked uniformly: nextInt(6) yields 0 to 5, so index 2
        // gives "18.8".
        List<String> rewards = Arrays.asList("8.8", "6.6", "18.8", "100", "200", "500");
        String data = rewards.get(new Random().nextInt(rewards.size()));

        TextView tvReward = content.findViewById(R.id.tv_reward);
        // The same picked value feeds both text views, and the currency character is appended only
        // here, so "18.8" shows as "18.8元" here and as "18.8" below.
        tvReward.setText(data + "元");

        TextView tvReward2 = content.findViewById(R.id.tv_reward2);
        tvReward2.setText(data);

        // Keeps the content from taking system window insets as padding, which would push it away
        // from the top edge it slides from.
        getContentView().setFitsSystemWindows(false);
        // Hidden so the content is not seen at its resting place before the animator moves it
        // above the top; onAnimationStart makes it visible again.
        getContentView().setVisibility(View.INVISIBLE);
        // Wait for layout so the content height is known before animating
        content.postDelayed(() -> startAnimation(), 1);
    }

    /**
     * Runs from the content view's message queue after the post in initView, so the layout has had
     * a chance to give the content a height.
     */
    private void startAnimation() {
        animateSlide();
    }

    /**
     * A new Random on each call draws an index from 0 to size-1, so each of the 114 avatar
     * resource ids is equally likely.
     */
    private int randomAvatarRes() {
        List<Integer> avatarList = Arrays.asList(
                R.mipmap.ic_avatar_1,
                R.mipmap.ic_avatar_2,
                R.mipmap.ic_avatar_3,
                R.mipmap.ic_avatar_4,
                R.mipmap.ic_avatar_5,
                R.mipmap.ic_avatar_6,
                R.mipmap.ic_avatar_7,
                R.mipmap.ic_avatar_8,
                R.mipmap.ic_avatar_9,
                R.mipmap.ic_avatar_10,
                R.mipmap.ic_avatar_11,
                R.mipmap.ic_avatar_12,
                R.mipmap.ic_avatar_13,
                R.mipmap.ic_avatar_14,
                R.mipmap.ic_avatar_15,
                R.mipmap.ic_avatar_16,
                R.mipmap.ic_avatar_17,
                R.mipmap.ic_avatar_18,
                R.mipmap.ic_avatar_19,
                R.mipmap.ic_avatar_20,
                R.mipmap.ic_avatar_21,
                R.mipmap.ic_avatar_22,
                R.mipmap.ic_avatar_23,
                R.mipmap.ic_avatar_24,
                R.mipmap.ic_avatar_25,
                R.mipmap.ic_avatar_26,
                R.mipmap.ic_avatar_27,
                R.mipmap.ic_avatar_28,
                R.mipmap.ic_avatar_29,
                R.mipmap.ic_avatar_30,
                R.mipmap.ic_avatar_31,
                R.mipmap.ic_avatar_32,
                R.mipmap.ic_avatar_33,
                R.mipmap.ic_avatar_34,
                R.mipmap.ic_avatar_35,
                R.mipmap.ic_avatar_36,
                R.mipmap.ic_avatar_37,
                R.mipmap.ic_avatar_38,
                R.mipmap.ic_avatar_39,
                R.mipmap.ic_avatar_40,
                R.mipmap.ic_avatar_41,
                R.mipmap.ic_avatar_42,
                R.mipmap.ic_avatar_43,
                R.mipmap.ic_avatar_44,
                R.mipmap.ic_avatar_45,
                R.mipmap.ic_avatar_46,
                R.mipmap.ic_avatar_47,
                R.mipmap.ic_avatar_48,
                R.mipmap.ic_avatar_49,
                R.mipmap.ic_avatar_50,
                R.mipmap.ic_avatar_51,
                R.mipmap.ic_avatar_52,
                R.mipmap.ic_avatar_53,
                R.mipmap.ic_avatar_54,
                R.mipmap.ic_avatar_55,
                R.mipmap.ic_avatar_56,
                R.mipmap.ic_avatar_57,
                R.mipmap.ic_avatar_58,
                R.mipmap.ic_avatar_59,
                R.mipmap.ic_avatar_60,
                R.mipmap.ic_avatar_61,
                R.mipmap.ic_avatar_62,
                R.mipmap.ic_avatar_63,
                R.mipmap.ic_avatar_64,
                R.mipmap.ic_avatar_65,
                R.mipmap.ic_avatar_66,
                R.mipmap.ic_avatar_67,
                R.mipmap.ic_avatar_68,
                R.mipmap.ic_avatar_69,
                R.mipmap.ic_avatar_70,
                R.mipmap.ic_avatar_71,
                R.mipmap.ic_avatar_72,
                R.mipmap.ic_avatar_73,
                R.mipmap.ic_avatar_74,
                R.mipmap.ic_avatar_75,
                R.mipmap.ic_avatar_76,
                R.mipmap.ic_avatar_77,
                R.mipmap.ic_avatar_78,
                R.mipmap.ic_avatar_79,
                R.mipmap.ic_avatar_80,
                R.mipmap.ic_avatar_81,
                R.mipmap.ic_avatar_82,
                R.mipmap.ic_avatar_83,
                R.mipmap.ic_avatar_84,
                R.mipmap.ic_avatar_85,
                R.mipmap.ic_avatar_86,
                R.mipmap.ic_avatar_87,
                R.mipmap.ic_avatar_88,
                R.mipmap.ic_avatar_89,
                R.mipmap.ic_avatar_90,
                R.mipmap.ic_avatar_91,
                R.mipmap.ic_avatar_92,
                R.mipmap.ic_avatar_93,
                R.mipmap.ic_avatar_94,
                R.mipmap.ic_avatar_95,
                R.mipmap.ic_avatar_96,
                R.mipmap.ic_avatar_97,
                R.mipmap.ic_avatar_98,
                R.mipmap.ic_avatar_99,
                R.mipmap.ic_avatar_100,
                R.mipmap.ic_avatar_101,
                R.mipmap.ic_avatar_102,
                R.mipmap.ic_avatar_103,
                R.mipmap.ic_avatar_104,
                R.mipmap.ic_avatar_105,
                R.mipmap.ic_avatar_106,
                R.mipmap.ic_avatar_107,
                R.mipmap.ic_avatar_108,
                R.mipmap.ic_avatar_109,
                R.mipmap.ic_avatar_110,
                R.mipmap.ic_avatar_111,
                R.mipmap.ic_avatar_112,
                R.mipmap.ic_avatar_113,
                R.mipmap.ic_avatar_114
        );
        Random random = new Random();
        return avatarList.get(random.nextInt(avatarList.size()));
    }

    /**
     * Picks from 60 strings in the same way as randomAvatarRes; an entry listed twice is drawn
     * with probability 2/60 instead of 1/60.
     */
    private String randomNickname() {
        List<String> avatarList = Arrays.asList(
                "Ama.Grace",
                "囡 \uD83C\uDF4A",
                "晴天小熊",
                "小苹果",
                "原罪",
                "原罪",
                "Gelina",
                "橘子汽水",
                "甜茶",
                "一百个达不刘",
                "知了",
                "顺顺尼",
                "史莱克波波",
                "耳朵",
                "没用也亮",
                "小邓要加油",
                "是方夫人啊",
                "车厘子不爱吃玉米",
                "waive",
                "冬日礼物",
                "愤怒的辣椒炒肉",
                "汪汪队大队长",
                "小萝北",
                "明天吃什么",
                "暴走罗丽-",
                "小茜嘻嘻.",
                "虾仁不眨眼",
                "糖炒李子",
                "不吃夜宵",
                "每天都好饿",
                "波特卡斯·D·艾斯",
                "\u5c0f\u9df2\u5b5c",
                "沉默，安静",
                "全世界都种满香菜",
                "生死有命  富贵在天",
                "棉花糖\uD83C\uDF6D",
                "許你一世红颜",
                "心绪漫行",
                "Allen.",
                "云朵朵",
                "巨坚强",
                "一个人的风景",
                "星星点灯",
                "开悟",
                "酸菜鱼\uD83D\uDC1F",
                "爱吃麦片^\uD83C\uDF6A",
                "清风徐来",
                "海盐芝士",
                "诗酒趁年轻",
                "月亮船",
                "多多",
                "请你哈啤酒",
                "长途慢车",
                "冻梨万岁\uD83C\uDF50",
                "日月人青",
                "不负众望",
                "Judy\uD83D\uDC30",
                "王阿姨",
                "Ama.Grace",
                "Nuyoah"
        );

        Random random = new Random();
        return avatarList.get(random.nextInt(avatarList.size()));
    }

    // Slides in from above, holds, then slides back out and dismisses
    private void animateSlide() {
        // The height is read at run time, so the slide distance matches the content; if it is
        // still 0 here, both ends are 0 and the popup simply appears, then disappears when the
        // animation ends.
        float contentViewHeight = getContentView().getHeight();
        // Eleven evenly spaced keyframes over 3000 ms give ten 300 ms steps. The first step moves
        // from -height to 0, the next eight keep the content at 0 until 2700 ms, and the last step
        // moves it back to -height. Adding or removing a 0f changes how long the entry and exit
        // take.
        ObjectAnimator animator = ObjectAnimator
                .ofFloat(getContentView(),
                        "translationY",
                        -contentViewHeight,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        -contentViewHeight)
                .setDuration(3000);
        // Linear timing keeps every keyframe step the same length, so both slides take exactly 300
        // ms.
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Dismissal is tied to the end of the animation, so the popup removes itself once
                // the 3000 ms run finishes, with no call from outside.
                dismiss();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Made visible only when the animation begins, which pairs with the INVISIBLE set
                // in initView.
                getContentView().setVisibility(View.VISIBLE);
            }
        });
        animator.start();
    }
}
