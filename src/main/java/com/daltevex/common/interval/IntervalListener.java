package com.daltevex.common.interval;

/**
 * Listens to the changes of an interval.
 */
public interface IntervalListener {

    /**
     * Called after the interval changed.
     *
     * @param e interval event
     */
    void intervalChanged(IntervalEvent e);

}
