/*
 * Abstract base fragment that attaches subclass presenters for the attach/detach span, tracks when
 * the page is shown to report page views and stay time, and can overlay loading or error state
 * views on the root view. Entry is marked from onResume or setUserVisibleHint(true) while the
 * other condition holds, and exit from onPause or setUserVisibleHint(false) likewise. Event bus
 * delivery, if a subclass opts in, lives from onViewCreated to onDestroyView. Subclasses supply
 * the layout, presenters and initView, and may override getPath, shouldSubscribeEvents, onRxEvent,
 * onRetry and onPageLeave.
 */
package com.ralrobex.lib_base.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.router.ServiceLocator;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.rxbus.RxBusSubscriber;
import com.ralrobex.lib_common.rxbus.RxEvent;
import com.ralrobex.lib_common.util.EasyPermission;
import com.ralrobex.lib_common.util.DensityUtil;
import com.provider.lib_provider.report.ReportServiceProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 的基类，一些公共功能在此类
 *
 */
public abstract class BaseFragment<P extends IPresenter<IView>> extends Fragment implements IView {

    /**
     * Argument key read by getRUrl, whose value goes out with each page view report.
     */
    protected static final String RURL_KEY = "rurl";

    /**
     * Style values taken by showErrorView; STYLE_YELLOW picks the yellow error layout only in the
     * flavor branch there.
     */
    protected static final int STYLE_DEFAULT = 0;

    protected static final int STYLE_YELLOW = 1;

    /**
     * Filled from initPresenters in onAttach; each entry is detached and the list nulled in
     * onDetach.
     */
    protected List<P> presenters;

    /**
     * Held weakly, so a disposable already collected elsewhere is skipped; every entry is disposed
     * and the list dropped in onDetach.
     */
    protected List<WeakReference<Disposable>> disposables;

    /**
     * Event bus subscription, live from subscribeEvents until unsubscribeEvents.
     */
    private Disposable eventDisposable;

    /**
     * True between onPageEnter and reportPageExit.
     */
    private boolean visible;

    /**
     * 是否第一次上报pageview
     */
    private AtomicBoolean firstReport = new AtomicBoolean(true);

    /**
     * The layout's view with id toolbar, or null when the layout has none; used for back
     * navigation and for offsetting state views.
     */
    protected Toolbar toolbar;

    /**
     * elapsedRealtime taken at the last page entry, the start point for staytime.
     */
    private long resumeTime;

    /**
     * Animation of the current loading view, stopped and cleared when state views are swapped or
     * hidden.
     */
    private AnimationDrawable loadingAnimation;

    /**
     * The state view (loading or error) most recently requested over the root view; null when none
     * is shown or pending.
     */
    private View loadingView;

    /**
     * Keeps onViewCreated from subscribing twice for the same view.
     */
    private boolean eventSubscribed = false;

    /**
     * Marks the page hidden, calls onPageLeave, then, only when getPath is not empty, sends an
     * exit event with whole seconds on the page: entered at 10000 ms, left at 73500 ms gives 63500
     * / 1000 = 63.
     */
    private void reportPageExit() {
        visible = false;
        onPageLeave();
        if (resumeTime >= 0 && !TextUtils.isEmpty(getPath())) {
            long s = (SystemClock.elapsedRealtime() - resumeTime) / 1000;
            HashMap<String, String> map = new HashMap<String, String>() {
                {
                    put("path", "exit_app");
                    put("slot_id", "page");
                    put("app_path", getPath());
                    put("staytime", String.valueOf(s));
                    put("action", "302");
                }
            };
            ServiceLocator.getReportServiceProvider().reportEvent(map);
        }
    }

    /**
     * Starts the stay-time clock and lets the host activity refresh its status bar.
     */
    private void onPageEnter() {
        visible = true;
        resumeTime = SystemClock.elapsedRealtime();
        updateStatusBarStyle();
    }

    protected boolean isPageVisible() {
        return visible;
    }


    /**
     * 添加了可以在移除Fragment时自动取消的RxJava Disposable
     */
    protected void addDisposable(Disposable disposable) {
        // Created lazily on the first add.
        if (disposables == null) {
            disposables = new ArrayList<>();
        }
        disposables.add(new WeakReference<>(disposable));
    }

    /**
     * 是否订阅事件
     *
     * @return true 表示订阅
     */
    protected boolean shouldSubscribeEvents() {
        return false;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // A new list is taken on each attach; a null list means no presenters to attach.
        presenters = initPresenters();
        if (presenters != null) {
            for (P presenter : presenters) {
                presenter.attachView(this);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Nulled after detaching so a later attach works only with a fresh list.
        if (presenters != null) {
            for (P presenter : presenters) {
                presenter.detachView(this);
            }
            presenters = null;
        }
        if (disposables != null) {
            // 这里用迭代器，支持在遍历过程中移除对象
            Iterator<WeakReference<Disposable>> iterator = disposables.iterator();
            while (iterator.hasNext()) {
                // A cleared reference gives null; its entry is still removed below.
                Disposable disposable = iterator.next().get();
                if (disposable != null) {
                    disposable.dispose();
                }
                iterator.remove();
            }
            disposables = null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root gets no parent-derived layout params.
        return View.inflate(getContext(), getLayoutId(), null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Back navigation closes the whole host activity.
            toolbar.setNavigationOnClickListener(v -> getActivity().finish());
        }
        initView(view);
        // Only counts when the page is already visible at view creation; otherwise the page view
        // is reported from setUserVisibleHint.
        if (getUserVisibleHint()) {
            reportPageView();
        }
        // The flag is reset in onDestroyView along with the subscription, so a rebuilt view
        // subscribes again.
        if (!eventSubscribed) {
            if (shouldSubscribeEvents()) {
                subscribeEvents();
            }
            eventSubscribed = true;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The subscription ends with the view; resetting the flag lets the next onViewCreated
        // subscribe again.
        unsubscribeEvents();
        eventSubscribed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pages not yet shown to the user (visible hint false) are entered later from
        // setUserVisibleHint instead.
        if (getUserVisibleHint()) {
            onPageEnter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume, so only a page that was entered gets an exit report.
        if (getUserVisibleHint()) {
            reportPageExit();
        }
    }

    /**
     * 上报页面访问，不在tab中时只上报第一次
     */
    protected void reportPageView() {
        // Inside a tab every call reports; elsewhere compareAndSet flips firstReport once, so only
        // the first call passes.
        if (isInTab() || firstReport.compareAndSet(true, false)) {
            String path = getPath();
            // An empty path means no page view report.
            if (!TextUtils.isEmpty(path)) {
                ReportServiceProvider provider = ServiceLocator.getReportServiceProvider();
                if (provider != null) {
                    provider.reportPageView(path, getRUrl());
                }
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes only act while resumed; before resume or after pause, onResume and onPause
        // decide entry and exit.
        if (isVisibleToUser && isResumed()) {
            onPageEnter();
            reportPageView();
        }
        if (!isVisibleToUser && isResumed()) {
            reportPageExit();
        }
    }

    /**
     * PageExit时调用
     */
    public void onPageLeave() {
    }

    /**
     * 接收消息，基类默认没有消息需要订阅
     *
     * @param eventId
     * @param object
     */
    protected void onRxEvent(String eventId, Object object) {
    }

    private void subscribeEvents() {
        // 幂等
        unsubscribeEvents();
        // Events are delivered on the main thread and handed to onRxEvent as id and payload.
        eventDisposable = RxBus.getDefault().toObserverable(RxEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxBusSubscriber<RxEvent>() {
                    @Override
                    protected void onEvent(RxEvent event) {
                        onRxEvent(event.getEventId(), event.getObject());
                    }
                });
    }

    private void unsubscribeEvents() {
        // Does nothing when never subscribed or already disposed.
        if (eventDisposable != null && !eventDisposable.isDisposed()) {
            eventDisposable.dispose();
        }
    }

    /**
     * @return 界面layout的id
     */
    protected abstract int getLayoutId();

    /**
     * init the view
     */
    protected abstract void initView(View view);

    /**
     * The default empty path turns off both page view and exit reporting.
     */
    public String getPath() {
        return "";
    }

    /**
     * @return 返回presenter
     */
    protected abstract List<P> initPresenters();

    /**
     * 分辨颜色亮暗的方法
     */
    private boolean isLightColor(int color) {
        return !(1.0 - (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) / 255.0 < 0.5);
    }

    /**
     * 给fragment所在act状态栏设置颜色
     */
    public void updateStatusBarStyle() {
        // Hosts that are not a BaseActivity are left unchanged.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).setStatusBarTextColor();
        }
    }

    protected void showLoadingViewWithColor(int color) {
        // Without a context (fragment not attached) no view can be inflated.
        if (getContext() == null) {
            return;
        }
        int layoutId = R.layout.layout_activity_loading_mj;
        View rootView = View.inflate(getContext(), layoutId, null);
        rootView.setBackgroundColor(color);
        ImageView imageView = rootView.findViewById(R.id.iv_loading);
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof AnimationDrawable) {
            loadingAnimation = (AnimationDrawable) drawable;
            // View.post holds the start until the view is attached and the UI thread reaches it.
            rootView.post(loadingAnimation::start);
        }
        replaceContentView(rootView);
    }

    /**
     * @param style 0:默认样式 1:黄色样式
     */
    protected void showLoadingView(int style) {
        if (getContext() == null) {
            return;
        }
        showLoadingViewWithColor(getResources().getColor(R.color.white));
    }

    protected void showErrorViewWithColor(int color, boolean netError) {
        if (getContext() == null) {
            return;
        }
        int layoutId = R.layout.layout_activity_error_def;
        // netError selects both icon and message: network error art and text, or service error art
        // and text.
        int icon = netError ? R.mipmap.ic_net_error : R.mipmap.ic_service_error;
        int msg = netError ? R.string.net_error : R.string.service_error;
        View rootView = View.inflate(getContext(), layoutId, null);
        rootView.setBackgroundColor(color);
        ImageView iconImage = rootView.findViewById(R.id.iv_icon);
        iconImage.setImageResource(icon);
        TextView msgText = rootView.findViewById(R.id.tv_msg);
        msgText.setText(msg);
        // Retry tap ends in onRetry, which subclasses override.
        rootView.findViewById(R.id.tv_retry).setOnClickListener(v -> onServiceErrorRetry(v));
        replaceContentView(rootView);
    }

    protected void showErrorView(int style, boolean netError) {
        if (getContext() == null) {
            return;
        }
        // Flavors whose AppConfig.flavor lacks "haoyun" get the default layout on white; the
        // others pick the layout by style and keep its own background.
        if (!AppConfig.flavor.contains("haoyun")) {
            showErrorViewWithColor(getResources().getColor(R.color.white), netError);
        } else {
            int layoutId = style == STYLE_YELLOW ? R.layout.layout_activity_error_yellow : R.layout.layout_activity_error_def;
            int icon = netError ? R.mipmap.ic_net_error : R.mipmap.ic_service_error;
            int msg = netError ? R.string.net_error : R.string.service_error;
            View rootView = View.inflate(getContext(), layoutId, null);
            ImageView iconImage = rootView.findViewById(R.id.iv_icon);
            iconImage.setImageResource(icon);
            TextView msgText = rootView.findViewById(R.id.tv_msg);
            msgText.setText(msg);
            rootView.findViewById(R.id.tv_retry).setOnClickListener(v -> onNetErrorRetry(v));
            replaceContentView(rootView);
        }
    }

    private void onNetErrorRetry(View v) {
        onRetry();
    }

    private void onServiceErrorRetry(View v) {
        onRetry();
    }

    protected void onRetry() {
    }

    /**
     * Stretches the state view to fill the root, records it as the current state view at once, and
     * queues the swap on the root so the previous state view is removed there; if the root is not
     * a ViewGroup or is null, nothing is recorded.
     */
    private void replaceContentView(View stateView) {
        ViewGroup.LayoutParams params = stateView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        stateView.setLayoutParams(params);
        if (getView() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getView();
            View oldView = loadingView;
            // Recording now means hideStateView before the swap nulls loadingView, so the swap
            // adds nothing and only removes the old view.
            loadingView = stateView;
            parent.post(() -> swapStateView(parent, oldView));
        }
    }

    /**
     * Adds the recorded state view below the status bar and toolbar, then removes the previous
     * one: status bar 72 px plus toolbar 168 px gives translationY 240.
     */
    private void swapStateView(View parent, View oldView) {
        synchronized (this) {
            // The parent check keeps a view that a prior swap already added from being added
            // twice.
            if (loadingView != null && loadingView.getParent() == null) {
                int statusHeight = DensityUtil.getStatusBarHeight(getContext());
                if (toolbar != null) {
                    // 状态视图放在状态栏和toolbar下方
                    statusHeight += toolbar.getHeight();
                }
                loadingView.setTranslationY(statusHeight);
                ((ViewGroup) parent).addView(loadingView);
            }
            if (loadingAnimation != null) {
                loadingAnimation.stop();
                loadingAnimation = null;
            }
            if (oldView != null) {
                ((ViewGroup) parent).removeView(oldView);
            }
        }
    }

    /**
     * Removes the current state view from the root and clears it, stopping any loading animation
     * first.
     */
    protected void hideStateView() {
        if (getContext() == null) {
            return;
        }
        synchronized (this) {
            if (loadingView != null && getView() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) getView();
                if (loadingAnimation != null) {
                    loadingAnimation.stop();
                    loadingAnimation = null;
                }
                parent.removeView(loadingView);
                this.loadingView = null;
            }
        }
    }

    protected String getRUrl() {
        // Gives "" when there are no arguments; Bundle.getString gives null when arguments lack
        // the key.
        return getArguments() != null ? getArguments().getString(RURL_KEY) : "";
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are also passed to EasyPermission along with this fragment.
        EasyPermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public boolean isInTab() {
        // Set through the "inTab" argument; when true, every page view is reported, not just the
        // first.
        return getArguments() != null && getArguments().getBoolean("inTab", false);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Runs inline on the main thread; from any other thread it is queued on the main looper.
        if (Thread.currentThread().equals(Looper.getMainLooper().getThread())) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /**
     * On API 23 and up, requests read and write storage with request code 99 and returns false
     * only when both are not granted; otherwise returns true, and returns false if a check throws.
     */
    protected boolean checkAndRequestPermissions() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionList = new ArrayList<>();
                if (getActivity().checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                    if (getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                        permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                        if (permissionList.size() >= 1) {
                            requestPermissions(permissionList.toArray(new String[permissionList.size()]), 99);
                        }
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean hasLoadingView() {
        // True as soon as a state view is recorded, even before the queued swap adds it.
        return loadingView != null;
    }
}
