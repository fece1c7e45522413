package com.ralrobex.lib_common.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    private static final int MAX_COUNT = 10;
    private static int lastValue = 0;
    private static String lastAddress = null;

    public static String formatMacAddress(byte[] mMacAddress) {
        StringBuffer buf = new StringBuffer(mMacAddress.length);
        int len = mMacAddress.length;
        for (int i = 0; i < len; i++) {
            String hex = java.lang.Integer.toHexString(mMacAddress[i] & 0xff);
            if (hex.length() == 1) {
                buf.append("0").append(hex);
            } else {
                buf.append(hex);
            }

            if (i != len - 1) {
                buf.append(":");
            }
        }
        return String.valueOf(buf);
    }

    public static boolean isWifiEnabled(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        return wifiMgr != null && wifiMgr.isWifiEnabled();
    }

    public static boolean isSecured(ScanResult scanResult) {
        if (scanResult == null) {
            return false;
        } else {
            return scanResult.capabilities.contains("-");
        }
    }

    public static String stripQuotes(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        } else {
            return (str.startsWith("\"") && str.endsWith("\"")) ? str.substring(1, str.length() - 1) : str;
        }
    }

    public static WifiConfiguration buildWifiConfiguration(String password, ScanResult scanResult) {

        WifiConfiguration conf = new WifiConfiguration();

        conf.allowedAuthAlgorithms.clear();
        conf.allowedGroupCiphers.clear();
        conf.allowedKeyManagement.clear();
        conf.allowedPairwiseCiphers.clear();
        conf.allowedProtocols.clear();

        conf.SSID = "\"" + scanResult.SSID + "\"";
        conf.status = WifiConfiguration.Status.ENABLED;

        String[] keyMgmt;
        String capabilities = scanResult.capabilities;
        String capabilitiesStr = capabilities.substring(1, capabilities.indexOf("]"));
        keyMgmt = capabilitiesStr.split("-");

        String auth, keyMgmts, ciper;
        auth = keyMgmt[0];

        if (keyMgmt.length > 1) {
            keyMgmts = keyMgmt[1];
        } else {
            keyMgmts = "";
        }

        if (keyMgmt.length > 2) {
            ciper = keyMgmt[2];
        } else {
            ciper = "";
        }

        if (auth.contains("EAP")) {
            // 基于802.1X标准网络授权方的认证方式；
            conf.preSharedKey = "\"" + password + "\"";
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.LEAP);
        } else if (auth.contains("WPA")) {
            // 设置密码,WPA、WPA2类型的直接设置密文
            conf.preSharedKey = "\"" + password + "\"";
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
        } else if (auth.contains("WEP")) {
            // 设置WEP方式加密类型密码
            conf.wepKeys[0] = "\"" + password + "\"";
            conf.wepTxKeyIndex = 0;
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
        }

        // PROTOCOLS WPA 还是 WPA2
        if (auth.contains("WPA2")) {
            // AP支持WPA2加密方式
            conf.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
        } else if (auth.contains("WPA")) {
            // AP支持WPA加密方式
            conf.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
        }

        // KEY
        if (!keyMgmts.equals("")) {
            if (keyMgmts.contains("IEEE802.1X")) {
                // 本安全性由“IEEE802.1x/RADIUS”网络服务器管理
                conf.allowedKeyManagement
                        .set(WifiConfiguration.KeyMgmt.IEEE8021X);
            } else if (auth.contains("WPA") && keyMgmts.contains("EAP")) {
                // 已建立“WPA/WPA2 IEEE 802.1X”身份验证
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
            } else if (auth.contains("WPA") && keyMgmts.contains("PSK")) {
                // 已建立“WPA/WPA2预共享密钥”身份验证
                conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            }
        } else {
            // 本安全性为“开放式”
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        // PAIRWISE / GROUP
        if (!ciper.equals("")) {
            if (ciper.contains("CCMP")) {
                conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            }

            if (ciper.contains("TKIP")) {
                conf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                conf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            }
        }

        return conf;
    }

    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress() && inetAddress instanceof Inet4Address) {
                        return inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException ignored) {
        }
        return null;
    }

    public static String getMacAddress(Context context) {
        String mac = "";

        try {
            String localIpAddress = getLocalIpAddress();
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(InetAddress.getByName(localIpAddress));
            mac = NetworkUtils.formatMacAddress(networkInterface.getHardwareAddress());
        } catch (Exception ignored) {
        }
        return mac;
    }

    public static boolean isNetworkConnected(Context context) {
        if (context != null) {
            // 获取手机所有连接管理对象
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (Build.VERSION.SDK_INT >= 23) {
                Network network = cm.getActiveNetwork();
                NetworkCapabilities actNw = cm.getNetworkCapabilities(network);

                if (actNw != null) {

                    boolean hasInternet = actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    boolean validated = actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);

                    Logger.info("  =============== 网络是否连接 "+ hasInternet +"  "+ validated);

                    return hasInternet || validated;
                } else {
                    Logger.info(" =========== 网络配置为空1 "+network+" 9999 "+ actNw);
                }
            } else {

                NetworkInfo netWorkInfo = cm.getActiveNetworkInfo();
                if (netWorkInfo != null) {
                    // 获取网络连接信息
                    return netWorkInfo.isAvailable();
                }else{
                    Logger.info(" =========== 网络配置为空2 ");
                }
            }
        }
        return false;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        if (context == null) {
            return false;
        }
        NetworkInfo activeNetInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetInfo == null || activeNetInfo.getType() != ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        return true;
    }

    public static boolean isWifiActive(ConnectivityManager cm) {
        if (cm == null) {
            return false;
        }
        NetworkInfo activeNetInfo = cm.getActiveNetworkInfo();
        if (activeNetInfo == null || activeNetInfo.getType() != ConnectivityManager.TYPE_WIFI) {
            return false;
        }
        return true;
    }

public static  String getSsid(Context context){
        return "";
}

}
