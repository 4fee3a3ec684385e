/*
 * Builds an UpdateInfo from source text; may throw any exception.
 */
package com.ixtenia.common.utils.update;

public interface IUpdateParser {
    UpdateInfo parse(String source) throws Exception;
}
