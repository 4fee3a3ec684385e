/*
 * Four constants naming list layouts: Linear, Grid, Stagger and None.
 */
package com.ixtenia.common.adapter.binding;

public enum AdapterType {
    Linear,Grid,Stagger,None
}
