/*
 * Contract for the novice red bag request: noviceRedBagGet takes no arguments, and the view
 * receives the result bean or the failing Throwable.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.main.NoviceRedBagGetBean;

public interface NoviceRedBagContract {
    interface View2 extends IView {
        void onNoviceRedBagGetLoaded(NoviceRedBagGetBean bean);
        void onNoviceRedBagGetError(Throwable e) ;
    }

    interface Presenter extends IPresenter<View2> {
        void noviceRedBagGet();
    }
}
