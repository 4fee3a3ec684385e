package com.ixtenia.quickbindadapter;

import java.util.ArrayList;

/**
 * The items of a QuickBindAdapter, of any bound classes.
 */
public class ItemData extends ArrayList<Object> {
}
