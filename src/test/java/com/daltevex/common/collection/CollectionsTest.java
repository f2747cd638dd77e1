/*
 * Checks that the concurrent linked set keeps first-insertion order, refuses duplicates and
 * tolerates changes while iterated, and that the concurrent map factory rejects null keys.
 */
package com.daltevex.common.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class CollectionsTest {

    @Test
    public void concurrentLinkedHashSetKeepsOrderAndCanChangeWhileIterated() {
        final Set<String> set = Sets.concurrentLinkedHashSet();
        for (final String s : Arrays.asList("c", "a", "b", "a")) {
            set.add(s);
        }
        assertFalse(set.add("c"));
        assertEquals(Arrays.asList("c", "a", "b"), new ArrayList<String>(set));

        final List<String> seen = new ArrayList<String>();
        // Pass one sees c, drops b before it is reached and appends d; later passes repeat both as
        // no-ops, so c, a, d are seen.
        for (final String s : set) {
            seen.add(s);
            set.remove("b");
            set.add("d");
        }
        assertEquals(Arrays.asList("c", "a", "d"), seen);
        // Removing and re-adding a gives it a new place at the end.
        set.remove("a");
        set.add("a");
        assertEquals(Arrays.asList("c", "d", "a"), new ArrayList<String>(set));
        set.clear();
        assertEquals(0, set.size());
    }

    @Test
    public void concurrentHashMapRejectsNullKey() {
        final Map<String, String> map = Maps.concurrentHashMap();
        assertThrows(NullPointerException.class, () -> map.put(null, "v"));
    }

}
