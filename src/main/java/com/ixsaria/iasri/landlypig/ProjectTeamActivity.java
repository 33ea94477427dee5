/*
 * Builds the project team screen in code. It sets a toolbar title, a styled button showing the
 * heading, and two CardViews appended to llayoutcard. Each card has a centered bold brown heading
 * followed by bulleted name rows. What goes where depends only on index ranges into texts: 2 and
 * 3–10 for the first card, 11 and 12–14 for the second. Inserting or removing an entry therefore
 * shifts everything after it. Each card is followed by an 8-pixel Space.
 */
package com.ixsaria.iasri.landlypig;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class ProjectTeamActivity extends AppCompatActivity {
    WebView webView;
    Button teamButton;

    /**
     * Layout of the entries: 0 is the toolbar title, 1 the button label, 2 the first card's
     * heading, 3–10 its eight members, 11 the second heading and 12–14 its three members. That
     * makes 15 entries in all.
     */
    public String[] texts = {
            "Landlly Pig App",
            "Project Team",
            "EFC-NASC, Example Town (UP), India",
            "Dr. Alex Example, Principal Scientist and In-charge ATIC",
            "Dr. Jordan Sample, Joint Director, Academic & Dean",
            "Dr Casey Placeholder, Principal Scientist and In-charge Pig Farm",
            "Dr Morgan Demo, In-charge,  LPM",
            "Dr. Riley Test, Principal Scientist, Biological Products Division",
            "Dr. Taylor Mock, Principal Scientist, NASC Campus, Example City, Karnataka",
            "Dr. Jamie Specimen, Principal Scientist, Animal Nutrition Division",
            "Dr. Avery Dummy, Senior Scientist, Biological Products Division",
            "EFC-WDSC, Sample City",
            "Dr Quinn Fictional, Principal Scientist, Computer Applications Division",
            "Dr Parker Invented, Senior Scientist, Computer Applications Division",
            "Dr Drew Imaginary, Scientist, Computer Applications Division"
    };


    LinearLayout cardContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_team);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView titleText = findViewById(R.id.textViewId);
        titleText.setText(texts[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view found under text11 is typed as a Button. Its background is replaced with a
        // drawable, and setAllCaps(false) keeps the label in mixed case instead of the theme's
        // capitals.
        teamButton = findViewById(R.id.text11);
        teamButton.setBackgroundResource(R.drawable.buttonprojectteam);
        teamButton.setAllCaps(false);
        teamButton.setText(texts[1]);

        cardContainer = findViewById(R.id.llayoutcard);

        // Create first card
        CardView cardView1 = new CardView(this);
        LinearLayout.LayoutParams cardParams1 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        cardView1.setLayoutParams(cardParams1);
        // Radius, padding and elevations match the card on the phone screen. All are pixel values.
        cardView1.setRadius(2);
        cardView1.setContentPadding(5, 0, 0, 0);
        cardView1.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView1.setMaxCardElevation(15f);
        cardView1.setCardElevation(9f);

        LinearLayout cardContent1 = new LinearLayout(this);
        cardContent1.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        cardContent1.setOrientation(LinearLayout.VERTICAL);

        // Add title
        TextView firstTitle = new TextView(this);
        firstTitle.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        // CENTER centers the text inside a full-width view, so the heading sits in the middle of
        // the card.
        firstTitle.setGravity(Gravity.CENTER);
        firstTitle.setPadding(5, 5, 5, 5);
        firstTitle.setText(texts[2]);
        firstTitle.setTextSize(17f);
        firstTitle.setTypeface(null, Typeface.BOLD);
        firstTitle.setTextColor(Color.parseColor("#986632"));
        // TextJustifier is applied only after the text, size, typeface and color are set.
        TextJustifier.justify(firstTitle);
        cardContent1.addView(firstTitle);

        // Add team members (indices 3-10)
        for (int i = 3; i < 11; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            row.setOrientation(LinearLayout.HORIZONTAL);

            TextView bullet = new TextView(this);
            // Pads the bullet glyph by 8 pixels on the left and 5 on the right, separating it from
            // the name.
            bullet.setPadding(8, 0, 5, 0);
            bullet.setTextSize(14f);
            bullet.setText("\uD83D\uDCA0");
            row.addView(bullet);

            TextView text = new TextView(this);
            text.setPadding(0, 5, 0, 5);
            text.setText(texts[i]);
            text.setTextSize(16f);
            text.setTextColor(this.getResources().getColor(R.color.black1));
            row.addView(text);

            cardContent1.addView(row);
        }

        cardView1.addView(cardContent1);
        cardContainer.addView(cardView1);

        // Space between cards
        Space space1 = new Space(this);
        // The height 8 is raw pixels, because LayoutParams sizes are in pixels. The gap therefore
        // looks narrower on denser screens.
        space1.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                8
        ));
        cardContainer.addView(space1);

        // Create second card
        CardView cardView2 = new CardView(this);
        LinearLayout.LayoutParams cardParams2 = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        cardView2.setLayoutParams(cardParams2);
        cardView2.setRadius(2);
        cardView2.setContentPadding(5, 0, 0, 0);
        cardView2.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView2.setMaxCardElevation(15f);
        cardView2.setCardElevation(9f);

        LinearLayout cardContent2 = new LinearLayout(this);
        cardContent2.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        cardContent2.setOrientation(LinearLayout.VERTICAL);

        // Add title
        TextView secondTitle = new TextView(this);
        secondTitle.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        secondTitle.setGravity(Gravity.CENTER);
        secondTitle.setPadding(5, 5, 5, 5);
        secondTitle.setText(texts[11]);
        secondTitle.setTextSize(17f);
        secondTitle.setTypeface(null, Typeface.BOLD);
        secondTitle.setTextColor(Color.parseColor("#986632"));
        TextJustifier.justify(secondTitle);
        cardContent2.addView(secondTitle);

        // Add team members (indices 12-14)
        for (int i = 12; i < 15; i++) {
            LinearLayout row = new LinearLayout(this);
            row.setLayoutParams(new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ));
            row.setOrientation(LinearLayout.HORIZONTAL);

            // Unlike the first card, this bullet gets no setTextSize call, so it uses the default
            // TextView size instead of 14.
            TextView bullet = new TextView(this);
            bullet.setPadding(8, 0, 5, 0);
            bullet.setText("\uD83D\uDCA0");
            row.addView(bullet);

            TextView text = new TextView(this);
            text.setPadding(0, 5, 0, 5);
            text.setText(texts[i]);
            text.setTextSize(16f);
            text.setTextColor(this.getResources().getColor(R.color.black1));
            row.addView(text);

            cardContent2.addView(row);
        }

        cardView2.addView(cardContent2);
        cardContainer.addView(cardView2);

        // Space after cards
        Space space2 = new Space(this);
        space2.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                8
        ));
        // Adds the same 8-pixel gap below the last card as between the two cards.
        cardContainer.addView(space2);

        // Looked up last; none of the views built above depend on it.
        webView = findViewById(R.id.webViewProjTeam);
    }
}
