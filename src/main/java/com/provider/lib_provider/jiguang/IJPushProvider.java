package com.provider.lib_provider.jiguang;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 极光推送
 */
public interface IJPushProvider extends IProvider {
}
