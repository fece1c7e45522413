/*
 * Runs two independent unlock requests, one for the cards and one for the related ad, and routes
 * each response to its own view callback. Each public method passes its call to
 * ApiHelper.toSubscribe with a success and an error handler, then registers the subscription with
 * addDisposable. All four handlers follow one rule: they do nothing while view is null, so a
 * response arriving then is dropped.
 */
package com.beltevio.module_welfare.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsAdBean;
import com.ralrobex.beltevio_api.bean.welfare.UnlockCardsBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_welfare.contract.UnlockCardsContract;

public class UnlockCardsPresenter extends BasePresenter<UnlockCardsContract.View2> implements UnlockCardsContract.Presenter {

    private void handleUnlockCardsAdError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showUnlockCardsAdError(throwable);
        }
    }

    private void handleUnlockCards(UnlockCardsBean bean) throws Exception {
        if (view != null) {
            view.showUnlockCards(bean);
        }
    }

    private void handleUnlockCardsError(Throwable throwable) throws Exception {
        if (view != null) {
            view.showUnlockCardsError(throwable);
        }
    }

    private void handleUnlockCardsAd(UnlockCardsAdBean bean) throws Exception {
        if (view != null) {
            view.showUnlockCardsAd(bean);
        }
    }

    /**
     * Independent of unlockCards: calling one neither triggers nor waits for the other.
     */
    @Override
    public void  loadUnlockCardsAd() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().unlockCardsAd(),
                data -> handleUnlockCardsAd(data),
                error -> handleUnlockCardsAdError(error)
        ));

    }

    @Override
    public void unlockCards() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().unlockCards(),
                data -> handleUnlockCards(data),
                error -> handleUnlockCardsError(error)
        ));
    }
}
