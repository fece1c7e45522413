/*
 * Pairs a presenter that requests a milestone reward for a string id with a view that receives the
 * StepMilestoneBean, or the Throwable when the request fails.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.StepMilestoneBean;

public interface MilestoneContract {

    interface MilestonePresenter extends IPresenter<MilestoneView> {
        void milestoneReward(String id);
    }

    interface MilestoneView extends IView {
        void onMilestoneReceived(StepMilestoneBean bean);

        void onMilestoneError(Throwable throwable);
    }
}
