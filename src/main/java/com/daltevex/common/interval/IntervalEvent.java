package com.daltevex.common.interval;

/**
 * Tells the old and the new start, end and extent of a changed interval.
 */
public class IntervalEvent {

    private final double oldStart;
    private final double oldEnd;
    private final double oldExtent;
    private double newStart;
    private double newEnd;
    private double newExtent;

    /**
     * Creates an event from the values before the change.
     *
     * @param oldStart  old start
     * @param oldEnd    old end
     * @param oldExtent old extent
     */
    public IntervalEvent(final double oldStart, final double oldEnd, final double oldExtent) {
        this.oldStart = oldStart;
        this.oldEnd = oldEnd;
        this.oldExtent = oldExtent;
    }

    /**
     * Records the values after the change.
     */
    void a(final double start, final double end, final double extent) {
        newStart = start;
        newEnd = end;
        newExtent = extent;
    }

    /**
     * Returns the start before the change.
     */
    public double getOldStart() {
        return oldStart;
    }

    /**
     * Returns the end before the change.
     */
    public double getOldEnd() {
        return oldEnd;
    }

    /**
     * Returns the extent before the change.
     */
    public double getOldExtent() {
        return oldExtent;
    }

    /**
     * Returns the start after the change.
     */
    public double getNewStart() {
        return newStart;
    }

    /**
     * Returns the end after the change.
     */
    public double getNewEnd() {
        return newEnd;
    }

    /**
     * Returns the extent after the change.
     */
    public double getNewExtent() {
        return newExtent;
    }

}
