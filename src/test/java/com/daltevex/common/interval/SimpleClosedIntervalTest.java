/*
 * Checks how each setter of the simple closed interval recomputes the other values and fires one
 * event per actual change, and how its containment, overlap, inversion and degeneracy queries
 * answer.
 */
package com.daltevex.common.interval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SimpleClosedIntervalTest {

    /**
     * A delta of 0 demands exact equality, which holds for these small whole numbers.
     */
    private static void assertInterval(final double start, final double end, final double extent, final Interval i) {
        assertEquals(start, i.getStart(), 0);
        assertEquals(end, i.getEnd(), 0);
        assertEquals(extent, i.getExtent(), 0);
    }

    @Test
    public void editingFiresOneEventWithOldAndNewValues() {
        // Arguments are start and extent, so 2 and 8 give end 10.
        final SimpleClosedInterval interval = new SimpleClosedInterval(2, 8);
        final List<IntervalEvent> events = new ArrayList<IntervalEvent>();
        interval.addIntervalListener(events::add);
        assertInterval(2, 10, 8, interval);

        // Moving the start keeps the end, so the extent shrinks from 8 to 6.
        interval.setStart(4);
        assertInterval(4, 10, 6, interval);
        assertEquals(1, events.size());
        assertEquals(2, events.get(0).getOldStart(), 0);
        assertEquals(8, events.get(0).getOldExtent(), 0);
        assertEquals(4, events.get(0).getNewStart(), 0);
        assertEquals(6, events.get(0).getNewExtent(), 0);

        interval.setStart(2);
        // Setting the extent keeps the start, giving end 7; events 1 and 2 come from these two
        // calls.
        interval.setExtent(5);
        assertInterval(2, 7, 5, interval);
        assertEquals(7, events.get(2).getNewEnd(), 0);
        // Setting the end keeps the start, so the extent becomes 10; the event's old end is the 7
        // from before.
        interval.setEnd(12);
        assertInterval(2, 12, 10, interval);
        assertEquals(7, events.get(3).getOldEnd(), 0);
        interval.setValue(1, 3);
        assertInterval(1, 4, 3, interval);
        assertEquals(5, events.size());

        // Each call repeats a current value, so no event is fired and the count stays 5.
        interval.setStart(1);
        interval.setEnd(4);
        interval.setExtent(3);
        interval.setValue(1, 3);
        assertEquals(5, events.size());
    }

    @Test
    public void queries() {
        final SimpleClosedInterval interval = new SimpleClosedInterval(2, 8);
        assertTrue(interval.contains(2) && interval.contains(10));
        assertFalse(interval.contains(10.5));
        assertTrue(interval.containsStartEnd(2, 10));
        // The other interval runs 1 to 4, so it starts before 2 and is not contained, yet it
        // overlaps on 2 to 4.
        assertFalse(interval.containsInterval(new SimpleClosedInterval(1, 3)));
        assertTrue(interval.overlapsInterval(new SimpleClosedInterval(1, 3)));
        assertFalse(interval.overlaps(11, 12));
        assertTrue(interval.overlaps(1, 11));
        assertTrue(interval.overlapsInterval(new SimpleClosedInterval(0, 20)));
        assertFalse(interval.isInverted() || interval.isDegenerate());
        assertTrue(new SimpleClosedInterval(2, -1).isInverted());
        assertTrue(new SimpleClosedInterval(2, 0).isDegenerate());
        // The test expects a negative zero extent to count as degenerate too.
        assertTrue(new SimpleClosedInterval(2, -0.0).isDegenerate());
        assertThrows(UnsupportedOperationException.class, interval::getStartProperty);
        assertThrows(UnsupportedOperationException.class, interval::getEndProperty);
    }

}
