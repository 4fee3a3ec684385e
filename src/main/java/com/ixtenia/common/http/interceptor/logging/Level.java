package com.ixtenia.common.http.interceptor.logging;

/**
 * Used to configure the level of logs produced by the HTTP logging interceptor.
 */
public enum Level {
  /** No logs. */
  NONE,
  /**
   * Logs request and response lines.
   */
  BASIC,
  /**
   * Logs request and response lines together with their respective headers.
   */
  HEADERS,
  /**
   * Logs request and response lines together with their respective headers and bodies (if
   * present).
   */
  BODY
}
