package com.ixtenia.common.base.mvvm.dialog;

import android.text.SpannableStringBuilder;

import java.io.Serializable;

/**
 * Adds only the Serializable marker, so it fits where a Serializable is expected.
 */
public class SevSpanneString extends SpannableStringBuilder implements Serializable{
}
