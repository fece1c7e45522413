package com.ralrobex.lib_common.util.input;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * 用来处理 KeyEvent 和 MotionEvent 的一个简单接口
 */
public interface KeyTouchInterceptor {

    /**
     * 尝试处理 KeyEvent, 返回 True 表示拦截当前事件
     *
     * @param event KeyEvent
     * @return True 表示消耗事件
     */
    default boolean onKeyEvent(KeyEvent event) {
        // Default lets the key event continue to normal handling; implementers override only the
        // event type they care about.
        return false;
    }

    /**
     * 尝试处理 MotionEvent, 返回 True 表示拦截当前事件
     *
     * @param event MotionEvent
     * @return True 表示消耗事件
     */
    default boolean onTouchEvent(MotionEvent event) {
        // Default leaves the touch event unconsumed, so an interceptor that handles only keys
        // never blocks touches.
        return false;
    }
}
