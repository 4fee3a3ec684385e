package com.priretia.common.dmvvm.adapter.binding;

/**
 * Kinds of list layout; declaration order fixes each constant's ordinal value.
 */
public enum AdapterType {
    Linear, Grid, Stagger, None
}
