package com.provider.lib_provider.push;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送服务
 */
public interface PushProvider extends IProvider {

    void bindUid(String uid);

    void addTags(TagCallback callBack, String... tags);

    /** 绑定推送别名（用户 id） */
    default void setUserId(String uid) {
        // Binds the uid as the push alias through bindUid.
        bindUid(uid);
    }

    /**
     * Reports only success or failure of the tag call, with no detail.
     */
    interface TagCallback {
        void onResult(boolean success);
    }
}
