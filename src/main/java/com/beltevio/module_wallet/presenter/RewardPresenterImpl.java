/*
 * Requests the mall redirect and passes the result, or the error message, to the view, allowing
 * only one request in flight at a time.
 */
package com.beltevio.module_wallet.presenter;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.beltevio_api.bean.MallRedirectBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.beltevio.module_wallet.contract.RewardContract;

public class RewardPresenterImpl extends BasePresenter<RewardContract.View2>
    implements RewardContract.RewardPresenter {
  /**
   * Set before the request and cleared in either callback after the view is told; while it is
   * true, requestMallRedirect returns at once.
   */
  private boolean requesting;

  @Override
  public void requestMallRedirect() {
    if (requesting){
      return;
    }
    requesting = true;
    addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().mallRedirect(),this::onRedirectSuccess,this::onRedirectError));
  }

  private void onRedirectSuccess(MallRedirectBean redirectBean)throws Exception{
    view.showMallRedirect(redirectBean);
    requesting = false;
  }

  private void onRedirectError(Throwable t)throws Exception{
    view.showError(t.getMessage());
    requesting = false;
  }
}
