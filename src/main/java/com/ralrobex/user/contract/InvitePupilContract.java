/*
 * Pairs a presenter that requests one page of the pupil list, with the page given as a string,
 * with a view that must implement both the result and the failure callback.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.InvitePupilListBean;

public interface InvitePupilContract {

    interface Presenter extends IPresenter<View2> {


        void invitePupilList(String page);

    }

    interface View2 extends IView {

      void onInvitePupils(InvitePupilListBean bean);

      void onInvitePupilsFailed(Throwable e);
        
    }

}
