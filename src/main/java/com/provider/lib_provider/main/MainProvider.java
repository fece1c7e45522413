package com.provider.lib_provider.main;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 主模块服务
 */
public interface MainProvider extends IProvider {
    void openTbkPage();

    void openCardPage();

    /** MainActivity 的类名（不含包名） */
    String getMainActivityName();

    /**
     * Alias; implementers override openCardPage, not this.
     */
    default void openCardTab() {
        openCardPage();
    }
}
