/*
 * Returns a new, empty ConcurrentHashMap on each call, typed as a plain Map.
 */
package com.daltevex.common.collection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Maps {
    public static <K, V> Map<K, V> concurrentHashMap() {
        return new ConcurrentHashMap<K, V>();
    }
}
