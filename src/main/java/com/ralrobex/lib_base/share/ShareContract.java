/*
 * Requests share content by type, and View2 receives either the share data or an error message.
 */
package com.ralrobex.lib_base.share;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.ShareBean;

public interface ShareContract {
    interface Presenter extends IPresenter<View2> {
        void share(String type);
    }

    interface View2 extends IView {
        void onShareSuccess(ShareBean shareBean);

        void onShareError(String error);
    }
}
