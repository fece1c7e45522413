/*
 * Declares the view and presenter pair for a list screen and its reward claim. Every view callback
 * here is abstract, so each view must implement all four.
 */
package com.beltevio.lib_task.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.DDZListBean;
import com.ralrobex.beltevio_api.bean.ReceiveTaskRewardBean;

public interface DDZContract {
    interface View extends IView {
        void ddzListSuccess(DDZListBean ddzListBean);

        void ddzListError(String msg);

        void receiveTaskRewardSuccess(ReceiveTaskRewardBean bean);

        void receiveTaskRewardError(String msg);
    }

    interface Presenter extends IPresenter<View> {
        void ddzList();

        /**
         * twice is an optional second value sent along with the task type.
         */
        void receiveTaskReward(String type, String twice);
    }
}
