/*
 * Pairs a view and presenter for the mall redirect: requestMallRedirect on the presenter ends in
 * either showMallRedirect with the result or showError with a message.
 */
package com.beltevio.module_wallet.contract;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.MallRedirectBean;

public interface RewardContract {
  interface View2 extends IView {
    void showMallRedirect(MallRedirectBean bean);

    void showError(String message);
  }

  interface RewardPresenter extends IPresenter<View2> {
    /**
     * 请求商城跳转
     */
    void requestMallRedirect();
  }
}
