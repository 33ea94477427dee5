/*
 * Shows a phone contacts screen. The toolbar text view shows texts[0], and a single CardView is
 * built in code and appended to llayoutcard. That card holds one horizontal row for each of
 * texts[1] and texts[2].
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class OfficePhoneActivity extends AppCompatActivity {
    private WebView webView;
    LinearLayout cardContainer;

    /**
     * Index 0 is the screen title and indices 1 and 2 become rows. Index 3 is not read by this
     * screen.
     */
    public String[] texts = {
            "Landlly Pig App",
            "Kisan Call Center : 18001801551",
            "NASC Helpline : 0000-0000000",
            "Helpline"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_phone);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView titleText = findViewById(R.id.textViewId);
        titleText.setText(texts[0]);

        // getSupportActionBar is non-null here because setSupportActionBar ran just above; this
        // shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        cardContainer = findViewById(R.id.llayoutcard);

        webView = findViewById(R.id.webViewofficephone);

        // Create single card
        CardView cardView = new CardView(this);
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        cardView.setLayoutParams(cardParams);
        // Radius and content padding are in pixels, so they look smaller on denser screens.
        cardView.setRadius(2);
        cardView.setContentPadding(5, 0, 0, 0);
        cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15f);
        cardView.setCardElevation(9f);

        LinearLayout cardContent = new LinearLayout(this);
        cardContent.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        cardContent.setOrientation(LinearLayout.VERTICAL);

        // Add phone rows (start from index 1)
        for (int i = 1; i < 3; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            row.setOrientation(LinearLayout.HORIZONTAL);

            // The bullet has no text, so it acts only as an indent of 15 pixels (10 on the left
            // plus 5 on the right).
            TextView bullet = new TextView(this);
            bullet.setPadding(10, 0, 5, 0);
            row.addView(bullet);

            TextView text = new TextView(this);
            text.setPadding(0, 5, 0, 5);
            text.setText(texts[i]);
            text.setTextSize(16f);
            text.setTextColor(this.getResources().getColor(R.color.black1));
            row.addView(text);

            cardContent.addView(row);
        }

        cardView.addView(cardContent);
        // The card is attached only after all rows are in it, and a new one is built on every
        // onCreate.
        cardContainer.addView(cardView);

    }
}
