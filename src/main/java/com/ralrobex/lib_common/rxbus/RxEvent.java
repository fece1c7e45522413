package com.ralrobex.lib_common.rxbus;

/**
 * RxBus 事件：事件 id 与附带对象
 */
public class RxEvent {
    private final String eventId;
    private final Object object;

    /**
     * Immutable. object may be null, and receivers cast it according to eventId.
     */
    public RxEvent(String eventId, Object object) {
        this.eventId = eventId;
        this.object = object;
    }

    public String getEventId() {
        return eventId;
    }

    public Object getObject() {
        return object;
    }
}
