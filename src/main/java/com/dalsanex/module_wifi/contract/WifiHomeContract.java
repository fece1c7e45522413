/*
 * Defines the presenter and view pair for WifiHome. The presenter loads the wallet index, random
 * and pool bubbles and WiFi data, scans WiFi and claims bubbles, and the view gets each outcome
 * through its own callback.
 */
package com.dalsanex.module_wifi.contract;

import android.content.Context;

import com.ralrobex.lib_base.base.IPresenter;
import com.ralrobex.lib_base.base.IView;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.wifi.GetPoolBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.LoadWifiBean;

public interface WifiHomeContract {

    interface Presenter extends IPresenter<View2> {

        void loadWalletIndex();

        void loadRandomBubble();

        void scanWifi(Context context);

        /**
         * claimBubble takes a type, a bubble id and an amount. onBubbleClaimed hands the amount
         * and type back, and onClaimError hands back the type with the failure.
         */
        void claimBubble(int type, String bubbleId, int amount);

        void loadPoolBubble();

        void loadWifi();
    }

    interface View2 extends IView {

        void onWalletIndex(WalletIndexBean walletIndexBean);

        void onWalletIndexError(Throwable e);

        /**
         * The random-bubble result arrives with an int type beside the bean.
         */
        void onRandomBubble(int type, GetRandomBubbleBean getRandomBubbleBean);

        void onLoadError(Throwable e);

        void onBubbleClaimed(int amount, int type);

        void onClaimError(int type, Throwable e);

        void onPoolBubble(GetPoolBubbleBean getPoolBubbleBean);

        void onPoolError(Throwable e);

        void onWifiLoaded(LoadWifiBean loadWifiBean);

        /**
         * Carries a connection flag rather than the result of a presenter request.
         */
        void onWifiStateChanged(boolean bConnected);
    }
}
