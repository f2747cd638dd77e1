package com.daltevex.common.interval;

import com.daltevex.common.collection.Lists;
import com.daltevex.common.properties.MutableProperty;

import java.util.List;

/**
 * Base class for intervals that can be changed and tell their listeners of each change.
 */
public abstract class AbstractMutableInterval implements Interval {

    /**
     * List of interval listeners.
     */
    private final List<IntervalListener> listeners = Lists.copyOnWriteArrayList();

    /**
     * Sets the start.
     *
     * @param start start
     */
    public abstract void setStart(double start);

    /**
     * Sets the end.
     *
     * @param end end
     */
    public abstract void setEnd(double end);

    /**
     * Sets the extent.
     *
     * @param extent extent
     */
    public abstract void setExtent(double extent);

    /**
     * Sets start and extent together.
     *
     * @param start  start
     * @param extent extent
     */
    public abstract void setValue(double start, double extent);

    /**
     * Returns the start as a property.
     */
    public abstract MutableProperty<Double> getStartProperty();

    /**
     * Returns the end as a property.
     */
    public abstract MutableProperty<Double> getEndProperty();

    /**
     * Adds a listener.
     *
     * @param listener listener
     */
    public void addIntervalListener(final IntervalListener listener) {
        listeners.add(listener);
    }

    /**
     * Removes a listener.
     *
     * @param listener listener to be removed
     */
    public void removeIntervalListener(final IntervalListener listener) {
        listeners.remove(listener);
    }

    /**
     * Fires an interval changed event.
     *
     * @param e interval changed event
     */
    protected void notifyIntervalChanged(final IntervalEvent e) {
        // The copy-on-write iterator sees the listeners present when the loop started.
        for (final IntervalListener listener : listeners) {
            listener.intervalChanged(e);
        }
    }

}
