/*
 * Loads novice guidance data with one request and forwards the bean, or only the error message, to
 * the view.
 */
package com.ralrobex.module_main.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.module_main.contract.NoviceGuidanceContract;
import com.ralrobex.beltevio_api.bean.NoviceGuidanceBean;
import com.ralrobex.beltevio_api.net.ApiHelper;

public class NoviceGuidancePresenter extends BasePresenter<NoviceGuidanceContract.View2> implements NoviceGuidanceContract.Presenter {

    @Override
    public void loadNoviceGuidance() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().noviceGuidance(), bean -> handleNoviceGuidance(bean), e -> handleNoviceGuidanceError(e)));
    }

    /**
     * Both handlers call view without a null check, so a view must stay attached until the
     * response arrives.
     */
    private void handleNoviceGuidance(NoviceGuidanceBean bean) throws Exception {
        view.onNoviceGuidanceLoaded(bean);
    }

    private void handleNoviceGuidanceError(Throwable e) throws Exception {
        view.onNoviceGuidanceError(e.getMessage());
    }
}
