package com.ralrobex.lib_base.base;

import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrobex.lib_base.R;
import com.ralrobex.lib_common.AppConfig;
import com.ralrobex.lib_common.rxbus.RxBus;
import com.ralrobex.lib_common.rxbus.RxBusSubscriber;
import com.ralrobex.lib_common.rxbus.RxEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity 的基类：布局、toolbar 标题、presenter 生命周期、RxBus 事件、加载/错误状态视图。
 * toolbar 取布局中的 R.id.toolbar（可用 include @layout/layout_base_toolbar），
 * tvTitle 取 R.id.tv_toolbar_title，没有时取 R.id.tv_title
 */
public abstract class BaseActivity extends AppCompatActivity implements IView {

    /**
     * Passed as style to showError. STYLE_YELLOW selects the yellow error layout only when the
     * flavor matches.
     */
    protected static final int STYLE_DEFAULT = 0;

    protected static final int STYLE_YELLOW = 1;

    protected Toolbar toolbar;

    protected TextView tvTitle;

    protected List<IPresenter> presenters;

    private List<Disposable> disposables;

    private Disposable eventDisposable;

    /**
     * True only between onResume and onPause.
     */
    private boolean realShow;

    /**
     * At most one state view is attached at a time. replaceStateView swaps it and
     * hideLoadingStateView removes it.
     */
    private View stateView;

    private AnimationDrawable loadingAnimation;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or toolbar and tvTitle stay
        // null.
        setContentView(getLayoutId());
        toolbar = findViewById(R.id.toolbar);
        tvTitle = findViewById(R.id.tv_toolbar_title);
        if (tvTitle == null) {
            tvTitle = findViewById(R.id.tv_title);
        }
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(v -> onBackPressed());
        }
        // Presenters are attached before initView, so initView may already call into them.
        presenters = initPresenter();
        if (presenters != null) {
            for (IPresenter presenter : presenters) {
                presenter.attachView(this);
            }
        }
        if (isSupportRxBus()) {
            // Events are delivered on the main thread, so onRxEvent may touch views.
            eventDisposable = RxBus.getDefault().toObserverable(RxEvent.class)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RxBusSubscriber<RxEvent>() {
                        @Override
                        protected void onEvent(RxEvent event) {
                            onRxEvent(event.getEventId(), event.getObject());
                        }
                    });
        }
        // Runs after toolbar is found, because a solid toolbar background decides the status bar
        // text color.
        setStatusBarTextColor();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        realShow = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        realShow = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onDestroy() {
        super.onDestroy();
        // Presenters are detached and the lists set to null, so views and subscriptions are not
        // held after destroy.
        if (presenters != null) {
            for (IPresenter presenter : presenters) {
                presenter.detachView(this);
            }
            presenters = null;
        }
        if (disposables != null) {
            for (Disposable disposable : disposables) {
                disposable.dispose();
            }
            disposables = null;
        }
        if (eventDisposable != null && !eventDisposable.isDisposed()) {
            eventDisposable.dispose();
        }
        if (loadingAnimation != null) {
            loadingAnimation.stop();
            loadingAnimation = null;
        }
    }

    /**
     * 页面是否正在前台显示（onResume 到 onPause 之间）
     */
    protected boolean isRealShow() {
        return realShow;
    }

    /**
     * 添加在页面销毁时自动取消的 RxJava Disposable
     */
    public void addDisposable(Disposable disposable) {
        if (disposables == null) {
            disposables = new ArrayList<>();
        }
        disposables.add(disposable);
    }

    /**
     * 是否订阅 RxBus 事件
     */
    protected boolean isSupportRxBus() {
        return false;
    }

    /**
     * 收到 RxBus 事件，isSupportRxBus 返回 true 时才会调用
     */
    protected void onRxEvent(String eventId, Object object) {
    }

    /**
     * 上报用的页面名
     */
    protected String getPath() {
        return "";
    }

    protected String getRUrl() {
        return getIntent() != null ? getIntent().getStringExtra("rurl") : "";
    }

    /**
     * 错误视图点击重试时调用
     */
    protected void loadData() {
    }

    /**
     * 按状态栏（或 toolbar）背景的亮暗设置状态栏字体颜色：亮背景用深色字
     */
    public void setStatusBarTextColor() {
        int color = getWindow().getStatusBarColor();
        // A solid toolbar color takes precedence over the window's status bar color.
        if (toolbar != null && toolbar.getBackground() instanceof ColorDrawable) {
            color = ((ColorDrawable) toolbar.getBackground()).getColor();
        }
        // A fully transparent color is treated as light, so it gets dark text.
        setStatusBarTextColor(Color.alpha(color) == 0 || isLightColor(color));
    }

    /**
     * @param dark true 深色字体，false 浅色字体
     */
    public void setStatusBarTextColor(boolean dark) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    private boolean isLightColor(int color) {
        // Compares weighted brightness against one half. White gives 1 - 255/255 = 0, which is
        // light. Black gives 1, which is dark. Mid gray 128 gives about 0.498, so it still counts
        // as light.
        return 1.0 - (Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114) / 255.0 < 0.5;
    }

    /**
     * @param style 0:默认样式 1:黄色样式
     */
    protected void showLoading(int style) {
        showLoadingMj(getResources().getColor(R.color.white));
    }

    protected void showLoadingMj(int color) {
        View rootView = View.inflate(this, R.layout.layout_activity_loading_mj, null);
        rootView.setBackgroundColor(color);
        ImageView imageView = rootView.findViewById(R.id.iv_loading);
        Drawable drawable = imageView.getDrawable();
        // The previous animation is stopped before the new view replaces its view.
        if (loadingAnimation != null) {
            loadingAnimation.stop();
            loadingAnimation = null;
        }
        if (drawable instanceof AnimationDrawable) {
            loadingAnimation = (AnimationDrawable) drawable;
            // Started in a post, after the view is attached; an AnimationDrawable started before
            // attachment may not run.
            rootView.post(loadingAnimation::start);
        }
        replaceStateView(rootView);
    }

    protected void showErrorMj(int color, boolean netError) {
        View rootView = View.inflate(this, R.layout.layout_activity_error_def, null);
        rootView.setBackgroundColor(color);
        ImageView iconImage = rootView.findViewById(R.id.iv_icon);
        iconImage.setImageResource(netError ? R.mipmap.ic_net_error : R.mipmap.ic_service_error);
        TextView msgText = rootView.findViewById(R.id.tv_msg);
        msgText.setText(netError ? R.string.net_error : R.string.service_error);
        // Retry only calls loadData. The error view stays until a subclass replaces or hides it.
        rootView.findViewById(R.id.tv_retry).setOnClickListener(v -> loadData());
        replaceStateView(rootView);
    }

    protected void showError(int style, boolean netError) {
        int layoutId = AppConfig.flavor.contains("haoyun") && style == STYLE_YELLOW
                ? R.layout.layout_activity_error_yellow : R.layout.layout_activity_error_def;
        View rootView = View.inflate(this, layoutId, null);
        // The white background is set only outside the matching flavor; otherwise the layout's own
        // background stays.
        if (!AppConfig.flavor.contains("haoyun")) {
            rootView.setBackgroundColor(getResources().getColor(R.color.white));
        }
        ImageView iconImage = rootView.findViewById(R.id.iv_icon);
        iconImage.setImageResource(netError ? R.mipmap.ic_net_error : R.mipmap.ic_service_error);
        TextView msgText = rootView.findViewById(R.id.tv_msg);
        msgText.setText(netError ? R.string.net_error : R.string.service_error);
        rootView.findViewById(R.id.tv_retry).setOnClickListener(v -> loadData());
        replaceStateView(rootView);
    }

    protected void hideLoadingStateView() {
        if (loadingAnimation != null) {
            loadingAnimation.stop();
            loadingAnimation = null;
        }
        if (stateView != null && stateView.getParent() instanceof ViewGroup) {
            ((ViewGroup) stateView.getParent()).removeView(stateView);
        }
        stateView = null;
    }

    /**
     * 状态视图盖在内容上，位于 toolbar 下方（toolbar 可见时）
     */
    private void replaceStateView(View view) {
        // The new view is added before the old one is removed, so the content is never left
        // uncovered in between.
        ViewGroup content = findViewById(android.R.id.content);
        View oldView = stateView;
        stateView = view;
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        if (toolbar != null && toolbar.getVisibility() == View.VISIBLE) {
            // getBottom is 0 before the first layout pass, so the toolbar_height dimension is used
            // instead.
            params.topMargin = toolbar.getBottom() > 0 ? toolbar.getBottom()
                    : getResources().getDimensionPixelSize(R.dimen.lib_base_toolbar_height);
        }
        // android.R.id.content is a FrameLayout, so the margins are wrapped in
        // FrameLayout.LayoutParams.
        content.addView(view, new android.widget.FrameLayout.LayoutParams(params));
        if (oldView != null) {
            content.removeView(oldView);
        }
    }

    /**
     * @return 界面layout的id
     */
    protected abstract int getLayoutId();

    /**
     * @return 页面使用的 presenter，可为 null
     */
    protected abstract List initPresenter();

    /**
     * 初始化视图，在 setContentView 和 presenter 绑定之后调用
     */
    protected abstract void initView();
}
