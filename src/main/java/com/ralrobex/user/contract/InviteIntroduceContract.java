/*
 * Pairs a presenter that loads invite introduction data with a view that must implement both the
 * result and the failure callback, since neither has a default body.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.InviteIntroduceBean;

public interface InviteIntroduceContract {

    interface Presenter extends IPresenter<View2> {


        void inviteIntroduce();

    }

    interface View2 extends IView {

       void onInviteIntroduce(InviteIntroduceBean bean);

       void onInviteIntroduceFailed(Throwable e);
       
    }

}
