/*
 * Each call returns a new empty set typed as Set: either a LinkedHashSet, which keeps insertion
 * order, or a ConcurrentLinkedHashSet.
 */
package com.daltevex.common.collection;

import com.daltevex.utils.ConcurrentLinkedHashSet;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Factory for sets.
 */
public class Sets {

    public static <T> Set<T> linkedHashSet() {
        return new LinkedHashSet<T>();
    }

    public static <T> Set<T> concurrentLinkedHashSet() {
        return new ConcurrentLinkedHashSet<T>();
    }

}
