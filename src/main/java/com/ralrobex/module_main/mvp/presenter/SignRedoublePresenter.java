package com.ralrobex.module_main.mvp.presenter;

import com.ralrobex.module_main.mvp.contract.SignRedoubleContract;
import com.ralrobex.module_main.presenter.DailySignAwardPresenter;

/**
 * This is the same award presenter as SignPresenter, typed for SignRedoubleContract so the
 * double-reward view can bind it.
 */
public class SignRedoublePresenter extends DailySignAwardPresenter implements SignRedoubleContract.Presenter {
}
