package com.ralrobex.lib_common.rxbus;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.junit.Test;

/**
 * Events posted on the bus reach subscribers with their id and object; a subscriber that throws
 * keeps receiving later events.
 */
public class RxBusTest {

    @Test
    public void postedEventsReachSubscribersAndSurviveErrors() {
        List<String> seen = new ArrayList<>();
        Disposable d = RxBus.getDefault().toObserverable(RxEvent.class)
                .subscribe(new RxBusSubscriber<RxEvent>() {
                    @Override
                    protected void onEvent(RxEvent event) {
                        seen.add(event.getEventId() + "=" + event.getObject());
                        if ("to_tbk_page".equals(event.getEventId())) {
                            // Throwing on the first event checks that RxBusSubscriber catches
                            // handler errors; if it did not, the subscription would end and the
                            // second event would be lost.
                            throw new IllegalStateException("handler fails");
                        }
                    }
                });
        RxBus.getDefault().post("to_tbk_page", true);
        RxBus.getDefault().post("to_card_page", false);
        d.dispose();
        // Posted after dispose, so it must not be recorded.
        RxBus.getDefault().post("user_info_updated", null);

        // Exactly two: the event that threw and the one after it, with nothing after dispose.
        assertEquals(2, seen.size());
        assertEquals("to_tbk_page=true", seen.get(0));
        assertEquals("to_card_page=false", seen.get(1));
    }
}
