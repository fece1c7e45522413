/*
 * Shows three images that each switch the main screen to another tab. Each one posts a
 * "change_main_tab" event on the default RxBus with its own tab key as the payload. The fragment
 * keeps no state and creates no presenters.
 */
package com.dalsanex.module_charge.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.dalsanex.module_charge.R;

import java.util.List;

@Route(path = "/charge/fragment_review_navigation")
public class ReviewNavigationFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_review_navigation;
    }

    @Override
    protected void initView(View contentView) {
        // The three handlers differ only in the payload string, so editing a key changes which tab
        // the event asks for.
        contentView.findViewById(R.id.iv_01).setOnClickListener(v -> {
            RxBus.getDefault().post("change_main_tab",
                    "review_charge_stations9");
        });
        contentView.findViewById(R.id.iv_02).setOnClickListener(v -> {
            RxBus.getDefault().post("change_main_tab",
                    "REVIEW_CHARGE_TIPS5");
        });
        contentView.findViewById(R.id.iv_03).setOnClickListener(v -> {
            RxBus.getDefault().post("change_main_tab",
                    "review_mine2");
        });
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    public String getPath() {
        return "review_navigation";
    }
}
