/*
 * Hosts a welfare fragment in a standalone screen with a back control. initView asks
 * RouteNavigator for the fragment that matches the activity's rurl and places it into the frame.
 * Back presses go to that fragment first when it implements BackPressListener. Destroying the
 * screen posts a refresh_card_list bus event, and a card_list_to_stay_dialog_click_leave event
 * finishes it.
 */
package com.beltevio.module_welfare.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_base.base.BackPressListener;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.beltevio.module_welfare.R;

import java.util.List;

@Route(path = "/welfare/activity_welfare")
public class WelfareActivity extends BaseActivity {

    private Fragment contentFragment;

    /**
     * Sends the rurl and an inTab flag of false as extras; a null context starts nothing.
     */
    public static void start(Context context, String rurl) {
        if (null != context) {
            Intent intent = new Intent(context, WelfareActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("inTab", false);
            context.startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_welfare_activity_welfare;
    }

    @Override
    protected String getPath() {
        return "";
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        findViewById(R.id.ll_back).setOnClickListener(v -> onBackPressed());
        contentFragment = RouteNavigator.getWelfareFragment(getRUrl(), false);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.frameLayout, contentFragment);
        // commitAllowingStateLoss does not throw if the state has already been saved, but this
        // transaction can then be lost when the activity is restored from saved state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // A fragment that returns true has consumed the back press, and the activity stays open.
        // Otherwise, or when the fragment does not implement BackPressListener, the default back
        // handling runs.
        if (contentFragment instanceof BackPressListener) {
            if (((BackPressListener) contentFragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected boolean isSupportRxBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted with null params after super.onDestroy, each time the activity is destroyed,
        // configuration changes included.
        RxBus.getDefault().post("refresh_card_list", null);
    }

    @Override
    protected void onRxEvent(String tag, Object params) {
        super.onRxEvent(tag, params);
        switch (tag) {
            case "card_list_to_stay_dialog_click_leave":
                finish();
                break;
        }
    }
}
