// Stand-in for AgentWeb (com.just.agentweb), which no registry serves here: the builder chain the app uses
// puts a WebView (JavaScript and DOM storage on, links kept inside it) into the given parent, and go() loads
// the URL. useDefaultIndicator() adds a thin progress bar above the page.
package com.just.agentweb;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Builds a frame holding a WebView, plus a 3dp horizontal bar that hides at 100% progress when the
 * indicator is asked for, adds the frame to the parent given to setAgentWebParent, and keeps only
 * the WebView for go() to load.
 */
public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) { this.webView = webView; }

    public static Builder with(Activity activity) { return new Builder(activity); }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams params;
        private boolean indicator;

        Builder(Activity activity) { this.activity = activity; }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            this.parent = parent;
            this.params = params;
            return this;
        }

        public Builder useDefaultIndicator() { indicator = true; return this; }

        public AgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView web = new WebView(activity);
            web.getSettings().setJavaScriptEnabled(true);
            web.getSettings().setDomStorageEnabled(true);
            web.setWebViewClient(new WebViewClient());
            frame.addView(web, new FrameLayout.LayoutParams(-1, -1));
            if (indicator) {
                ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                frame.addView(bar, new FrameLayout.LayoutParams(-1, Math.round(3 * activity.getResources().getDisplayMetrics().density)));
                web.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        bar.setProgress(progress);
                        bar.setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
                    }
                });
            }
            parent.addView(frame, params);
            return new AgentWeb(web);
        }
    }

    public AgentWeb ready() { return this; }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }
}
