/*
 * Stand-in for AgentWeb's WebViewClient (agentweb-core is not served): the platform client.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
