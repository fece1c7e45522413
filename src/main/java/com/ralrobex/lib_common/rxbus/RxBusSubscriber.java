package com.ralrobex.lib_common.rxbus;

import io.reactivex.functions.Consumer;

/**
 * RxBus 订阅者：处理事件时的异常只打印，不会结束订阅
 */
public abstract class RxBusSubscriber<T> implements Consumer<T> {

    @Override
    public void accept(T t) {
        try {
            // Catching here keeps a failing handler from sending an error into the stream, which
            // would end the subscription. Errors that are not Exceptions still propagate.
            onEvent(t);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected abstract void onEvent(T t);
}
