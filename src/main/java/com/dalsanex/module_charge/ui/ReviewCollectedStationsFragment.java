/*
 * Shows the user's collected stations in a list and lets the user remove entries from it. The
 * presenter made in initPresenters loads the records and hands them back through showTags, which
 * gives them to the adapter. A collect click in the adapter sends that record's content to the
 * presenter's deleteTag. Loading starts from updateStatusBarStyle, so the list is requested again
 * each time that hook runs.
 */
package com.dalsanex.module_charge.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_common.db.DBHelper.CollectDbHelper.CollectModel;
import com.ralrobex.lib_common.util.DensityUtil;
import com.ralrobex.lib_common.widget.recycleview.CommDecoration;
import com.dalsanex.module_charge.R;
import com.dalsanex.module_charge.ui.adapter.StationCollectAdapter2;
import com.dalsanex.module_charge.ui.charge.contract.TagContract;
import com.dalsanex.module_charge.ui.charge.presenter.TagPresenterImpl;

import java.util.Arrays;
import java.util.List;

@Route(path = "/charge/fragment_review_collected_stations")
public class ReviewCollectedStationsFragment extends BaseFragment implements TagContract.TagView {

    private RecyclerView stationsList;
    /**
     * Set only as a side effect inside initPresenters; the delete click and updateStatusBarStyle
     * both use this same instance.
     */
    private TagContract.TagPresenter stationPresenter;
    private StationCollectAdapter2 stationAdapter;
    
    @Override
    public void showTags(List<CollectModel> collectedList) {
        // Replaces the adapter's contents with whatever the presenter delivers, so the adapter
        // made in initView must already exist.
        stationAdapter.submitList(collectedList);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.module_charge_fragment_collected_stations;
    }

    @Override
    protected void initView(View contentView) {
        stationsList = contentView.findViewById(R.id.rv_stations_list);
        stationAdapter = new StationCollectAdapter2();
        stationsList.setAdapter(stationAdapter);
        CommDecoration itemDecoration = new CommDecoration(contentView.getContext(),
                1);
        // The divider is transparent, so between rows only blank space shows: 14 dp converted to
        // pixels for the screen's density.
        itemDecoration.setDivider(new ColorDrawable(Color.TRANSPARENT));
        itemDecoration.setHeight(DensityUtil.dp2px(contentView.getContext(), 14.0F));
        stationsList.addItemDecoration(itemDecoration);
        stationAdapter.setOnCollectClickListener(new StationCollectAdapter2.OnCollectClickListener() {
            @Override
            public void onCollect(CollectModel data) {
                // Deletion is keyed by the record's content field, not by the record object.
                stationPresenter.deleteTag(data.content);
            }
        });
    }

    @Override
    protected List initPresenters() {
        // The assignment inside the call stores the presenter in the field and also returns it as
        // a one-element list.
        return Arrays.asList(stationPresenter = new TagPresenterImpl());
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        stationPresenter.loadTags();
    }

    @Override
    public String getPath() {
        return "review_collected_stations";
    }
}
