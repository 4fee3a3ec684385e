package com.ixtenia.common.base.mvvm.dialog;

import android.text.SpannableStringBuilder;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A SpannableStringBuilder that fits where a Serializable is expected. Its text is written with it
 * (the builder itself is not Serializable); the spans, click handlers of its screen, are not.
 */
public class SevSpanneString extends SpannableStringBuilder implements Serializable{

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(toString());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        append((String) in.readObject());
    }
}
