package com.provider.lib_provider.tts_bd;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 语音合成
 */
public interface ITtsProvider extends IProvider {
}
