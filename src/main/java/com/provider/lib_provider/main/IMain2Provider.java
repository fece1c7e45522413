package com.provider.lib_provider.main;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 主模块数据服务
 */
public interface IMain2Provider extends IProvider {
    /** 重新拉取数据（切换账号后） */
    void reset();

    /**
     * No default; every implementation supplies its own release step.
     */
    void onRelease();
}
