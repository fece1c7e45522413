package com.ralrobex.beltevio_api;

import java.lang.reflect.Field;

import server.StandInServer;

/**
 * For tests: starts the stand-in server (stubs/server) on a free loopback port and points the
 * app's base URL setting (system property api.base.url, and AppConfig's addresses if that class
 * was already read) at it, so every request of the net layer goes to it.
 * Call start() before the code under test makes its first request; it also resets the server's state.
 */
public final class ApiTestServer {

    private ApiTestServer() {
    }

    public static StandInServer start() {
        try {
            // Port 0 lets the system pick a free port.
            StandInServer server = StandInServer.start(0);
            String url = server.baseUrl();
            System.setProperty("api.base.url", url);
            // the WiFi speed test downloads its file from the stand-in and pings this machine
            System.setProperty("speed.test.url", url + "download/network_test");
            System.setProperty("speed.test.ping.host", "127.0.0.1");
            // the QQ unionid lookup of ThirdLoginPresenter asks the stand-in instead of graph.qq.com
            System.setProperty("qq.graph.url", url.substring(0, url.length() - 1));
            setStatic("com.ralrobex.lib_common.AppConfig$ApiConstants", "BASE_URL", url);
            // the addresses AppConfig copies from it, in case AppConfig was read before
            for (String name : new String[]{"BASE_URL", "baseUrl", "URL_OPTION_A", "URL_OPTION_B", "URL_OPTION_C"}) {
                setStatic("com.ralrobex.lib_common.AppConfig$AdConfig", name, url);
            }
            setStatic("com.ralrobex.lib_common.AppConfig$AdConfig", "REPORT_URL", url + "report");
            // a Retrofit built for an earlier address is dropped; the next request builds it anew
            setStatic("com.ralrobex.beltevio_api.net.NetWorkManager", "retrofit", null);
            setStatic("com.ralrobex.beltevio_api.net.NetWorkManager", "request", null);
            // each test class meets a newly started server, as a test run of its own would
            server.reset();
            return server;
        } catch (Exception e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /**
     * A class or field that is not present is skipped silently. The lookup asks for the class not
     * to be initialized.
     */
    private static void setStatic(String className, String fieldName, Object value) throws Exception {
        Class<?> clazz;
        try {
            clazz = Class.forName(className, false, ApiTestServer.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            return;
        }
        Field field;
        try {
            field = clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        // Opens access to fields that are not public before setting them.
        field.setAccessible(true);
        synchronized (clazz) {
            field.set(null, value);
        }
    }
}
