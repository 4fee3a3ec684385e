/*
 * Checks the given URL for an update and reports through the ICheckAgent.
 */
package com.ixtenia.common.utils.update;

/**
 * 检查更新
 */
public interface IUpdateChecker {
    void check(ICheckAgent agent, String url);
}
