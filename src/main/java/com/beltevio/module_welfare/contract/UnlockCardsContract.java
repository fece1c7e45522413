/*
 * Declares two independent requests on one view. unlockCards and loadUnlockCardsAd each have their
 * own success and error callback, so either can be called without the other and their results
 * arrive separately.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsAdBean;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsBean;

public interface UnlockCardsContract {
    interface View2 extends IView {
        void showUnlockCards(UnlockCardsBean bean);
        void showUnlockCardsError(Throwable e);

        void showUnlockCardsAd(UnlockCardsAdBean bean);
        void showUnlockCardsAdError(Throwable e);
    }

    interface Presenter extends IPresenter<View2> {
        void  unlockCards();
        void  loadUnlockCardsAd();
    }
}
