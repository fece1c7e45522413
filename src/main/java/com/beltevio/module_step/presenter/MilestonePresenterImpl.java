/*
 * Sends one milestone reward request per call, with the id under the key recordId. It forwards the
 * bean or error to the view only when view is not null.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.StepMilestoneBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.contract.MilestoneContract;

import java.util.HashMap;

public class MilestonePresenterImpl extends BasePresenter<MilestoneContract.MilestoneView> implements MilestoneContract.MilestonePresenter {

    private void notifyError(Throwable e) throws Exception {
        if(view != null) view.onMilestoneError(e);
    }

    private void notifyMilestone(StepMilestoneBean bean) throws Exception {
        if(view != null) view.onMilestoneReceived(bean);
    }

    @Override
    public void milestoneReward(String id) {
        // The body map is an anonymous HashMap created per call, and its getText result is what
        // milestoneReward receives. The subscription is handed to addDisposable.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().milestoneReward(ApiHelper.getText(new HashMap<String, Object>() {{
            put("recordId",id);
        }})), bean -> notifyMilestone(bean),e -> notifyError(e)));
    }
}
