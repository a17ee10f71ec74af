/*
 * Builds the WebView from the context passed to invoke, with JavaScript and DOM storage on, and
 * loads url only after its client is installed. The client keeps links on allowedHost inside the
 * view and sends every other link to the system as a VIEW intent through the stored context. After
 * each finished page it runs css and then script in the page and sets the shared loading state to
 * false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The Galaxy web view (kind 1): loads the page, keeps navigation on the page's host (other links
 * open outside the app), and when a page finishes injects the CSS and the scene colour script and
 * clears the loading flag.
 */
public final class WebViewFactory implements Function1 {
    public final String url;
    public final MutableValueState loading;
    public final String css;
    public final String script;
    public final String allowedHost;
    public final Context context;
    public final byte kind;

    public WebViewFactory(String url, MutableValueState loading, String css, String script, String allowedHost, Context context, byte kind) {
        this.url = url;
        this.loading = loading;
        this.css = css;
        this.script = script;
        this.allowedHost = allowedHost;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A transparent background lets whatever is drawn behind the view show until the page
        // paints.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                Uri target = request.getUrl();
                if (allowedHost == null || allowedHost.equals(target.getHost())) return false;
                try {
                    // NEW_TASK is set because the stored context need not be an Activity.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    // no app for the link: stay on the page
                }
                // true cancels the WebView's own load, and it does so also when no app could take
                // the link.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                // This runs on every finished page, including later in-host navigations, so both
                // strings are injected each time. css also goes through evaluateJavascript, so it
                // has to be script text.
                view.evaluateJavascript(css, null);
                view.evaluateJavascript(script, null);
                loading.setValue(false);
            }
        });
        // The client is set before this call, so the first page already reaches onPageFinished.
        webView.loadUrl(url);
        return webView;
    }
}
