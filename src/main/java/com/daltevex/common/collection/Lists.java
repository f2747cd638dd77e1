/*
 * Returns a new, empty CopyOnWriteArrayList on each call, typed as a plain List.
 */
package com.daltevex.common.collection;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Factory for lists.
 */
public class Lists {

    public static <T> List<T> copyOnWriteArrayList() {
        return new CopyOnWriteArrayList<T>();
    }

}
