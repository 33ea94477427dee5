/*
 * Builds a contact screen in code: onCreate sets the toolbar title and the button label from
 * contactTexts. It then appends to llayoutcard a centered bold heading, one white card with a row
 * per contact line, and an 8-pixel gap. Each row pairs an empty padded TextView, used as an
 * indent, with the line's text. The rows come from fixed indices 3 to 7, so the contactTexts order
 * is the on-screen order.
 */
package com.ixsaria.iasri.landlypig;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class ContactUsActivity extends AppCompatActivity {
    WebView webView;
    Button contactButton;
    LinearLayout contentLayout;
    /**
     * Credits and contact details packed into single strings that mark line breaks with <br/>
     * tags; through plain setText the tags would appear literally, so HTML parsing is needed to
     * break those lines. contactTexts splits the same contact block into one entry per line.
     */
    String[] englishTexts = {
            "Landlly Pig App",
            "Developed By",
            "Alex Sample, Jordan Example, Casey Demo,<br/>R.K. Placeholder, Sam Test, A.B. Mock and C.D. Dummy",
            "For Further Details:",
            "In-charge, Swine Production Farm <br/>Livestock Production and Management <br/>EASC, Sampletown-100001, Example State <br/> Phone:000-0000012, 0000013, <br/>e-mail:alex.sample@mail.example, jordan.example@mail.example",
            "Contact Us"
    };
    /**
     * Index map read by onCreate: 0 toolbar title, 1 button label, 2 card heading, and 3 to 7 the
     * card rows in order.
     */
    String[] contactTexts = {
            "Landlly Pig App",
            "Contact Us",
            "For Further Details:",
            "In-charge, Swine Production Farm ",
            "Livestock Production and Management ",
            "EASC, Sampletown-100001, Example State ",
            "Phone:000-0000012, 0000013, ",
            "e-mail:alex.sample@mail.example, jordan.example@mail.example"
    };


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_contact_us);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView t = findViewById(R.id.textViewId);

        t.setText(contactTexts[0]);

        // Relies on the toolbar having been installed with setSupportActionBar above; the action
        // bar returned here is built from that toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        contactButton = findViewById(R.id.text11);
        contactButton.setBackgroundResource(R.drawable.buttoncontactus);

        // Keeps the label's mixed case as written instead of the button style's capitalisation.
        contactButton.setAllCaps(false);

        contactButton.setText(contactTexts[1]);
        contentLayout = findViewById(R.id.llayoutcard);

        //setting up header
        TextView heading = new TextView(this);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        heading.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        heading.setGravity(Gravity.CENTER);
        heading.setPadding(5, 5, 5, 10);
        heading.setText(contactTexts[2]);
        heading.setTextSize(17);
        heading.setTypeface(null, Typeface.BOLD);

        // The heading color is a fixed hex value rather than a color resource like the one the
        // card rows use.
        heading.setTextColor(Color.parseColor("#4A442B"));
        TextJustifier.justify(heading);
        contentLayout.addView(heading);

        //Creating Card to display details
        CardView cardView = new CardView(this);
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        cardView.setLayoutParams(layoutParams);
        cardView.setRadius(2);
        cardView.setContentPadding(5,0,0,0);
        cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);
        LinearLayout.LayoutParams layoutParamsCard = new LinearLayout.LayoutParams(width, height);
        LinearLayout cardContent = new LinearLayout(this);
        cardContent.setLayoutParams(layoutParamsCard);
        cardContent.setOrientation(LinearLayout.VERTICAL);



        // Five rows, one per entry 3 to 7, stacked in the card's vertical layout in array order.
        for(int i = 3;i<8;i++){
            LinearLayout row = new LinearLayout(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            row.setOrientation(LinearLayout.HORIZONTAL);

            // Empty view whose 8-pixel left padding indents the text that follows in the same row.
            TextView mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(8, 0, 5, 0);

            row.addView(mHeaderTextView);

            mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(0, 5, 0, 5);


            mHeaderTextView.setText(contactTexts[i]);
            mHeaderTextView.setTextSize(16);
            mHeaderTextView.setTextColor(getResources().getColor(R.color.black1));
            row.addView(mHeaderTextView);

            cardContent.addView(row);
        }
        cardView.addView(cardContent);
        contentLayout.addView(cardView);

        // Gap of 8 pixels below the card, the last view appended to the container.
        Space space1 = new Space(this);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space1.setLayoutParams(params1);
        contentLayout.addView(space1);

        contentLayout.setVisibility(View.VISIBLE);
        webView = findViewById(R.id.webViewCUMain);

    }
}
