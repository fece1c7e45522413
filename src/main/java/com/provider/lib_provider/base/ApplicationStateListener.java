package com.provider.lib_provider.base;

/**
 * 应用前后台状态监听（BaseProvider 对外的名字，与 AppStateListener 是同一回调）
 */
public interface ApplicationStateListener extends AppStateListener {
}
