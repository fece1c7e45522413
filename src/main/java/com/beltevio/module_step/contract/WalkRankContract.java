package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;

/**
 * Contract for loading the walk rank list; there is no error callback.
 */
public interface WalkRankContract {

    interface Presenter extends IPresenter<View> {
        void loadWalkRankList();
    }


    interface View extends IView {
        void onWalkRankListLoaded(WalkRankBean bean);
    }
}
