/*
 * Sends click-stream reports to a report endpoint through an IntentService, saves any that fail to
 * a local database, and resends saved ones after a later success. report stamps a time, and
 * enqueueReport moves over-long query values into the form body before starting the service with
 * the maps as Intent extras; if the start throws, the record is saved instead. onHandleIntent
 * waits until the stored privacy flag is "1", then builds a URL with common and caller params,
 * signs it, and sends it asynchronously. A failure or non-200 reply saves the record, and a 200
 * reply re-enqueues recently saved records.
 */
package com.ralrobex.lib_report.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.database.DaoManager;
import com.ralrobex.lib_common.db.DBHelper.PingDbHelper;
import com.ralrobex.lib_common.util.AppHolder;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.lib_common.util.MainThreadUtils;
import com.ralrobex.lib_common.util.SpUtil;
import com.ralrobex.beltevio_api.net.ApiHelper;
import com.ralrobex.beltevio_api.net.NetWorkManager;

import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class ReportService extends IntentService {

    public ReportService() {
        // "clickReport" names the worker thread; IntentService handles the queued intents one at a
        // time on it, so onHandleIntent never runs concurrently with itself.
        super("clickReport");
    }

    /** 重新上报失败点击流 */
    static void resendSavedReports() {
        // Package-level entry point, called from onResponse after a 200 reply.
        resendFailedReports();
    }

    /**
     * @param getParams get参数
     * @param postParams post参数
     */
    public static void report(Map<String, String> getParams, Map<String, String> postParams) {
        // ctime is the capture time in milliseconds as a string; it travels with the record
        // through saves and resends, so a resent report keeps its first time.
        enqueueReport(getParams, postParams, String.valueOf(System.currentTimeMillis()));
    }

    /** 启动服务上报单条点击流 启动失败则保存 */
    private static void enqueueReport(Map<String, String> getParams, Map<String, String> postParams, String ctime) {
        try {
            // 剔除超长参数 改为post上报
            if (getParams != null) {
                // Iterates over a copy because entries are removed from getParams inside the loop;
                // iterating getParams itself would throw ConcurrentModificationException.
                Map<String, String> temp = new HashMap<>(getParams);
                for (String key : temp.keySet()) {
                    String value = temp.get(key);
                    // Values longer than 1024 chars move from the query to the form body, e.g. a
                    // 2000-char value goes to postParams and turns the request into a POST.
                    if (!TextUtils.isEmpty(value) && value.length() > 1024) {
                        if (postParams == null) {
                            postParams = new HashMap<>();
                        }
                        // remove both returns the value and takes it out of the caller's map, so
                        // getParams loses the key and postParams gains it, e.g. a 2000-char "data"
                        // value ends up only in the form body.
                        postParams.put(key, getParams.remove(key));
                    }
                }
            }
            Intent intent = new Intent(AppHolder.getApplication(), ReportService.class);
            intent.putExtra("getParams", (Serializable) getParams);
            intent.putExtra("ctime", ctime);
            // When postParams is null no extra is added, onHandleIntent reads null and the request
            // stays a GET.
            if (postParams != null) {
                intent.putExtra("postParams", (Serializable) postParams);
            }
            // If startService throws, the catch below keeps the report by saving it to the
            // database rather than dropping it.
            AppHolder.getApplication().startService(intent);
        } catch (Exception e) {
            saveReport(getParams, postParams, ctime);
            e.printStackTrace();
        }
    }

    /** 重新上报失败点击流 */
    private static synchronized void resendFailedReports() {
        // Each saved record goes back through enqueueReport, so long values are split again and
        // its saved ctime is reused; synchronized keeps two callers from running this at once.
        List<PingDbHelper.PingRecord> pings = DaoManager.getInstance().getRecentPings();
        if (pings != null && !pings.isEmpty()) {
            Logger.info(" ==== 点击流上报 重新上报失败点击流 " + pings.size() + " " + pings.toString());
            for (PingDbHelper.PingRecord ping : pings) {
                enqueueReport(ping.getParams, ping.postParams, ping.ctime);
            }
        }
    }

    /** 保存到DB */
    private static void saveReport(Map<String, String> getParams, Map<String, String> postParams, String ctime) {
        Logger.info(" ==== 点击流上报 进行保存 " + getParams);
        DaoManager.getInstance().savePing(new PingDbHelper.PingRecord(-1, ctime, getParams, postParams));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        // Either extra can be null; a null getParams fails the instanceof check below and nothing
        // is sent.
        Serializable getParams = intent.getSerializableExtra("getParams");
        Serializable postParams = intent.getSerializableExtra("postParams");
        String ctime = intent.getStringExtra("ctime");
        //  没同意隐私协议的话 延迟上报
        Object privacy = SpUtil.get(this, "sp_authorized_privacy", "");
        // Any value other than "1", including the "" default, defers the report: it is re-enqueued
        // after 1000 ms, which starts the service again, so the check repeats every second until
        // the flag becomes "1".
        if (!"1".equals(privacy)) {
            MainThreadUtils.postDelayed(() -> enqueueReport((Map<String, String>) getParams, (Map<String, String>) postParams, ctime), 1000L);
            return;
        }

        if (getParams instanceof Map) {
            Map<String, String> getMap = (Map<String, String>) getParams;
            if (!getMap.containsKey("action")) {
                // getMap is the same object as getParams, so the default action "200" also goes
                // into any record saved from the callbacks.
                getMap.put("action", "200");
            }
            try {
                HttpUrl.Builder builder = HttpUrl.get(AppConfig.AdConfig.REPORT_URL).newBuilder();
                ApiHelper.addCommonParam(builder);
                for (String key : getMap.keySet()) {
                    // Removing before adding makes the caller's value replace a common parameter
                    // with the same key instead of adding a second value.
                    builder.removeAllQueryParameters(key);
                    // A null value is sent as an empty string.
                    builder.addQueryParameter(key, getMap.get(key) == null ? "" : getMap.get(key));
                }
                // ctime is set last from the extra, overriding any ctime key from getParams or the
                // common params.
                builder.removeAllQueryParameters("ctime");
                builder.addQueryParameter("ctime", ctime);
                Request.Builder reqBuilder = new Request.Builder().url(builder.build());
                if (postParams instanceof Map) {
                    Map<String, String> postMap = (Map<String, String>) postParams;
                    FormBody.Builder formBuilder = new FormBody.Builder();
                    for (String key : postMap.keySet()) {
                        formBuilder.add(key, postMap.get(key));
                    }
                    // Adding a form body makes the request a POST; without postParams it stays a
                    // GET.
                    reqBuilder.post(formBuilder.build());
                }
                HttpUrl url = builder.build();
                Map<String, Object> map = new HashMap<>();
                // The signature input holds each query name with its first value; form fields
                // added below overwrite a query entry with the same name.
                for (String key : url.queryParameterNames()) {
                    map.put(key, url.queryParameter(key));
                }
                Request request = reqBuilder.build();
                if("POST".equals(request.method())){
                    if (request.body() instanceof FormBody) {
                        int s = ((FormBody) request.body()).size();
                        for (int i = 0; i < s; i++) {
                            map.put(((FormBody) request.body()).name(i), ((FormBody) request.body()).value(i));
                        }
                    }
                }
                // sig is added only after the map is built, so it is not part of its own input;
                // the builder is then built again with sig included.
                builder.addQueryParameter("sig", ApiHelper.getSig(map));
                // newBuilder keeps the method and form body and only swaps in the signed URL.
                Request signedRequest = request.newBuilder().url(builder.build()).build();

                NetWorkManager.getRetrofit().callFactory().newCall(signedRequest).enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        e.printStackTrace();
                        saveReport((Map<String, String>) getParams, postParams instanceof Map ? (Map<String, String>) postParams : null, ctime);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Closing frees the connection; the status code is still read from the
                        // Response afterwards.
                        response.close();
                        if (response.code() != 200) {
                            saveReport((Map<String, String>) getParams, postParams instanceof Map ? (Map<String, String>) postParams : null, ctime);
                        } else {
                            // Saved reports are resent only after a success, i.e. when the
                            // endpoint was just reachable.
                            resendSavedReports();
                        }
                    }
                });

            } catch (Exception e) {
                // Errors while building the request, such as a bad report URL, are only printed;
                // the record is not saved.
                e.printStackTrace();
            }

        }
    }
}
