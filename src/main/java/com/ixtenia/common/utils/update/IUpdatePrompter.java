/*
 * Presents the update held by an IUpdateAgent and acts through that agent.
 */
package com.ixtenia.common.utils.update;

public interface IUpdatePrompter {
    void prompt(IUpdateAgent agent);
}
