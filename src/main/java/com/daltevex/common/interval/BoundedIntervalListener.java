package com.daltevex.common.interval;

/**
 * Listens to the changes of a bounded interval.
 */
public interface BoundedIntervalListener {

    /**
     * Called after the bounded interval changed.
     *
     * @param e bounded interval event
     */
    void boundedIntervalChanged(BoundedIntervalEvent e);

}
