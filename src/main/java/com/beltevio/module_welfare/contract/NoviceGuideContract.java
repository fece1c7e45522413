/*
 * Declares the guide MVP pair. Only noviceAward reports back to the view, as a success or an error
 * message; passNoviceGuide has no view callback.
 */
package com.beltevio.module_welfare.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;

public interface NoviceGuideContract {

    interface View2 extends IView {

        void showNoviceAwardSuccess();
        void showNoviceAwardError(String msg);

    }

    interface Presenter extends IPresenter<NoviceGuideContract.View2> {
        void passNoviceGuide();
        void noviceAward();

    }
}
