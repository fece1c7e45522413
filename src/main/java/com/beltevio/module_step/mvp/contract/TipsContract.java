/*
 * The presenter loads tips and hands its TipsListener view either the list of TipsBean or the
 * Throwable on failure.
 */
package com.beltevio.module_step.mvp.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.step.TipsBean;

import java.util.List;

public interface TipsContract {

    interface Presenter extends IPresenter<TipsListener> {

        void loadTips();

    }

    interface TipsListener extends IView {
        void onTipsLoaded(List<TipsBean> tipsBeans);

        void onTipsError(Throwable th);
    }

}
