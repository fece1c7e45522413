/*
 * Shows one web page inside a fragment. newInstance packs the url, page path, refresh flag and
 * rurl into the arguments, and initView reads them back, sets up pull-to-refresh and then builds
 * the web view. When the url carries the active_model=h5_active marker, a JS API object is
 * registered that can toggle pull-to-refresh and is told whether the page is visible. Load errors
 * hide the web view and show the shared error view until onRetry clears the flag and reloads. File
 * chooser requests from the page launch a content picker, and onActivityResult answers the single
 * pending callback.
 */
package com.ralrobex.lib_base.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ralrobex.lib_base.DSBridge.H5JsApi;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.widget.MyWebView;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.util.ApkInstaller;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class WebViewFragment extends BaseFragment {

    /**
     * Passed to the JS API together with the web view.
     */
    private FrameLayout adContainer;
    private MyWebView webView;
    private SmartRefreshLayout refreshLayout;

    private H5JsApi jsApi;
    private String url;
    private boolean autoRefresh;
    /**
     * True when the url contains the active-model marker. It decides whether the JS API is created
     * and registered.
     */
    private boolean isActiveModel;

    private static final int REQUEST_CODE_FILE_CHOOSER = 1000;
    /**
     * The pending chooser callback. It is raw because it can hold the Uri[] callback from
     * onShowFileChooser or the single-Uri one from openFileChooser, and onActivityResult picks the
     * value shape by SDK level.
     */
    private ValueCallback filePathCallback;
    /**
     * Set by showErrorPage and cleared only in onRetry. While it is set, finished loads leave the
     * web view hidden.
     */
    private boolean hasLoadError;

    /**
     * Same as the four-argument form with autoRefresh false.
     */
    public static WebViewFragment newInstance(String url, String pageName, String rurl) {
        return newInstance(url, pageName, rurl, false);
    }

    /**
     * These argument keys must match the ones read back in initView and getPath.
     */
    public static WebViewFragment newInstance(String url, String pageName, String rurl, boolean autoRefresh) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("path", pageName);
        args.putBoolean("autoRefresh",autoRefresh);
        args.putString("rurl",rurl);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_web_view;
    }

    @Override
    public String getPath() {
        return getArguments().getString("path");
    }

    @Override
    protected void initView(View contentView) {
        adContainer = contentView.findViewById(R.id.fl_ad);
        // The url is required: a null url would throw at the contains check below.
        url = getArguments().getString("url");
        autoRefresh = getArguments().getBoolean("autoRefresh",false);
        Logger.info(" ------- url "+url);
        H5Urls.getHost(url);

        isActiveModel = url.contains("active_model=h5_active");
        refreshLayout = contentView.findViewById(R.id.refreshLayout);
        // Pull-to-refresh starts enabled only when autoRefresh was asked for. In active mode the
        // page can change it later through setRefreshEnabled.
        refreshLayout.setEnableRefresh(autoRefresh);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.info(" ==== 下拉刷新");
                if (webView != null){
                    webView.reload();
                }
                // finishRefresh is called straight after starting the reload rather than when the
                // load ends, so the refresh indicator closes at once.
                refreshLayout.finishRefresh();
            }
        });

        // Runs after refreshLayout and isActiveModel are set, because the JS API registration and
        // its refresh listener depend on them.
        initWebView();
    }

    private void initWebView() {
        webView = getView().findViewById(R.id.webView);
        webView.setBackgroundColor(Color.TRANSPARENT);
        // Makes the background fully transparent. mutate gives this drawable its own state, so the
        // alpha change does not reach other users of the same drawable.
        webView.getBackground().mutate().setAlpha(0);

        if (isActiveModel){
            jsApi = new H5JsApi(getActivity(), adContainer, webView);
            // The API starts active only if the page is visible now. onPageLeave and
            // updateStatusBarStyle switch it afterwards.
            jsApi.setActive(isPageVisible());
            jsApi.setPullRefreshListener((enable) -> setRefreshEnabled(enable));
            webView.addJavascriptObject(jsApi, null);
        }

        webView.setWebViewClient(new MyWebView.MyWebViewClient() {

            private AtomicBoolean firstLoad = new AtomicBoolean(true);
            private AtomicBoolean loading = new AtomicBoolean(false);

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.info("shouldOverrideUrlLoading url " + url);
                // URLs with this prefix go to startAction, and returning true keeps the web view
                // from loading them itself.
                if (url.startsWith("weixin://dl/business/")) {

                    startAction(getContext(), url);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (!hasLoadError) {
                    // The view is shown again 500 ms after a finished load only when no error was
                    // flagged. After an error it stays invisible until onRetry.
                    view.postDelayed(() -> {
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 500);
                }
                // Tells the page whether it is on screen, so a page that finishes loading while
                // hidden starts out paused.
                webView.callHandler("notification", new String[]{isPageVisible() ?  "resume" : "pause"});
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                final int statusCode = errorResponse.getStatusCode();
                String url = request.getUrl().toString();

                //跳过重定向请求错误
                if (statusCode >= 400 && request.isForMainFrame() && url.startsWith(AppConfig.AdConfig.baseUrl)) {
                    showErrorPage(view, url, false);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Errors on this path show the error page in offline mode; the HTTP error path
                // passes false instead.
                showErrorPage(view, failingUrl, true);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {

                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new MyWebView.MyWebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // Applies only below Android M. A title that does not start with http and contains
                // 404, 500 or Error counts as a failed load, so a title such as "404 Not Found"
                // shows the error page.
                if (title != null && !title.startsWith("http")
                        && Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                        && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
                    showErrorPage(view, view.getUrl(), false);
                }
            }


            @SuppressLint("NewApi")
            @Keep
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Only one callback is kept, so any earlier one is answered with null before it is
                // replaced; otherwise that request would never get an answer.
                if (WebViewFragment.this.filePathCallback != null) {
                    WebViewFragment.this.filePathCallback.onReceiveValue(null);
                }


                Logger.printDebug("UPFILE", "file chooser params：" + fileChooserParams.toString());
                WebViewFragment.this.filePathCallback = filePathCallback;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                // Only the first accept type is used, and with none given the picker allows any
                // type.
                if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0) {
                    i.setType(fileChooserParams.getAcceptTypes()[0]);
                } else {
                    i.setType("*/*");
                }


                startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
                // Returning true claims the request; the callback is now answered in
                // onActivityResult.
                return true;
            }

            @Keep
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                Logger.printDebug("UPFILE", "in openFile Uri Callback has accept Type" + acceptType + "has capture" + capture);
                if (WebViewFragment.this.filePathCallback != null) {
                    WebViewFragment.this.filePathCallback.onReceiveValue(null);
                }

                WebViewFragment.this.filePathCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
                startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
            }
        });
        // newInstance never sets postData, so it is present only if a caller adds it to the
        // arguments. When it is absent or empty the url is loaded with GET; otherwise it is posted
        // as the string's bytes in the platform default charset.
        String postData = getArguments().getString("postData");
        if (!TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(postData)) {
                webView.loadUrl(url);
            } else {
                webView.postUrl(url, postData.getBytes());
            }
        }

    }

    /**
     * Lets the page switch pull-to-refresh on or off through the JS API listener.
     */
    private void setRefreshEnabled(boolean enable) {
        if (refreshLayout!=null) {
            refreshLayout.setEnableRefresh(enable);
        }
    }

    private void showErrorPage(WebView view, String failingUrl, boolean offlineMode) {
        // The flag is set before the view is hidden, so a later onPageFinished will not make the
        // view visible again.
        hasLoadError = true;
        view.setVisibility(View.INVISIBLE);

        showErrorView(STYLE_DEFAULT, offlineMode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every path through this branch answers the callback exactly once and then clears it. A
        // cancel or no data answers null; a path that cannot be resolved passes the picked uri.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (filePathCallback == null) {
                return;
            }
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            if (null == result) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }


            Logger.printDebug("UPFILE", "onActivityResult" + result.toString());
            // When the picked uri resolves to a local path, the page gets a file uri built from
            // that path.
            final String filePath = ApkInstaller.getFilePathFromUri(getContext(), result);
            Uri uri = TextUtils.isEmpty(filePath) ? result : Uri.fromFile(new File(filePath));
            Logger.printDebug("UPFILE", "onActivityResult after parser uri:" + uri.toString());
            // From Lollipop on, the stored callback is the Uri[] one from onShowFileChooser;
            // earlier versions use the single-Uri one, so the value is wrapped to match.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                filePathCallback.onReceiveValue(new Uri[]{uri});
            } else {
                filePathCallback.onReceiveValue(uri);
            }

            filePathCallback = null;
        }
    }

    @Override
    public void onDestroy() {
        // webView is null if initView never ran, so destroy is only called on a view that was
        // actually bound.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected List initPresenters() {
        return null;
    }

    @Override
    protected void onRetry() {
        super.onRetry();
        if (webView != null) {
            // The flag is cleared before reloading so the next onPageFinished can show the view
            // again.
            hasLoadError = false;
            webView.reload();
            hideStateView();
        }
    }

    @Override
    public void onPageLeave() {
        super.onPageLeave();
        // Tells the page it is hidden and marks the JS API inactive.
        webView.callHandler("notification", new String[]{"pause"});
        if (jsApi!=null) {
            jsApi.setActive(false);
        }
    }

    @Override
    public void updateStatusBarStyle() {
        super.updateStatusBarStyle();
        // The counterpart of onPageLeave: each call sends resume to the page and marks the JS API
        // active again.
        webView.callHandler("notification", new String[]{"resume"});
        if (jsApi!=null) {
            jsApi.setActive(true);
        }

    }


}
