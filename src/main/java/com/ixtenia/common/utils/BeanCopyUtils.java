/*
 * Deep-copies an object by serializing it into an in-memory byte array and reading it back, so the
 * copy shares no references with the source. The object and everything it reaches must be
 * serializable. Any failure is printed and yields null instead of throwing.
 */
package com.ixtenia.common.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class BeanCopyUtils {
    public static <T> T copy(T request) {
        T dest = null;
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        ObjectInputStream ois = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            // A non-serializable field throws here, which the catch turns into a null result; a
            // null request simply round-trips to null.
            oos.writeObject(request);
            oos.flush();
            ois = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            // Unchecked cast: the runtime class read back is the one written, so it matches T for
            // the caller.
            dest = (T) ois.readObject();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return dest;
    }
}
