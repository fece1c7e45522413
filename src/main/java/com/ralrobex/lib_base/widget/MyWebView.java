package com.ralrobex.lib_base.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralrobex.lib_common.util.Logger;

import wendu.dsbridge.DWebView;

/**
 * 应用内网页：打开 JS、DOM 存储，不加载混合内容，带 JS 桥（DWebView）
 */
public class MyWebView extends DWebView {

    public MyWebView(Context context) {
        super(context);
        initSettings();
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    private void initSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Pages never load http subresources inside an https page.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
    }

    /**
     * http(s) 链接在页面内打开，其它协议交给系统
     */
    public static class MyWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load the page itself. A null url throws here.
            if (url.startsWith("http://") || url.startsWith("https://")) {
                return false;
            }
            startAction(view.getContext(), url);
            return true;
        }

        /**
         * 用系统中能处理该链接的应用打开
         */
        protected void startAction(Context context, String url) {
            if (context == null) {
                return;
            }
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // NEW_TASK is needed because the context may not be an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // When no app can handle the link, it is ignored and the page stays as it is.
                Logger.info("no app for " + url);
            }
        }
    }

    public static class MyWebChromeClient extends WebChromeClient {

        /**
         * Android 5.0 以下的文件选择入口，系统按名字查找；默认不选择文件
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            // Answering with null tells the page that no file was chosen.
            uploadMsg.onReceiveValue(null);
        }
    }
}
