package com.ralrobex.module_main.mvp.presenter;

import com.ralrobex.module_main.mvp.contract.SignContract;
import com.ralrobex.module_main.presenter.DailySignAwardPresenter;

/**
 * All behaviour is inherited from DailySignAwardPresenter. This class only ties it to
 * SignContract.
 */
public class SignPresenter extends DailySignAwardPresenter implements SignContract.Presenter {
}
