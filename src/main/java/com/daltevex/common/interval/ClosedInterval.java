package com.daltevex.common.interval;

/**
 * Base class for closed intervals, whose start and end both lie inside.
 */
public abstract class ClosedInterval extends AbstractMutableInterval {
}
