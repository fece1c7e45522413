/*
 * A popup that never takes touches and sizes itself to its content. It shows the reward layout and
 * logs the content's laid-out and measured widths after the view's queued work runs.
 */
package com.ralrobex.lib_common.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ralrobex.lib_common.R;
import com.ralrobex.lib_common.util.Logger;

/**
 * des: 奖励即将到账的提示弹窗
 */
public class RewardIsComingPopWindow extends PopupWindow {

    private Context context;


    public RewardIsComingPopWindow(Context context) {
        this.context = context;
        init();
    }

    public static RewardIsComingPopWindow create(Context context) {
        return new RewardIsComingPopWindow(context);
    }


    private void init() {
        // With touch disabled, touches are not consumed by the popup.
        setTouchable(false);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        final View view = View.inflate(context, R.layout.lib_common_pop_reward_is_coming, null);
        // measure(0, 0) uses UNSPECIFIED in both directions, giving the content's natural size
        // before the popup is shown.
        view.measure(0, 0);
        setContentView(view);
        // getWidth stays 0 until layout, so posting lets the logged width reflect the laid-out
        // size next to the measured one.
        view.post(() -> Logger.info(" ==== RewardIsComingPopWindow " + view.getWidth() + " " + view.getMeasuredWidth()));
    }

}
