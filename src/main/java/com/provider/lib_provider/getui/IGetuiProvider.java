package com.provider.lib_provider.getui;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 个推推送
 */
public interface IGetuiProvider extends IProvider {
}
