/*
 * Opens the URL from the "WebPath" extra in the WebView, with JavaScript and DOM storage on, and
 * mirrors the chrome client's load progress on the bar.
 */
package com.ixrolix.yslc;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixrolix.yslc.databinding.ActivityWebBinding;

/**
 * Shows the page at the "WebPath" extra, with the load's progress above it.
 */
public class WebActivity extends BaseActivity<ActivityWebBinding> {
    @Override
    void InitParentLayout() {
        mViewBinding = ActivityWebBinding.inflate(getLayoutInflater());
        setContentView(mViewBinding.getRoot());
    }

    @Override
    void InitView() {
        mViewBinding.NormalWebView.getSettings().setJavaScriptEnabled(true);
        mViewBinding.NormalWebView.getSettings().setDomStorageEnabled(true);
        // Links open here, not in a browser
        mViewBinding.NormalWebView.setWebViewClient(new WebViewClient());
        mViewBinding.NormalWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mViewBinding.NormalWebProgress.setProgress(newProgress);
                // Progress runs from 0 to 100: at 40 the bar shows 40, at 100 it hides, and a
                // later load's first update below 100 shows it again.
                mViewBinding.NormalWebProgress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        // Loading starts only after both clients are set, so the first progress callback already
        // reaches the bar.
        mViewBinding.NormalWebView.loadUrl(getIntent().getStringExtra("WebPath"));
    }
}
