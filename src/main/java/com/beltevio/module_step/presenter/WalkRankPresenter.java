/*
 * Requests the walk ranking from the server and shows it on the view when one is attached.
 * Failures are only printed and never reach the view.
 */
package com.beltevio.module_step.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.step.WalkRankBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_step.mvp.contract.WalkRankContract;

public class WalkRankPresenter extends BasePresenter<WalkRankContract.View2> implements WalkRankContract.Presenter {

    private void showRank(WalkRankBean bean) throws Exception {
        if (view != null) {
            view.showWalkRank(bean);
        }
    }

    @Override
    public void loadWalkRank() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walkRank()
                , this::showRank
                , Throwable::printStackTrace));
    }

}
