package com.daltevex.common.properties;

/**
 * A property whose value can be changed.
 *
 * @param <T> type of the value
 */
public interface MutableProperty<T> {
}
