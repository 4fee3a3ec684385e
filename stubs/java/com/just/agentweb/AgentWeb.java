/*
 * Stand-in for AgentWeb (agentweb-core is not served). Own code handing on to the platform
 * WebView: the builder puts an AgentWebView (JavaScript on) with a thin progress bar into the
 * given parent, sets the clients and JavaScript interfaces, and go() loads the page; the
 * JavaScript entrance calls page functions, the life cycle pauses, resumes and destroys the view.
 */
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.util.LinkedHashMap;
import java.util.Map;

public class AgentWeb {

    private final Activity activity;
    private ViewGroup parent;
    private ViewGroup.LayoutParams params;
    private boolean indicator;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;
    private final Map<String, Object> interfaces = new LinkedHashMap<>();
    private WebView webView;

    private AgentWeb(Activity activity) {
        this.activity = activity;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(new AgentWeb(activity));
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private AgentWeb create() {
        FrameLayout frame = new FrameLayout(activity);
        webView = new AgentWebView(activity);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        frame.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (webChromeClient == null) webChromeClient = new WebChromeClient();
        if (indicator) {
            ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (3 * activity.getResources().getDisplayMetrics().density), Gravity.TOP));
            webChromeClient.indicator = bar;
        }
        webView.setWebViewClient(webViewClient != null ? webViewClient : new WebViewClient());
        webView.setWebChromeClient(webChromeClient);
        for (Map.Entry<String, Object> entry : interfaces.entrySet()) {
            webView.addJavascriptInterface(entry.getValue(), entry.getKey());
        }
        parent.addView(frame, params);
        return this;
    }

    /**
     * Here ready() does nothing and returns the same AgentWeb, because create() has already built
     * and attached the view. In AgentWeb it returns a PreAgentWeb that finishes the setup before
     * go().
     */
    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        if (!TextUtils.isEmpty(url)) webView.loadUrl(url);
        return this;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace(webView);
    }

    public WebCreator getWebCreator() {
        return new WebCreator(webView);
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle(webView);
    }

    public static class AgentBuilder {
        private final AgentWeb agentWeb;

        AgentBuilder(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            agentWeb.parent = parent;
            agentWeb.params = params;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            agentWeb.indicator = true;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            agentWeb.webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            agentWeb.webChromeClient = client;
            return this;
        }

        public AgentBuilder addJavascriptInterface(String name, Object object) {
            agentWeb.interfaces.put(name, object);
            return this;
        }

        public AgentWeb createAgentWeb() {
            return agentWeb.create();
        }
    }

    /** Calls a function of the page: javascript:name('arg1','arg2'). */
    public static class JsAccessEntrace {
        private final WebView webView;

        JsAccessEntrace(WebView webView) {
            this.webView = webView;
        }

        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('\'').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("'", "\\'")).append('\'');
            }
            js.append(')');
            webView.evaluateJavascript(js.toString(), null);
        }
    }

    public static class WebCreator {
        private final WebView webView;

        WebCreator(WebView webView) {
            this.webView = webView;
        }

        public WebView getWebView() {
            return webView;
        }
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        /**
         * Only the view is paused here. AgentWeb's lifecycle also calls pauseTimers, which stops
         * the JavaScript timers of every WebView in the process, and its onResume calls
         * resumeTimers.
         */
        public void onPause() {
            webView.onPause();
        }

        public void onResume() {
            webView.onResume();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }
}
