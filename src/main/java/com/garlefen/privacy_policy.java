/*
 * Shows the privacy policy page in a WebView. The empty WebViewClient keeps link navigation inside
 * the view instead of handing it to an external browser.
 */
package com.garlefen;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import b.b.k.h;

public class privacy_policy extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {

        });
        webView.loadUrl("https://app-docs.example/privacy-policy.html");
    }
}
