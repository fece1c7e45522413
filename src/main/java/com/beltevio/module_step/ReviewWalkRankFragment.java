/*
 * Shows a walking rank list in a RecyclerView. initView attaches a new ColoredWalkRankAdapter, and
 * every updateStatusBarStyle call asks the presenter to load the rank again; the presenter answers
 * through showWalkRank, which hands the bean's rank_list to the adapter.
 */
package com.beltevio.module_step;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.beltevio.module_step.adapter.ColoredWalkRankAdapter;
import com.beltevio.module_step.mvp.contract.WalkRankContract;
import com.beltevio.module_step.presenter.WalkRankPresenter;

import java.util.Collections;
import java.util.List;

@Route(path = "/step/fragment_review_walk_rank")
public class ReviewWalkRankFragment extends BaseFragment implements WalkRankContract.View2 {

    private WalkRankContract.Presenter presenter;
    private ColoredWalkRankAdapter rankAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.module_step_fragment_review_walk_rank;
    }

    @Override
    protected void initView(View view) {
        RecyclerView rankListLayout = view.findViewById(R.id.rv_walk_rank);
        // The adapter is stored at the same time it is attached, so showWalkRank can reach it
        // later.
        rankListLayout.setAdapter(rankAdapter = new ColoredWalkRankAdapter());
    }

    @Override
    protected List initPresenters() {
        presenter = new WalkRankPresenter();
        return Collections.singletonList(presenter);
    }

    @Override
    public void showWalkRank(WalkRankBean bean) {
        // submitList replaces the whole shown list with this result.
        rankAdapter.submitList(bean.rank_list);
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // Runs each time the page is made current, so the rank is reloaded on every visit.
        presenter.loadWalkRank();
    }

    @Override
    public String getPath() {
        return "review_walk_rank";
    }
}
