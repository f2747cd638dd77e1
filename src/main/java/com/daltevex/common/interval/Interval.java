package com.daltevex.common.interval;

/**
 * An interval of doubles, given by its start, end and extent.
 */
public interface Interval {

    /**
     * Returns the start.
     */
    double getStart();

    /**
     * Returns the end.
     */
    double getEnd();

    /**
     * Returns the extent, the distance from start to end.
     */
    double getExtent();

    /**
     * Tells whether the value lies inside this interval.
     *
     * @param v value
     */
    boolean contains(double v);

    /**
     * Tells whether both start and end lie inside this interval.
     *
     * @param start start
     * @param end   end
     */
    boolean containsStartEnd(double start, double end);

    /**
     * Tells whether the given interval lies inside this interval.
     *
     * @param interval interval
     */
    boolean containsInterval(Interval interval);

    /**
     * Tells whether the range from start to end overlaps this interval.
     *
     * @param start start
     * @param end   end
     */
    boolean overlaps(double start, double end);

    /**
     * Tells whether the given interval overlaps this interval.
     *
     * @param interval interval
     */
    boolean overlapsInterval(Interval interval);

    /**
     * Tells whether the end lies before the start.
     */
    boolean isInverted();

    /**
     * Tells whether the extent is zero.
     */
    boolean isDegenerate();

}
