package com.provider.lib_provider.login;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 常量配置
 */
public interface IConstProvider extends IProvider {
    /** 提现地址 */
    String getCashUrl();
}
