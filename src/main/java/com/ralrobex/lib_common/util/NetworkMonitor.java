package com.ralrobex.lib_common.util;

import android.content.Context;
import android.net.ConnectivityManager;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NetworkMonitor {

    public interface NetworkListener{
        void onNetworkChanged(boolean hasWifi);
    }

    private static class SingletonHolder {
        static NetworkMonitor instance = new NetworkMonitor();
    }

    private ConnectivityManager connectivityManager;
    private List<NetworkListener> listeners;
    private Disposable subscription;

    private boolean wifiConnected;

    public static NetworkMonitor getInstance(){
        return NetworkMonitor.SingletonHolder.instance;
    }

    private NetworkMonitor() {

    }

    private synchronized void startMonitoring(Context context){
        if (connectivityManager == null){
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            wifiConnected = NetworkUtils.isWifiActive(connectivityManager);
        }

        if (listeners == null){
            listeners = new ArrayList<>();
        }

        if (subscription == null){
            subscription = Observable.interval(200, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(l -> onTick(l));
        }
    }

    private void onTick(Long l) throws Exception {

        boolean connected = NetworkUtils.isWifiActive(connectivityManager);
        if (connected != wifiConnected){
            wifiConnected = connected;
            notifyListeners(connected);
        }
    }

    private void notifyListeners(boolean connected) {
        Logger.info(" ==== 网络状态发生改变 "+connected);
        if (listeners != null){
            for (NetworkListener listener : listeners){
                listener.onNetworkChanged(connected);
            }
        }
    }

    private void stopIfIdle(){
        if (listeners == null || listeners.isEmpty()){
            listeners = null;
            connectivityManager = null;
            if (subscription != null){
                subscription.dispose();
                subscription = null;
            }
        }
    }

    public synchronized void removeListener(NetworkListener listener){
        listeners.remove(listener);
        stopIfIdle();
    }

    public synchronized boolean addListener(Context context, NetworkListener listener){
        startMonitoring(context);
        listeners.add(listener);
        return wifiConnected;
    }

}
