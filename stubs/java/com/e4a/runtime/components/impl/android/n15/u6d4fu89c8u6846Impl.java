// E4A runtime replacement (stubs/): 浏览框, a web page on an Android WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;

public class u6d4fu89c8u6846Impl extends u53efu89c6u7ec4u4ef6Impl<WebView> implements u6d4fu89c8u6846 {

    public u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container, new WebView(container.$layout().getContext()));
        // Links open in the box itself.
        view.setWebViewClient(new WebViewClient());
    }

    @Override
    public void 跳转(String url) {
        view.loadUrl(url);
    }
}
