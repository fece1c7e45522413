package com.provider.lib_provider.wallet;

import android.support.v4.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 钱包
 */
public interface IWalletProvider extends IProvider {

    /** 提现说明弹窗 */
    void showWithdrawDescDialog(String withdrawDesc, String money, String scene, OnCloseListener listener, FragmentManager supportFragmentManager);

    /**
     * Single close callback; the boolean tells which way the dialog closed.
     */
    interface OnCloseListener {
        void onClose(boolean confirm);
    }
}
