/*
 * Drives a closed interval through each setter while a listener prints every change, then fills an
 * insertion-ordered concurrent set and removes from it mid-iteration, then prints one application
 * entry with its factory's release date.
 */
import com.daltevex.application.ApplicationModel;
import com.daltevex.application.ApplicationModelFactory;
import com.daltevex.common.collection.Sets;
import com.daltevex.common.interval.SimpleClosedInterval;

import java.util.Set;

/**
 * Uses the library as a caller would and prints what it computed.
 */
public class Example {

    public static void main(final String[] args) {
        // Start 2 and extent 8, so the end is 10.
        final SimpleClosedInterval interval = new SimpleClosedInterval(2, 8);
        interval.addIntervalListener(e -> System.out.println("interval changed: start " + e.getOldStart()
                + " -> " + e.getNewStart() + ", end " + e.getOldEnd() + " -> " + e.getNewEnd()
                + ", extent " + e.getOldExtent() + " -> " + e.getNewExtent()));
        // Setting the start keeps the end (4 to 10); the extent and end setters keep the start,
        // giving end 9, then extent 8; setValue gives 0 to 3, which holds 1.5.
        interval.setStart(4);
        interval.setExtent(5);
        interval.setEnd(12);
        interval.setValue(0, 3);
        System.out.println(interval + " contains 1.5: " + interval.contains(1.5));

        final Set<String> set = Sets.concurrentLinkedHashSet();
        // The second apple is refused, so four elements stay in first-insertion order.
        for (final String s : new String[] {"pear", "apple", "fig", "apple", "kiwi"}) {
            set.add(s);
        }
        for (final String s : set) {
            // Removing fig on the first pass drops it before the loop reaches it, and no
            // ConcurrentModificationException is thrown.
            set.remove("fig");
            System.out.println("set element: " + s);
        }
        System.out.println("set after removing fig while iterating: " + set);

        final ApplicationModel model = ApplicationModelFactory.TREEMAP;
        System.out.println("entry: " + model.getName() + ", " + model.getVendor() + ", " + model.getVersion() + ", "
                + model.getMainClass() + ", " + model.getYears() + ", " + model.getValidity() + ", "
                + model.getExpiration() + ", released " + ApplicationModelFactory.getInstance().getTreemapReleaseDate());
    }

}
