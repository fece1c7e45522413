/*
 * Declares the card screen's MVP pair, made of two independent requests, each with its own success
 * and error callback on the view. loadAppCard feeds showAppCard or showAppCardError, and
 * loadCardRecord feeds showCardRecord or showCardRecordError.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.AppCardBean;
import com.ralrobex.beltevio_api.bean.CardRecordBean;

public interface CardContract {
    interface View2 extends IView {
        void showAppCard(AppCardBean bean);
        void showAppCardError(Throwable e);
        void showCardRecord(CardRecordBean bean);
        void showCardRecordError(Throwable e);
    }

    interface Presenter extends IPresenter<View2> {
        void loadAppCard(String style, String cardStyle);
        void loadCardRecord(String style, String submitId, String isGen, String submitFrom);
    }
}
