package com.provider.lib_provider.tbk;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 淘宝客
 */
public interface ITbkProvider extends IProvider {
    /** 退出登录 */
    void onLogout();
}
