package com.daltevex.common.interval;

import java.util.EventObject;

/**
 * Tells that a bounded interval changed; its source is the interval.
 */
public class BoundedIntervalEvent extends EventObject {

    /**
     * Creates an event.
     *
     * @param source the interval that changed
     */
    public BoundedIntervalEvent(final BoundedInterval source) {
        super(source);
    }

}
