package com.ralrobex.lib_base.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.ViewGroup;

/**
 * 弹窗样式的 Activity 基类：透明窗口铺满屏幕，点击外部不关闭。
 * 清单中使用 BaseDialogActivityTheme（半透明窗口）
 */
public abstract class BaseDialogActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Tapping the area outside the content leaves the activity open.
        setFinishOnTouchOutside(false);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window fills the screen so the layout places its own content instead of being
        // wrapped.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void setStatusBarTextColor() {
        // 弹窗盖在其它页面上，保持下层页面的状态栏样式
    }
}
