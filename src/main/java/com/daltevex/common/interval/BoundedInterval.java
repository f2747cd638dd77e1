package com.daltevex.common.interval;

/**
 * An interval that lies between a minimum and a maximum.
 */
public interface BoundedInterval extends Interval {

    /**
     * Returns the minimum.
     */
    double getMinimum();

    /**
     * Returns the maximum.
     */
    double getMaximum();

}
