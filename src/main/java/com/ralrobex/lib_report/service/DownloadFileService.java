package com.ralrobex.lib_report.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.ralrobex.lib_common.util.ApkInstaller;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.net.NetWorkManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载文件（apk 链接），下载完成后打开系统安装界面；一次处理一个 intent。
 */
public class DownloadFileService extends IntentService {

    public DownloadFileService() {
        super("downloadFile");
    }

    public static void start(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(context, DownloadFileService.class);
        intent.putExtra("url", url);
        context.startService(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String url = intent == null ? null : intent.getStringExtra("url");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String fileName = Uri.parse(url).getLastPathSegment();
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getCacheDir();
        }
        File file = new File(dir, TextUtils.isEmpty(fileName) ? "download.apk" : fileName);
        Request request = new Request.Builder().url(url).build();
        try (Response response = NetWorkManager.getRetrofit().callFactory().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                Logger.info("download failed " + response.code() + " " + url);
                return;
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ApkInstaller.installApk(file, this);
    }
}
