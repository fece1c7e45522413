/*
 * Hosts the turntable fragment in a screen that has a back button. initView gets the fragment from
 * RouteNavigator, passing getRUrl() and false, and places it in the frameLayout container. The
 * back control routes through onBackPressed. The static launch method is the entry point: it
 * builds an Intent carrying the rurl and an inTab flag of false.
 */
package com.weltetro.module_turntable;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseActivity;
import com.ralrobex.lib_common.router.RouteNavigator;

import java.util.List;

@Route(path = "/turntable/activity_turntable")
public class TurntableActivity extends BaseActivity {
    private Fragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.module_turntable_activity_truntable;
    }

    @Override
    protected void initView() {
        findViewById(R.id.ll_back).setOnClickListener(view -> {
            onBackPressed();
        });
        fragment = RouteNavigator.getTurntableFragment(getRUrl(), false);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // replace drops any fragment already in the container, so the container only ever holds
        // this one fragment.
        ft.replace(R.id.frameLayout, fragment);
        // commitAllowingStateLoss commits even if the activity state was already saved, instead of
        // throwing; the cost is that the change can be lost if that state is restored.
        ft.commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected String getPath() {
        return "";
    }

    public static void launch(Context context, String rurl) {
        // A null context is ignored silently and no screen starts.
        if (context != null) {
            Intent intent = new Intent(context, TurntableActivity.class);
            intent.putExtra("rurl", rurl);
            intent.putExtra("inTab", false);
            context.startActivity(intent);
        }
    }
}
