/*
 * Exercises the listener bookkeeping and full-range check of the bounded interval base class
 * through a minimal subclass. Strong listeners may be registered more than once, each registration
 * firing separately, while a weak listener whose target is collected is dropped at the next
 * notification.
 */
package com.daltevex.common.interval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.daltevex.common.properties.MutableProperty;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class AbstractBoundedIntervalTest {

    /**
     * Bounded interval from a minimum to a maximum with a given extent.
     */
    static final class Bounded extends AbstractBoundedInterval {
        /**
         * The start is pinned to the minimum and the end is minimum plus extent; every query
         * answers false and every setter does nothing, so only the base class's own logic is
         * exercised.
         */
        private final double minimum;
        private final double maximum;
        private final double extent;

        Bounded(final double minimum, final double maximum, final double extent) {
            this.minimum = minimum;
            this.maximum = maximum;
            this.extent = extent;
        }

        void fire() {
            notifyBoundedIntervalChanged(new BoundedIntervalEvent(this));
        }

        public double getMinimum() { return minimum; }
        public double getMaximum() { return maximum; }
        public double getExtent() { return extent; }
        public double getStart() { return minimum; }
        public double getEnd() { return minimum + extent; }
        public boolean contains(final double v) { return false; }
        public boolean containsStartEnd(final double start, final double end) { return false; }
        public boolean containsInterval(final Interval interval) { return false; }
        public boolean overlaps(final double start, final double end) { return false; }
        public boolean overlapsInterval(final Interval interval) { return false; }
        public boolean isInverted() { return false; }
        public boolean isDegenerate() { return false; }
        public void setStart(final double start) { }
        public void setEnd(final double end) { }
        public void setExtent(final double extent) { }
        public void setValue(final double start, final double extent) { }
        /**
         * Null is enough here because no test reads the properties.
         */
        public MutableProperty<Double> getStartProperty() { return null; }
        public MutableProperty<Double> getEndProperty() { return null; }
    }

    /**
     * Counts the events it gets.
     */
    static final class Counter implements BoundedIntervalListener {
        /**
         * Incremented once per notification, so duplicate registrations show up as extra counts.
         */
        int count;

        public void boundedIntervalChanged(final BoundedIntervalEvent e) {
            count++;
        }
    }

    @Test
    public void listenersAreAddedAndRemoved() {
        final Bounded interval = new Bounded(0, 10, 5);
        final Counter plain = new Counter();
        final Counter weak = new Counter();
        interval.addBoundedIntervalListener(plain);
        // Added twice on purpose: the count of 2 below shows both registrations fire.
        interval.addBoundedIntervalListener(plain);
        interval.addWeakBoundedIntervalListener(weak);
        interval.fire();
        assertEquals(2, plain.count);
        assertEquals(1, weak.count);

        // One removal drops only one registration of plain, which still fires once (count 3); the
        // weak listener is removed through the same method.
        interval.removeBoundedIntervalListener(plain);
        interval.removeBoundedIntervalListener(weak);
        interval.fire();
        assertEquals(3, plain.count);
        assertEquals(1, weak.count);

        // Clears every remaining listener, so the count stays at 3.
        interval.removeBoundedIntervalListeners();
        interval.fire();
        assertEquals(3, plain.count);
    }

    @Test
    public void collectedWeakListenerRemovesItself() throws Exception {
        final Bounded interval = new Bounded(0, 10, 5);
        Counter weak = new Counter();
        final WeakReference<Counter> reference = new WeakReference<Counter>(weak);
        interval.addWeakBoundedIntervalListener(weak);
        weak = null;
        // Garbage collection is only requested, so the loop retries up to 100 times with 10 ms
        // pauses, about one second, until the reference clears.
        for (int i = 0; i < 100 && reference.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertEquals(null, reference.get());
        interval.fire();
        // Reads the private field by name, so renaming it in the base class breaks this test; an
        // empty list shows firing pruned the cleared entry.
        final Field listeners = AbstractBoundedInterval.class.getDeclaredField("listeners");
        listeners.setAccessible(true);
        assertTrue(((List<?>) listeners.get(interval)).isEmpty());
    }

    @Test
    public void isFullRange() {
        assertTrue(new Bounded(0, 10, 10).isFullRange());
        // Minimum 10 above maximum 0 still counts as full range with extent 10, while extent 5
        // over 0 to 10 does not.
        assertTrue(new Bounded(10, 0, 10).isFullRange());
        assertFalse(new Bounded(0, 10, 5).isFullRange());
    }

}
