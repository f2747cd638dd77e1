/*
 * Stores a closed interval as three plain doubles (start, end and extent) and keeps end equal to
 * start plus extent after every setter. A setter does nothing when the value is unchanged.
 * Otherwise it builds an IntervalEvent from the old values, updates the fields, passes the new
 * values to the event's a method and then calls notifyIntervalChanged. Every query treats both
 * bounds as inclusive.
 */
package com.daltevex.common.interval;

import com.daltevex.common.properties.MutableProperty;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

/**
 * This version does not create a property for every interval, which helps to save memory for data sets with a large
 * number of intervals.
 */
@JsType
public class SimpleClosedInterval extends ClosedInterval {

    private double start;
    private double end;
    private double extent;

    /**
     * End is worked out once here, and a negative extent gives an inverted interval: start 5 with
     * extent -2 gives end 3.
     */
    public SimpleClosedInterval(double start, double extent) {
        this.start = start;
        this.extent = extent;
        this.end = start + extent;
    }

    @Override
    public MutableProperty<Double> getStartProperty() {
        // No property objects are kept, so state is read and written only through the getters and
        // setters.
        throw new UnsupportedOperationException();
    }

    @Override
    public MutableProperty<Double> getEndProperty() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStart(double start) {
        // End stays fixed and extent is recomputed: for [2,5], setStart(4) gives extent 1, and
        // setStart(6) gives extent -1, an inverted interval.
        if (this.start != start) {
            // The event is built before any field is overwritten, so it holds the old values.
            IntervalEvent event = new IntervalEvent(this.start, end, extent);
            this.start = start;
            extent = end - this.start;
            event.a(this.start, end, extent);
            notifyIntervalChanged(event);
        }
    }

    @Override
    public void setEnd(double end) {
        // Start stays fixed and extent follows: for [2,5], setEnd(9) gives extent 7.
        if (this.end != end) {
            IntervalEvent event = new IntervalEvent(start, this.end, extent);
            this.end = end;
            extent = this.end - start;
            event.a(start, this.end, extent);
            notifyIntervalChanged(event);
        }
    }

    @Override
    public void setExtent(double extent) {
        // Start stays fixed and end moves: start 2 with extent 3 becomes end 3 after setExtent(1).
        if (this.extent != extent) {
            IntervalEvent event = new IntervalEvent(start, end, this.extent);
            this.extent = extent;
            end = start + this.extent;
            event.a(start, end, this.extent);
            notifyIntervalChanged(event);
        }
    }

    @Override
    public void setValue(double start, double extent) {
        // End is not compared because it is always recomputed from start and extent.
        if (this.start != start || this.extent != extent) {
            IntervalEvent event = new IntervalEvent(this.start, end, this.extent);
            this.start = start;
            this.extent = extent;
            end = this.start + this.extent;
            event.a(this.start, end, this.extent);
            notifyIntervalChanged(event);
        }
    }

    @Override
    public double getStart() {
        return start;
    }

    @Override
    public double getEnd() {
        return end;
    }

    @Override
    public double getExtent() {
        return extent;
    }

    @JsIgnore
    @Override
    public boolean contains(double v) {
        // When the interval is inverted, no v passes both tests, so the result is false.
        if (start <= v && end >= v) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean containsStartEnd(double start, double end) {
        if (contains(start) && contains(end)) {
            return true;
        } else {
            return false;
        }
    }

    @JsIgnore
    @Override
    public boolean containsInterval(Interval interval) {
        if (contains(interval.getStart()) && contains(interval.getEnd())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean overlaps(double start, double end) {
        // There are three ways to overlap. For [2,5], (0,10) is true by the spanning test, (5,7)
        // is true because touching at 5 counts, and (6,8) is false.
        if (contains(start) || contains(end) || (start <= this.start && end >= this.end)) {
            return true;
        } else {
            return false;
        }
    }

    @JsIgnore
    @Override
    public boolean overlapsInterval(Interval interval) {
        if (contains(interval.getStart()) || contains(interval.getEnd())
                || (interval.getStart() <= start && interval.getEnd() >= end)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isInverted() {
        if (end < start) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean isDegenerate() {
        // The comparison is exact, so only an extent of precisely zero counts.
        if (extent == 0) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // The label reads ClosedInterval, not this class's own name.
        return "ClosedInterval{" +
                "start=" + start +
                ", end=" + end +
                ", extent=" + extent +
                '}';
    }
}
