package com.weltetro.module_turntable.widget;

/**
 * 弹窗关闭监听：result 为 true 表示用户选了翻倍/看视频的出口
 */
public interface CloseListener {
    /**
     * A result of false means the plain close button was used.
     */
    void onClose(boolean result);
}
