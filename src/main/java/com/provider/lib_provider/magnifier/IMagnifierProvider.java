package com.provider.lib_provider.magnifier;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 放大镜（字体设置）
 */
public interface IMagnifierProvider extends IProvider {
    /** 展示字体引导 */
    void showFontGuide(Activity activity);
}
