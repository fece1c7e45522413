/*
 * Pairs an invite presenter offering three requests with a view that has a success and a failure
 * callback for each. The requests load invite data, submit an invite code and load header data,
 * and every view callback defaults to a no-op.
 */
package com.ralrobex.user.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.beltevio_api.bean.InviteBean;
import com.ralrobex.beltevio_api.bean.InviteHeaderBean;

public interface InviteContract {

    interface Presenter extends IPresenter<View2> {


        void invite();


        void inviteDo(String invite_code);


        void inviteHeader();


    }

    interface View2 extends IView {

        default void onInviteLoaded(InviteBean bean){};

        default void onInviteFailed(Throwable e){};

        default void onInviteDone(BaseBean bean){};

        /**
         * Unlike the other two failures, this one receives only the error message, not the
         * Throwable.
         */
        default void onInviteDoFailed(String msg){};

        default void onInviteHeaderLoaded(InviteHeaderBean bean){};

        default void onInviteHeaderFailed(Throwable e){};
    }

}
