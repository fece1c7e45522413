package com.ralrobex.module_main.mvp.presenter;

import com.ralrobex.module_main.mvp.contract.MainContract;
import com.ralrobex.module_main.presenter.DailySignPresenter;

/**
 * All behaviour is inherited from DailySignPresenter. This class only binds it to MainContract.
 */
public class MainPresenter extends DailySignPresenter implements MainContract.Presenter {
}
