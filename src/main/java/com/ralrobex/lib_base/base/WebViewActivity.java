/*
 * Shows an H5 page in a WebView, opened by route or by the static start helpers, which pass the
 * URL, an optional POST body, a path name and rurl as intent extras. initView reads those extras
 * and closes at once for an empty URL or one that handleCustomProtocol forwards over RxBus.
 * Otherwise it picks the toolbar and floating back button from markers in the URL, and initWebView
 * then attaches the JS bridges and clients and issues the first load. Load failures go through
 * onLoadError, whose loadError flag later gates the page reveal, the back key and the retry in
 * loadData. onResume and onPause tell the page resume or pause, and for the winning page they time
 * and report the visit.
 */
package com.ralrobex.lib_base.base;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.support.annotation.Keep;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralrobex.lib_base.DSBridge.H5JsApi;
import com.ralrobex.lib_base.DSBridge.MallJsApi;
import com.ralrobex.lib_base.R;
import com.ralrobex.lib_base.widget.ConfirmDialog;
import com.ralrobex.lib_base.widget.MyWebView;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.router.RouteNavigator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.ApkInstaller;
import com.ralrobex.lib_common.util.Logger;
import com.ralrobex.beltevio_api.bean.AppTaskBean;
import com.ralrobex.beltevio_api.bean.CustomProtocolBean;
import com.ralrobex.beltevio_api.h5urls.H5Urls;
import com.provider.lib_provider.report.ReportServiceProvider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = "/base/webview_activity")
public class WebViewActivity extends BaseDialogActivity {
    private MyWebView webView;
    private String url;
    /**
     * Holds whichever upload callback is pending, either a ValueCallback<Uri[]> from
     * onShowFileChooser or a ValueCallback<Uri> from openFileChooser, so it is kept raw and
     * onActivityResult picks the argument shape by SDK level.
     */
    private ValueCallback filePathCallback;
    /**
     * Matched in onActivityResult; kept apart from 100, the code used by the permission and
     * settings requests.
     */
    private final static int FILE_CHOOSER_REQUEST_CODE = 1000;
    private View closeButton;
    private View closeButton2;
    private View closeLine;
    /**
     * Set true only by onLoadError and cleared only by loadData; while true, onPageFinished leaves
     * the page hidden and onBackPressed stops swallowing the back key.
     */
    private boolean loadError;
    /**
     * Created only for active H5 pages and null otherwise, which is why the lifecycle hooks
     * null-check it.
     */
    private H5JsApi h5JsApi;
    private SmartRefreshLayout refreshLayout;

    private LinearLayout backLayout;
    private FrameLayout adContainer;
    /**
     * Taken from elapsedRealtime on every onResume; onPause subtracts it to get the stay time.
     */
    private long startTime;
    /**
     * True when the URL contains "active_model=h5_active"; such pages hide the toolbar, get the
     * H5JsApi bridge and swallow the back key.
     */
    private boolean isActiveH5;

    private boolean isMallPage;

    //关闭结果码
    private int resultCode;

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    /**
     * Closes the whole activity whatever the web history, posting resultCode only when it is
     * nonzero, and sets RESULT_OK for startWebViewForResult callers, unlike the back-key exit.
     */
    private void onCloseClick(View view) {
        if (resultCode != 0) {
            RxBus.getDefault().post("web_view_result", resultCode);
        }
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * Called from the H5JsApi pull-refresh listener; initView turns refresh off by default, so
     * only the page can turn it on.
     */
    private void setRefreshEnabled(boolean enable) {
        if (refreshLayout != null) {
            refreshLayout.setEnableRefresh(enable);
        }
    }

    // 把返回浮标移到根内容视图上
    private void moveBackLayoutToContent() {
        // Run through post so the move happens after the current layout pass; re-adding to the
        // content view puts the float last, drawn above the other content, and any exception (for
        // example a null parent) is only logged, leaving the float in place.
        try {
            ViewGroup content = findViewById(android.R.id.content);
            ViewGroup parent = (ViewGroup) backLayout.getParent();
            parent.removeView(backLayout);
            content.addView(backLayout);
        } catch (Exception e) {
            Logger.info("添加view失败");
            e.printStackTrace();
        }
    }

    /**
     * isNetError is true from onReceivedError and false for HTTP or title-detected errors. The
     * style follows the failing URL's prefix, so BASE_URL + "h5/rank.html?x=1" gives STYLE_YELLOW,
     * the winning page gives style 2, and any other URL gives STYLE_DEFAULT. INVISIBLE keeps the
     * WebView's layout space.
     */
    private void onLoadError(WebView view, String failingUrl, boolean isNetError) {

        loadError = true;
        view.setVisibility(View.INVISIBLE);
        if (failingUrl.startsWith(AppConfig.ApiConstants.BASE_URL + "h5/rank.html")) {
            showError(STYLE_YELLOW, isNetError);
        } else if (failingUrl.startsWith(AppConfig.ApiConstants.BASE_URL + "h5/winning_show.html")) {
            showError(2, isNetError);
        } else {
            showError(STYLE_DEFAULT, isNetError);
        }

        //toolbar 不可见时显示返回浮标
        if (toolbar == null || toolbar.getVisibility() != View.VISIBLE) {
            backLayout.setVisibility(View.VISIBLE);
            backLayout.post(() -> {
                moveBackLayoutToContent();
            });
        }

    }


    /**
     * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context; a null context does
     * nothing.
     */
    public static void startWebView(Context ctx, String url, String pathName, String rurl) {
        if (ctx != null) {
            Intent intent = new Intent(ctx, WebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("path", pathName);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("rurl", rurl);
            ctx.startActivity(intent);
        }
    }


    /**
     * The postData extra is read in initWebView and sent as the body of the first load. Unlike
     * startWebView, this adds no FLAG_ACTIVITY_NEW_TASK.
     */
    public static void startWebViewWithPost(Context ctx, String url, String postData, String pathName, String rurl) {
        if (ctx != null) {
            Intent intent = new Intent(ctx, WebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("postData", postData);
            intent.putExtra("path", pathName);
            intent.putExtra("rurl", rurl);
            ctx.startActivity(intent);
        }
    }


    /**
     * The caller receives requestCode in its onActivityResult; RESULT_OK is set only when the
     * close button ends the activity.
     */
    public static void startWebViewForResult(Activity activity, String url, int requestCode, String pathName, String rurl) {
        if (activity != null) {
            Intent intent = new Intent(activity, WebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("path", pathName);
            intent.putExtra("rurl", rurl);
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /**
     * Builds the intent from fragment.getContext(), and the result returns to the fragment's
     * onActivityResult.
     */
    public static void startWebViewForResultFromFragment(Fragment fragment, String url, int requestCode, String pathName, String rurl) {
        if (fragment != null) {
            Intent intent = new Intent(fragment.getContext(), WebViewActivity.class);
            intent.putExtra("url", url);
            intent.putExtra("path", pathName);
            intent.putExtra("rurl", rurl);
            fragment.startActivityForResult(intent, requestCode);
        }
    }



    /**
     * 处理自定义二跳等协议，内部会判断url是否是自定义的，不是直接返回false
     * @return true 已处理自定义协议，需要关闭webview
     *         false 自定义不相关，须webview自己处理
     */
    private boolean handleCustomProtocol() {
        if (!((url != null && url.startsWith("redirectapp://"))
                || H5Urls.isApkUrl(url))) {
            return false;
        }
        //自定义协议
        AppTaskBean.TaskData.Task task = new AppTaskBean.TaskData.Task();
        task.url = url;

        RxBus.getDefault().post("custom_protocol",
                new CustomProtocolBean(getRUrl(), task));
        return true;
    }


    /**
     * Needs initView to have set url, isMallPage, isActiveH5, adContainer and refreshLayout first,
     * because the bridges and the first load read them.
     */
    private void initWebView() {

        webView = findViewById(R.id.webView);

        // mutate() gives this WebView its own background drawable state, so setting the alpha to 0
        // does not change other users of the same drawable.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.getBackground().mutate().setAlpha(0);

        if (isMallPage) {
            // The mall bridge is registered only on mall pages, with a null namespace.
            webView.addJavascriptObject(new MallJsApi(this, webView), null);
        }

        if (isActiveH5) {
            h5JsApi = new H5JsApi(this, adContainer, webView);
            // The bridge starts in the state isRealShow() reports, then follows onResume and
            // onPause.
            h5JsApi.setActive(isRealShow());
            h5JsApi.setPullRefreshListener(enable -> {
                setRefreshEnabled(enable);
            });
            webView.addJavascriptObject(h5JsApi, null);
        }


        webView.setWebViewClient(new MyWebView.MyWebViewClient() {

            private AtomicBoolean firstLoad = new AtomicBoolean(true);
            private AtomicBoolean errorShown = new AtomicBoolean(false);

            // The close buttons and their divider appear only while the WebView has history to go
            // back through; otherwise back already leaves the activity.
            private void updateNavButtons(WebView view) {
                if (view.canGoBack()) {
                    closeButton.setVisibility(View.VISIBLE);
                    closeButton2.setVisibility(View.VISIBLE);
                    closeLine.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.GONE);
                    closeButton2.setVisibility(View.GONE);
                    closeLine.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The page is revealed after 500 ms only when no error was flagged, so a failed
                // page stays hidden behind the error view. On active H5 pages, a successful finish
                // hides the float that onLoadError may have shown.
                if (!loadError) {
                    view.postDelayed(() -> {
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 500);

                    if(isActiveH5){
                        backLayout.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                onLoadError(view, failingUrl, true);

            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);

                final int statusCode = errorResponse.getStatusCode();
                final String failUrl = request.getUrl().toString();
                // Only errors with status >= 400 on the main frame of a BASE_URL page count; a 404
                // on an image or a 500 from another host leaves the page shown.
                if (statusCode >= 400 && request.isForMainFrame() && failUrl.startsWith(AppConfig.ApiConstants.BASE_URL)) {
                    onLoadError(view, failUrl, false);
                }
            }

            // This runs off the UI thread, so the canGoBack check is posted to the view; the
            // request itself passes through unchanged.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                // 根据能否后退显示或隐藏关闭按钮
                view.post(() -> updateNavButtons(view));
                return super.shouldInterceptRequest(view, url);
            }
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Logger.info("shouldOverrideUrlLoading url " + url);
                //处理微信跳转
                if (url.startsWith("weixin://dl/business/")) {
                    // startAction hands this scheme to the system outside the WebView, and
                    // returning true stops the WebView from loading it.
                    startAction(WebViewActivity.this, url);
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }

            private void updateNavButtonsAfterRequest(WebView view) {
                if (view.canGoBack()) {
                    closeButton.setVisibility(View.VISIBLE);
                    closeButton2.setVisibility(View.VISIBLE);
                    closeLine.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.GONE);
                    closeButton2.setVisibility(View.GONE);
                    closeLine.setVisibility(View.GONE);
                }
            }

            // This is the newer overload of the same hook, with the same posted button update, so
            // the buttons follow history whichever overload the platform calls.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // 根据能否后退显示或隐藏关闭按钮
                view.post(() -> updateNavButtonsAfterRequest(view));

                return super.shouldInterceptRequest(view, request);
            }
        });

        webView.setWebChromeClient(new MyWebView.MyWebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);

                // Titles starting with "http" are raw URLs and never reach the toolbar. Before
                // Android M, where onReceivedHttpError is not delivered, a title containing 404,
                // 500 or Error is treated as a non-network load error, though the title is still
                // shown.
                if (title != null && !title.startsWith("http")) {
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                            onLoadError(view, view.getUrl(), false);
                        }
                    }
                    tvTitle.setText(title);
                }
            }

            // When the permission is permanently denied the system prompt cannot appear, so this
            // opens the app's settings page instead; both paths use request code 100, which
            // onActivityResult here does not handle itself.
            private void requestStoragePermission(View v) {
                if (EasyPermission.isPermanentlyDenied(WebViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    //跳转到本应用的设置页面
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                    startActivityForResult(intent, 100);
                } else {
                    EasyPermission.requestPermissions(WebViewActivity.this, 100, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }

            @Override
            @SuppressLint("NewApi")
            @Keep
            // android 5.0+
            public boolean onShowFileChooser(final WebView webView, final ValueCallback<Uri[]> filePathCallback, final WebChromeClient.FileChooserParams fileChooserParams) {
                // Without storage permission it shows the explanation dialog and returns false
                // without storing the callback, so this upload attempt yields no file.
                if (!EasyPermission.hasPermissions(WebViewActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    ConfirmDialog.create(WebViewActivity.this)
                            .setDialogTitle(getString(R.string.tips))
                            .setContent(getString(R.string.lib_base_permission_storage_tips))
                            .setConfirmButtonText(getString(R.string.confirm))
                            .setCancelButtonText(getString(R.string.cancel))
                            .setConfirmClickListener(this::requestStoragePermission)
                            .show();

                    return false;
                }
                // Double check that we don't have any existing callbacks
                if (WebViewActivity.this.filePathCallback != null) {
                    // Any older pending callback is answered with null first so its input is not
                    // left waiting, since the field holds only one.
                    WebViewActivity.this.filePathCallback.onReceiveValue(null);
                }
                Logger.print("UPFILE", "file chooser params 111111 ：" + fileChooserParams.toString());

                WebViewActivity.this.filePathCallback = filePathCallback;

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);

                //按接收的类型设置选择类型
                if (fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0) {
                    intent.setType(fileChooserParams.getAcceptTypes()[0]);
                } else {
                    intent.setType("*/*");
                }

                startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
                return true;
            }

            @Override
            @Keep
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {

                Logger.printDebug("UPFILE", "in openFile Uri Callback has accept Type" + acceptType + "has capture" + capture);

                if (WebViewActivity.this.filePathCallback != null) {
                    WebViewActivity.this.filePathCallback.onReceiveValue(null);
                }
                WebViewActivity.this.filePathCallback = uploadMsg;

                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(TextUtils.isEmpty(acceptType) ? "*/*" : acceptType);
                startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
            }

        });

        // When postData is present the first load is a POST, and getBytes() encodes it in the
        // platform default charset.
        String postData = getIntent().getStringExtra("postData");
        if (!TextUtils.isEmpty(url)) {
            if (TextUtils.isEmpty(postData)) {
                webView.loadUrl(url);
            } else {
                webView.postUrl(url, postData.getBytes());
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    protected List initPresenter() {
        return null;
    }

    @Override
    protected String getPath() {
        // Prefers the "path" extra and falls back to the URL itself.
        String path = getIntent().getStringExtra("path");
        return TextUtils.isEmpty(path) ? url : path;
    }

    @Override
    protected void initView() {
        // The order matters: url and resultCode are read before handleCustomProtocol, visibility
        // is chosen from URL markers, and refreshLayout is set up before initWebView so the
        // bridge's refresh toggle has a target.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        findViewById(R.id.iv_back2).setOnClickListener(this::onBackButtonClick);
        closeButton = findViewById(R.id.iv_close);
        closeButton2 = findViewById(R.id.iv_close2);
        closeLine = findViewById(R.id.v_close_line);

        backLayout = findViewById(R.id.ll_back);
        adContainer = findViewById(R.id.fl_ad);
        ConstraintLayout cl_root = findViewById(R.id.cl_root);
        View.OnClickListener listener = this::onCloseClick;
        closeButton.setOnClickListener(listener);
        closeButton2.setOnClickListener(listener);

        url = getIntent().getStringExtra("url");
        resultCode = getIntent().getIntExtra("code", 0);
        Logger.info(" ------- url " + url);


        // Returning early means initWebView never runs for these URLs.
        if (TextUtils.isEmpty(url) || handleCustomProtocol()) {
            //不属于二跳和自定义协议的url才能进行真正的跳转
            finish();
            return;
        }

        H5Urls.getHost(url);
        isActiveH5 = url.contains("active_model=h5_active");

        //背景透明处理
        if (url.contains("bg_hide=1")) {
            cl_root.setBackgroundColor(Color.TRANSPARENT);
        }

        // The URL must contain the exact fragment "c=ThirdApi_Mall&m=coinMallRedirect", in that
        // order.
        isMallPage = url.contains("c=ThirdApi_Mall" + "&" + "m=coinMallRedirect");
        if (!TextUtils.isEmpty(url)) {
            //提现记录链接指定标题
            if (url.startsWith(H5Urls.buildH5Url("h5/withdraw.html"))) {
                tvTitle.setText(getString(R.string.cash_record));
            } else if (url.contains("hideBack=1") || isActiveH5) {
                //隐藏toolbar和返回按钮
                toolbar.setVisibility(View.GONE);
                backLayout.setVisibility(View.GONE);
            } else if (isMallPage) {
                toolbar.setVisibility(View.VISIBLE);
                backLayout.setVisibility(View.GONE);
            } else if (!url.startsWith("https://activity.m.duiba.com.cn")) {
                //隐藏toolbar
                toolbar.setVisibility(View.GONE);
                backLayout.setVisibility(View.VISIBLE);//显示back浮标
            }

        }

        refreshLayout = findViewById(R.id.refreshLayout);
        // Refresh is off until the page enables it through H5JsApi. onRefresh reloads and ends the
        // spinner at once rather than waiting for the page to finish.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                Logger.info(" ==== 下拉刷新");
                if (webView != null) {
                    webView.reload();
                }
                refreshLayout.finishRefresh();
            }
        });
        initWebView();
    }

    @Override
    protected void loadData() {
        super.loadData();
        if (webView != null) {
            loadError = false;
            webView.reload();
            hideLoadingStateView();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the file chooser code is handled here. A cancel or missing Uri still delivers null
        // and clears the field, so the page's next chooser call starts clean.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (null == filePathCallback) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (uri == null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
                return;
            }
            Logger.printDebug("UPFILE", "onActivityResult" + uri.toString());

            // The resolved path and file Uri are only logged; the content Uri from the picker is
            // what gets delivered.
            String path = ApkInstaller.getPathFromUri(this, uri);

            Logger.printDebug("UPFILE", "onActivityResult path == " + path);

            if (TextUtils.isEmpty(path)) {
                Logger.printDebug("UPFILE", "onActivityResult path empty, use uri");
            } else {
                Uri fileUri = Uri.fromFile(new File(path));
                Logger.printDebug("UPFILE", "onActivityResult after parser uri:" + fileUri.toString());
            }

            // From Lollipop on, the stored callback came from onShowFileChooser and takes an
            // array; earlier it came from openFileChooser and takes a bare Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                filePathCallback.onReceiveValue(new Uri[]{uri});
            } else {
                filePathCallback.onReceiveValue(uri);
            }
            filePathCallback = null;

        }
    }

    /**
     * Checks run in order: the suggest URL calls finish(), and active H5 pages and hideBack=1
     * pages swallow the key unless a load error occurred. Web history is popped before leaving,
     * and only an exit with no history posts a nonzero resultCode.
     */
    @Override
    public void onBackPressed() {
        if (H5Urls.getSuggestUrl().equals(url)) {
            finish();
        }
        if (isActiveH5 && !loadError) {
            //活动页拦截返回键，加载出错时走默认返回
            return;
        }
        if (!TextUtils.isEmpty(url) && (url.contains("hideBack=1") && !loadError)) {
            return;
        }

        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            Logger.info(" --------- " + webView.getOriginalUrl() + "     " + webView.getUrl());
            return;
        }

        if (resultCode != 0) {
            RxBus.getDefault().post("web_view_result", resultCode);
        }

        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Child views are removed and the WebView destroyed before super.onDestroy, while the
        // activity is still alive.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only the winning page reports stay time: seconds since the last onResume, rounded, so
        // 12.6 s is sent as "13" with the fixed path, slot and action keys.
        if (!TextUtils.isEmpty(url) && (url.startsWith(H5Urls.buildH5Url("h5/winning_show.html")))) {
            float staySeconds = (SystemClock.elapsedRealtime() - startTime) / 1000.0f;
            final String stayTime = String.valueOf(Math.round(staySeconds));
            Logger.info(" ---------activity pause ---------" + staySeconds + "  " + stayTime);

            ReportServiceProvider rp = (ReportServiceProvider) RouteNavigator.navigateToObject("/report/reportservice");
            rp.report(new HashMap<String, String>() {
                {
                    put("path", "winner_list");
                    put("slot_id", "winner_list_staytime");
                    put("action", "500");
                    put("stay_time", stayTime);
                }
            });

        }

        // Tells the page through the "notification" handler that it is paused, and switches the H5
        // bridge off; onResume mirrors both.
        webView.callHandler("notification", new String[]{"pause"});

        if (h5JsApi != null) {
            h5JsApi.setActive(false);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resetting on each resume means every pause reports only the most recent visible span.
        startTime = SystemClock.elapsedRealtime();
        webView.callHandler("notification", new String[]{"resume"});
        if (h5JsApi != null) {
            h5JsApi.setActive(true);
        }
    }

}
