/*
 * The presenter loads the walk ranking and the view shows it as one WalkRankBean; the contract
 * declares no error callback.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;

public interface WalkRankContract {

    interface Presenter extends IPresenter<View2> {
        void loadWalkRank();
    }


    interface View2 extends IView {
        void showWalkRank(WalkRankBean bean);
    }
}
