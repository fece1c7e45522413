/*
 * Static tips page. It only supplies its layout, route and page path, with no view setup and no
 * presenters.
 */
package com.beltevio.module_step;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_walk_carbon_tips")
public class ReviewWalkCarbonTipsFragment extends BaseFragment {
    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_carbon_tips;
    }

    /**
     * No views need binding here.
     */
    @Override
    protected void initView(View rootV) {

    }

    @Override
    protected List initPresenters() {
        return Collections.emptyList();
    }

    @Override
    public String getPath() {
        return "review_walk_carbon_tips";
    }
}
