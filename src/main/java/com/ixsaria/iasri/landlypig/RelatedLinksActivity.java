/*
 * Shows three website links. Each sits in a TextView whose text is an HTML anchor built from a
 * label and a URL in texts, and LinkMovementMethod makes the anchor tappable. Each view also gets
 * its own click listener, constructed with this activity. The back and configuration overrides
 * only call the superclass.
 */
package com.ixsaria.iasri.landlypig;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RelatedLinksActivity extends AppCompatActivity {
    WebView webView;
    /**
     * The views pair with texts by a fixed mapping: view 1 uses 2 and 5, view 2 uses 3 and 6, view
     * 3 uses 4 and 7.
     */
    TextView linkTextView1, linkTextView2, linkTextView3;

    /**
     * Labels at 2–4 pair with URLs at 5–7 (2 with 5, 3 with 6, 4 with 7). Indices 1 and 8–10 are
     * not read by this screen.
     */
    String[] texts = {
            "Landlly Pig App",
            "Website Links",
            "Example Farming Council (EFC)",
            "Northbrook Animal Science Centre (NASC)",
            "Westmoor Data Studies Centre (WDSC)",
            "http://www.efc.example/",
            "http://www.nasc.example/",
            "http://wdsc.example/",
            "Please Check Internet Connection",
            "Attention",
            "No App Found To Open This Link"
    };

    @Override
    public void onBackPressed() {
        // Only calls super, so back keeps the default behaviour for this activity.
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Only calls super; no extra handling on a configuration change.
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_links);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView titleText = findViewById(R.id.textViewId);
        titleText.setText(texts[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // show back button
        linkTextView1 = findViewById(R.id.textViewAppLink1);
        linkTextView2 = findViewById(R.id.textViewAppLink2);
        linkTextView3 = findViewById(R.id.textViewAppLink3);
        // The blue color is set on the view directly instead of coming from a theme.
        linkTextView1.setTextColor(Color.parseColor("#0080ff"));
        linkTextView1.setClickable(true);
        // Without a movement method the anchor would be drawn but taps on its link span would not
        // be acted on.
        linkTextView1.setMovementMethod(LinkMovementMethod.getInstance());
        String text = "<a href='" + texts[5] + "'>" + texts[2] + "</a>";
        // Html.fromHtml turns the markup into styled text that carries a URL span for the href.
        linkTextView1.setText(Html.fromHtml(text));
        // This listener sits on the same view that holds the link span.
        linkTextView1.setOnClickListener(new FirstRelatedLinkListener(this));

        linkTextView2.setTextColor(Color.parseColor("#0080ff"));
        linkTextView2.setClickable(true);
        linkTextView2.setMovementMethod(LinkMovementMethod.getInstance());
        String text2 = "<a href='" + texts[6] + "'>" + texts[3] + "</a>";
        linkTextView2.setText(Html.fromHtml(text2));
        linkTextView2.setOnClickListener(new SecondRelatedLinkListener(this));

        linkTextView3.setTextColor(Color.parseColor("#0080ff"));
        linkTextView3.setClickable(true);
        linkTextView3.setMovementMethod(LinkMovementMethod.getInstance());
        String text3 = "<a href='" + texts[7] + "'>" + texts[4] + "</a>";
        linkTextView3.setText(Html.fromHtml(text3));
        linkTextView3.setOnClickListener(new ThirdRelatedLinkListener(this));


        webView = findViewById(R.id.webViewrelatedlinks);

    }
}
