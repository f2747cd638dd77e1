package com.daltevex.utils;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * A set that several threads may change and iterate at the same time. Iteration follows insertion
 * order, and iterators never throw a ConcurrentModificationException: they may or may not show
 * changes made after they were created. Null elements are rejected.
 *
 * @param <E> type of the elements
 */
public class ConcurrentLinkedHashSet<E> extends AbstractSet<E> {

    /**
     * Insertion number of each element.
     */
    private final Map<E, Long> numbers = new ConcurrentHashMap<E, Long>();

    /**
     * Elements by insertion number.
     */
    private final Map<Long, E> elements = new ConcurrentSkipListMap<Long, E>();

    /**
     * Next insertion number; guarded by this set.
     */
    private long next;

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized boolean add(final E e) {
        if (numbers.containsKey(e)) {
            return false;
        }
        numbers.put(e, next);
        elements.put(next, e);
        next++;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public synchronized boolean remove(final Object o) {
        final Long number = numbers.remove(o);
        if (number == null) {
            return false;
        }
        elements.remove(number);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean contains(final Object o) {
        return numbers.containsKey(o);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        return numbers.size();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Iterator<E> iterator() {
        final Iterator<E> iterator = elements.values().iterator();
        return new Iterator<E>() {
            private E last;

            public boolean hasNext() {
                return iterator.hasNext();
            }

            public E next() {
                last = iterator.next();
                return last;
            }

            public void remove() {
                if (last == null) {
                    throw new IllegalStateException();
                }
                ConcurrentLinkedHashSet.this.remove(last);
                last = null;
            }
        };
    }

}
