/*
 * Pairs a presenter that runs a step redouble request for a string id with a view that gets the
 * StepRedoubleBean or the error.
 */
package com.beltevio.module_step.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.StepRedoubleBean;

public interface StepRedoubleContract {
    interface Presenter extends IPresenter<View2> {

        void stepRedouble(String id);
    }


    interface View2 extends IView {
        void onRedoubleLoaded(StepRedoubleBean data);
        void onRedoubleError(Throwable throwable);
    }




}
