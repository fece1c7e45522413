/*
 * Shows the third static charge-tips layout with no views to bind and no presenters, supplying
 * only its layout, router path and page path.
 */
package com.dalsanex.module_charge.ui;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.dalsanex.module_charge.R;

import java.util.Collections;
import java.util.List;

@Route(path = "/charge/fragment_review_charge_tips3")
public class ReviewChargeTipsFragment3 extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_charge_tips3;
    }

    @Override
    protected void initView(View contentView) {

    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        return "REVIEW_CHARGE_TIPS3";
    }
}
