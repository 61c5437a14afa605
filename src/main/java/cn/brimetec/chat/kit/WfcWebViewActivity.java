/*
 * Shows one web page under a title bar. loadUrl puts the title and the url into Intent extras, and
 * afterViews reads the same keys back to set the title text and load the page.
 */
package cn.brimetec.chat.kit;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

/**
 * A web page under a title bar: start it with loadUrl(context, title, url).
 */
public class WfcWebViewActivity extends WfcBaseActivity {

    public static void loadUrl(Context context, String title, String url) {
        // The keys "title" and "url" must match the ones afterViews reads.
        Intent intent = new Intent(context, WfcWebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_webview;
    }

    @Override
    protected void afterViews() {
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.webView)).loadUrl(getIntent().getStringExtra("url"));
    }
}
