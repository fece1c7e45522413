/*
 * Runs the Wi-Fi home screen's coin pool. A local counter grows by one coin per second up to
 * maxCoin and is saved to shared preferences on every shown update. When a pool request succeeds,
 * the counter is reduced by the amount that request sent. The loadWifi success callback sets
 * maxCoin and starts the once-only ticker. Other calls load the wallet index, claim a random
 * bubble at a list position, and report Wi-Fi state changes to the view.
 */
package com.dalsanex.module_wifi.presenter;

import android.content.Context;

import com.ralrobex.lib_base.base.BasePresenter;
import com.ralrobex.lib_common.util.NetworkMonitor;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.bean.WalletIndexBean;
import com.ralrobex.beltevio_api.bean.wifi.GetPoolBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.GetRandomBubbleBean;
import com.ralrobex.beltevio_api.bean.wifi.LoadWifiBean;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.dalsanex.module_wifi.contract.WifiHomeContract;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class WifiBubblePresenter extends BasePresenter<WifiHomeContract.View2> implements WifiHomeContract.Presenter {

    /**
     * Cap for the counter; 2400 holds until a loadWifi response overwrites it.
     */
    private int maxCoin = 2400;
    private int coin;
    /**
     * Ensures loadPoolBubble starts only one ticker per presenter.
     */
    private AtomicBoolean started = new AtomicBoolean(false);

    /**
     * The value is saved only while a view is attached, so ticks with no view leave the stored
     * value behind.
     */
    private void showGeneratedCoin(int coin) {
        if (this.view != null) {
            this.view.onBubbleClaimed(maxCoin, coin);
            SpUtil.put(null, "sp_last_wifi_generated_coin", coin);
        }
    }

    @Override
    public void loadWalletIndex() {
        // Snapshot of the counter, so the same amount is both sent and later subtracted even if
        // the ticker advances in the meantime. Example: 120 is sent and the counter reaches 125
        // before the reply, so 5 remain.
        int coin = this.coin;
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().getPoolBubble(ApiHelper.getText(new HashMap<String, Object>() {
            {
                put("coin", coin);
            }
        })), (b) -> this.onPoolBubbleLoaded(coin, b), (e) -> this.onPoolBubbleError(e)));
    }

    @Override
    public void loadRandomBubble() {
        // Loads the wallet index via walletIndex1 and reports through onWalletIndex or
        // onWalletIndexError.
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().walletIndex1(), this::onWalletIndexLoaded,
                this::onWalletIndexError));
    }

    @Override
    public void scanWifi(Context context) {
        // The returned boolean is pushed to the view at once, and the listener reports each later
        // change.
        boolean isInited = NetworkMonitor.getInstance().addListener(context,
                new NetworkMonitor.NetworkListener() {
                    @Override
                    public void onNetworkChanged(boolean wifiValid) {
                        if (view != null) {
                            view.onWifiStateChanged(wifiValid);
                        }
                    }
                });
        if (view != null) {
            view.onWifiStateChanged(isInited);
        }
    }

    @Override
    public void loadWifi() {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().loadWifi(),
                this::onWifiLoaded,
                this::onWifiLoadError));
    }

    @Override
    public void claimBubble(int position, String bubbleId, int coin) {
        addDisposable(ApiHelper.toSubscribe(ApiHelper.getRequest().getRandomBubble(ApiHelper.getText(new HashMap<String, Object>() {
            {
                // Sends the bubble id under "index" together with its coin amount; the position is
                // carried back to onRandomBubble or onClaimError.
                put("index", bubbleId);
                put("coin", coin);
            }
        })), (b) -> this.onRandomBubbleLoaded(position, b), (e) -> this.onRandomBubbleError(position, e)));
    }

    @Override
    public void loadPoolBubble() {
        if (started.compareAndSet(false, true)) {
            // Resumes from the last saved count, or from 0 when none is stored.
            coin = (int) SpUtil.get(null, "sp_last_wifi_generated_coin", 0);
            showGeneratedCoin(coin);
            // 每秒增加一个金币，不超过 maxCoin
            addDisposable(Observable.interval(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            // Example: with maxCoin 2400, 2399 becomes 2400 and then stays there;
                            // a restored 3000 drops to 2400 on the first tick.
                            coin = Math.min(maxCoin, coin + 1);
                            showGeneratedCoin(coin);
                        }
                    }));
        }
    }

    private void onPoolBubbleLoaded(int generatedCoin, GetPoolBubbleBean bean) throws Exception {
        // Floors the counter at 0: if it is 50 when a reply for 120 arrives, it becomes 0 rather
        // than -70.
        coin = Math.max(0, coin - generatedCoin);
        if (view != null) {
            view.onPoolBubble(bean);
        }
    }

    private void onPoolBubbleError(Throwable e) throws Exception {
        if (view != null) {
            view.onPoolError(e);
        }
    }

    private void onRandomBubbleLoaded(int position, GetRandomBubbleBean bean) throws Exception {
        if (view != null) {
            view.onRandomBubble(position, bean);
        }
    }

    private void onRandomBubbleError(int position, Throwable e) throws Exception {
        if (view != null) {
            view.onClaimError(position, e);
        }
    }

    private void onWalletIndexLoaded(WalletIndexBean bean) throws Exception {
        if (view != null) {
            view.onWalletIndex(bean);
        }
    }

    private void onWalletIndexError(Throwable throwable) throws Exception {
        if (view != null) {
            view.onWalletIndexError(throwable);
        }
    }

    private void onWifiLoaded(LoadWifiBean loadWifiBean) throws Exception {
        // maxCoin is set before loadPoolBubble, so the first shown value and every tick already
        // use the server's cap.
        maxCoin = loadWifiBean.wifiPool.maxCoin;
        // Later loadWifi responses only update maxCoin, because the started flag keeps the ticker
        // from restarting.
        loadPoolBubble();
        if (view != null) {
            view.onWifiLoaded(loadWifiBean);
        }
    }

    private void onWifiLoadError(Throwable throwable) throws Exception {
        if (view != null) {
            view.onLoadError(throwable);
        }
    }
}
