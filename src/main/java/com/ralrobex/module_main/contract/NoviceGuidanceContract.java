/*
 * Contract for loading novice guidance data: loadNoviceGuidance starts the request, and the view
 * receives the bean or only the error's message string.
 */
package com.ralrobex.module_main.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.NoviceGuidanceBean;

public interface NoviceGuidanceContract {
    interface View2 extends IView {
        void onNoviceGuidanceLoaded(NoviceGuidanceBean bean);
        void onNoviceGuidanceError(String message);
    }

    interface Presenter extends IPresenter<View2> {
        void loadNoviceGuidance();
    }
}
