package com.ralrobex.lib_common.rxbus;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * 进程内事件总线
 */
public class RxBus {

    private static volatile RxBus defaultInstance;

    /**
     * toSerialized lets onNext be called from several threads at once. PublishSubject delivers
     * only events posted after subscribing; nothing is replayed.
     */
    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    public static RxBus getDefault() {
        // Double-checked locking. It relies on defaultInstance being volatile so other threads
        // never see a half-built object.
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /** 发送事件 */
    public void post(String eventId, Object object) {
        // Every event is wrapped in RxEvent.
        bus.onNext(new RxEvent(eventId, object));
    }

    /** 订阅某类事件 */
    public <T> Observable<T> toObserverable(Class<T> eventType) {
        // To receive what post sends, subscribe with RxEvent.class.
        return bus.ofType(eventType);
    }
}
