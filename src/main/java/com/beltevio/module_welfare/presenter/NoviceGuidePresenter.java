/*
 * Sends the two novice-guide requests. noviceAward reports its outcome to the view, passing only
 * the error's message on failure. passNoviceGuide only logs whether the report succeeded and never
 * touches the view.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.base.BaseBean;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.NoviceGuideContract;

public class NoviceGuidePresenter extends BasePresenter<NoviceGuideContract.View2> implements NoviceGuideContract.Presenter {

    private void handleNoviceAwardError(Throwable throwable) throws Exception {
        view.showNoviceAwardError(throwable.getMessage());
    }

    /**
     * The returned BaseBean is not read; only the fact that the call succeeded reaches the view.
     */
    private void handleNoviceAward(BaseBean baseBean) throws Exception {
        view.showNoviceAwardSuccess();
    }

    @Override
    public void noviceAward() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().noviceAward(),
                data -> handleNoviceAward(data),
                error -> handleNoviceAwardError(error)
        ));

    }
    @Override
    public void passNoviceGuide() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().passNoviceGuide(),
                data -> Logger.info("新手引导上报成功"),
                error -> Logger.info("新手引导上报失败")
        ));

    }
}
