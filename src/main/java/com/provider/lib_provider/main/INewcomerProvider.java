package com.provider.lib_provider.main;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 新人引导服务
 */
public interface INewcomerProvider extends IProvider {
    /** 新人奖励引导已完成 */
    void onNewcomerGuideCompleted();
}
