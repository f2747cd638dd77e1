package com.daltevex.common.interval;

import com.daltevex.common.collection.Lists;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

/**
 * Base class for bounded intervals.
 */
public abstract class AbstractBoundedInterval extends AbstractMutableInterval implements BoundedInterval {

    protected AbstractBoundedInterval() {
        super();
    }

    /**
     * Uses exact double equality: the extent must equal the span between minimum and maximum, in
     * either order.
     */
    public boolean isFullRange() {
        if (getExtent() == Math.abs(getMaximum() - getMinimum())) {
            return true;
        }
        return false;
    }

    /**
     * List of bounded interval listeners.
     */
    private final List/*<BoundedIntervalListener>*/ listeners = Lists.copyOnWriteArrayList();

    /**
     * Adds a listener.
     *
     * @param listener listener
     */
    public void addBoundedIntervalListener(final BoundedIntervalListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
    }

    /**
     * Adds weak reference listener and returns immediately.
     * <p/>
     * Direct use of this method is discouraged since it is inconsistent with
     * Java Bean programming (whose methods neither throw exceptions nor
     * return values).
     *
     * @param listener listener
     */
    public void addWeakBoundedIntervalListener(final BoundedIntervalListener listener) {
        // Only the wrapper is held strongly here, so the listener itself can still be garbage
        // collected once no one else refers to it.
        synchronized (listeners) {
            listeners.add(new WeakListener(listener));
        }
    }

    /**
     * Removes a listener from this interval.
     *
     * @param listener listener to be removed
     */
    public void removeBoundedIntervalListener(final BoundedIntervalListener listener) {
        synchronized (listeners) {
            // A wrapper, such as one removing itself after its target was collected, is removed by
            // identity.
            if (listener instanceof WeakListener) {
                // remove weak listener
                final boolean contained = listeners.remove(listener);
                assert contained : listener;
            } else {
                // remove normal listener
                BoundedIntervalListener matchingListener = null;
                // A plain listener may be registered directly or through a wrapper, so each entry
                // is unwrapped before comparing. Only one registration is removed per call, even
                // if the listener was added several times.
                for (final Iterator/*<BoundedIntervalListener>*/ iterator = listeners.iterator(); iterator.hasNext();) {
                    final BoundedIntervalListener registeredListener = (BoundedIntervalListener) iterator.next();
                    final BoundedIntervalListener realListener;
                    if (registeredListener instanceof WeakListener) {
                        realListener = ((WeakListener) registeredListener).getListener();
                    } else {
                        realListener = registeredListener;
                    }

                    if (listener.equals(realListener)) {
                        matchingListener = registeredListener;
                    }
                }
                if (matchingListener != null) {
                    final boolean contained = listeners.remove(matchingListener);
                    assert contained : listener;
                }
            }
        }
    }

    /**
     * Removes all listeners.
     */
    public void removeBoundedIntervalListeners() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    /**
     * Fires a bounded interval changed event.
     *
     * @param e bounded interval changed event
     */
    protected void notifyBoundedIntervalChanged(final BoundedIntervalEvent e) {
        // No lock is taken: the copy-on-write iterator sees the listeners present when the loop
        // started. A wrapper that removes itself during the loop does not disturb it.
        for (final Iterator/*<BoundedIntervalListener>*/ iterator = listeners.iterator(); iterator.hasNext();) {
            final BoundedIntervalListener listener = (BoundedIntervalListener) iterator.next();
            listener.boundedIntervalChanged(e);
        }
    }

    /**
     * Weak reference proxy listener implementation.
     */
    final class WeakListener implements BoundedIntervalListener {

        /**
         * Reference to listener.
         */
        private final WeakReference reference;

        /**
         * Creates proxy for given listener.
         *
         * @param listener proxy listener
         */
        public WeakListener(final BoundedIntervalListener listener) {
            super();
            reference = new WeakReference(listener);
        }

        /**
         * {@inheritDoc}
         */
        public final void boundedIntervalChanged(final BoundedIntervalEvent e) {
            final BoundedIntervalListener target;
            if ((target = getListener()) != null) {
                target.boundedIntervalChanged(e);
            } else {
                // The target was collected, so this wrapper takes itself out of the owner's list
                // on the first event after that.
                owner.removeBoundedIntervalListener(this);
            }
        }

        /**
         * Returns listener (or <tt>null</tt>)
         */
        private BoundedIntervalListener getListener() {
            return (BoundedIntervalListener) reference.get();
        }

        public final String toString() {
            final Object listener;
            if ((listener = getListener()) != null) {
                return "Weak[" + listener + "]";
            } else {
                return getClass().getName() + "@" + hashCode();
            }
        }

        /**
         * Keeps the enclosing interval so the wrapper can unregister itself.
         */
        private AbstractBoundedInterval owner = AbstractBoundedInterval.this;

    }
}
