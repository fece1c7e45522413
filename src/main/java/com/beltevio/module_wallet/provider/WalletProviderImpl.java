/*
 * Exposes a wallet provider through ARouter, which other modules can call to show the withdraw
 * description dialog; init does nothing.
 */
package com.beltevio.module_wallet.provider;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.provider.lib_provider.wallet.IWalletProvider;
import com.beltevio.module_wallet.ui.widget.WithdrawDescDialog;

@Route(path = "/wallet/wallet_provider")
public class WalletProviderImpl implements IWalletProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public void showWithdrawDescDialog(String withdrawDesc, String money,String scene, OnCloseListener listener, FragmentManager supportFragmentManager) {
         // create takes money, scene and description in that order, which differs from this
         // method's parameter order.
         WithdrawDescDialog withdrawDescDialog = WithdrawDescDialog.create(money,scene, withdrawDesc);
         // Only a close reported as true is forwarded to listener.
         withdrawDescDialog.setOnCloseListener(v -> {
             if (v)listener.onClose(v);
         });
         // The dialog is shown with its canonical class name as the fragment tag.
         withdrawDescDialog.show(supportFragmentManager,WithdrawDescDialog.class.getCanonicalName());
    }
}
