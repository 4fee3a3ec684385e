/*
 * Given to a prompter: the offered update, plus accept, ignore or cancel.
 */
package com.ixtenia.common.utils.update;

public interface IUpdateAgent {
    UpdateInfo getInfo();
    void update();
    void ignore();
    void cancel();
}
