package com.ixrolix.yslc.tools;

import android.webkit.WebView;

/**
 * 富文本: shows an article's HTML content in a WebView that sits inside the screen's own scroll.
 */
public class WebTool {
    public static void SetWebRichText(WebView webView) {
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
    }

    //包成页面, images no wider than the screen
    public static String SetHtmlData(String content) {
        return "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto}</style></head><body>"
                + content + "</body></html>";
    }
}
