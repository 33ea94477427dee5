/*
 * Builds a read-only address screen entirely in code: onCreate fills the toolbar title and a
 * button label from englishTexts, then appends three white cards to the llayoutcard container,
 * each followed by an 8-pixel gap. Each card is a vertical layout with a centered bold heading and
 * one horizontal row per text entry, where an empty padded TextView indents the entry. Which
 * entries land in which card depends only on fixed index ranges into englishTexts. Inserting or
 * removing an entry therefore shifts every later card and the button label at index 40.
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

public class AddressActivity extends AppCompatActivity {
    WebView webView;
    Button addressButton;
    LinearLayout cardLayout;
    /**
     * Lines shown on screen, addressed only by position: 0 is the toolbar title, 1 to 3 the card
     * headings, 4 to 9 the headquarters card, 10 to 22 the campus card, 23 to 39 the stations card
     * and 40 the button label. The campus range also takes the first station block (17 to 22), and
     * the empty entry at 37 still yields a blank padded row.
     */
    public String[] englishTexts = {
            "Landlly Pig App",
            "HEADQUARTER",
            "CAMPUS",
            "STATIONS",
            "Director & Vice- Chancellor",
            "Example Animal Science Centre",
            "Sampletown-100001, Example State",
            "Phone:  000-0000001 (O)",
            "Fax No. 000-0000002",
            "Email: director@hq.example, office@hq.example, head@hq.example",
            "Joint Director",
            "Example Animal Science Centre",
            "Northside, Samplecity –100002",
            "Example Region",
            "Phone: 000-0000003 (O)",
            "Fax No.: 000-0000004",
            "Email ID: campus@mail.example",
            "Station Incharge",
            "Example Animal Science Centre",
            "Hilltown-100003 , Example District",
            "Phone: 000-0000005 (O)",
            "Fax: 000-0000006",
            "Email: hill.station@mail.example",
            "Station Incharge",
            "Eastern Regional Station, Example Animal Science Centre",
            "12, Sample Road, Eastcity -100004",
            "Telephone: 000-0000007 ,0000008",
            "Fax No.: 000-0000009",
            "Email: east.station@mail.example",
            "Station Incharge",
            "Regional Station, Example Animal Science Centre",
            "Valleytown-100005, Example Region",
            "Telephone: 000-0000010 (O)",
            "Email:  valley.station@mail.example",
            "Station Incharge",
            "Regional Station, Example Animal Science Centre",
            "College Campus, Sample Colony, Westcity -100006",
            "",
            "Telephone: 000-0000011 (O)",
            "Email: west.station@mail.example",
            "Address"
    };
    /**
     * Holds 41 entries on the same index layout as englishTexts, so one index names the same line
     * in both languages; the blank slot sits at 13 here but at 37 in englishTexts, so the two
     * lists split their address lines differently.
     */
    public String[] hindiTexts = {
            "पशु प्रजनन एप्प",
            "मुख्यालय",
            "परिसर",
            "क्षेत्रीय कार्यालय",
            "निदेशक एवं कुलपति ",
            "उदाहरण विज्ञान केन्द्र",
            "नमूनानगर-100001 (उदाहरण राज्य) ",
            "दूरभाष: 000-0000001 (कार्या.)",
            "फैक्स: 000-0000002",
            "ईमेल: director@hq.example, office@hq.example, head@hq.example",
            "संयुक्त निदेशक ",
            "उदाहरण विज्ञान केन्द्र",
            "नमूनापुर-100002 (उदाहरण क्षेत्र)",
            "",
            "दूरभाष: 000-0000003 (कार्या.)",
            "फैक्स: 000-0000004",
            "ईमेल:campus@mail.example",
            "केन्द्र प्रभारी",
            "उदाहरण विज्ञान केन्द्र",
            "पर्वतपुर - 100003",
            "दूरभाष: 000-0000005 (कार्या.)",
            "फैक्स: 000-0000006",
            "ईमेल: hill.station@mail.example",
            "केन्द्र प्रभारी",
            "उदाहरण विज्ञान केन्द्र, पूर्वी क्षेत्रीय स्टेशन",
            "12, नमूना रोड, पूर्वनगर -100004",
            "दूरभाष: 000-0000007, 0000008 (कार्या.)",
            "फैक्स: 000-0000009",
            "ईमेल: east.station@mail.example",
            "केन्द्र प्रभारी",
            "उदाहरण विज्ञान केन्द्र, क्षेत्रीय स्टेशन",
            "घाटीपुर-100005 (उदाहरण क्षेत्र)",
            "दूरभाष: 000-0000010 (कार्या.)",
            "ईमेल: valley.station@mail.example",
            "केन्द्र प्रभारी",
            "उदाहरण विज्ञान केन्द्र, क्षेत्रीय स्टेशन ",
            "कालेज परिसर, नमूना कॉलोनी",
            "पश्चिमनगर-100006",
            "दूरभाष: 000-0000011",
            "ईमेल: west.station@mail.example",
            "पता"
    };

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_address);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called further down, since that call hands back the action bar built from this toolbar.
        setSupportActionBar(toolbar);

        // Shows entry 0 as the screen title in the toolbar layout's own TextView.
        final TextView t = findViewById(R.id.textViewId);
        t.setText(englishTexts[0]);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        addressButton = findViewById(R.id.TextWAWHdng);

        // Index 40 is the last entry, so the button label is the one line kept out of every card
        // loop.
        addressButton.setText(englishTexts[40]);
        cardLayout = findViewById(R.id.llayoutcard);

        // First card: headquarters, with its heading from entry 1 and its rows from entries 4 to
        // 9.
        CardView cardView = new CardView(this);

        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        cardView.setLayoutParams(layoutParams);
        // Radius and elevations are pixel values and are repeated unchanged for the other two
        // cards, so the three cards look alike.
        cardView.setRadius(2);
        cardView.setContentPadding(5,0,0,0);
        cardView.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardView.setMaxCardElevation(15);
        cardView.setCardElevation(9);
        // Separate params for the vertical layout inside the card, which stretches to the card
        // width and grows with its rows.
        LinearLayout.LayoutParams layoutParamsCard = new LinearLayout.LayoutParams(width, height);

        LinearLayout linearLayoutHeaderHeadQuarter = new LinearLayout(this);
        linearLayoutHeaderHeadQuarter.setLayoutParams(layoutParamsCard);
        linearLayoutHeaderHeadQuarter.setOrientation(LinearLayout.VERTICAL);

        // The heading uses size 17 and bold against size 16 for the rows, so the card title stands
        // out from its entries.
        TextView heading = new TextView(this);
        heading.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        heading.setGravity(Gravity.CENTER);
        heading.setPadding(5, 5, 5, 5);
        heading.setText(englishTexts[1]);
        heading.setTextSize(17);

        heading.setTypeface(null, Typeface.BOLD);
        heading.setTextColor(getResources().getColor(R.color.colorPrimary));
        TextJustifier.justify(heading);
        linearLayoutHeaderHeadQuarter.addView(heading);
        // Six passes, one row per entry 4 to 9, each row appended below the previous one in the
        // vertical layout.
        for(int i = 4;i<10;i++){
            LinearLayout linearLayoutHeaderHeadQuarter2 = new LinearLayout(this);
            linearLayoutHeaderHeadQuarter2.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            linearLayoutHeaderHeadQuarter2.setOrientation(LinearLayout.HORIZONTAL);
            // An empty TextView whose 8-pixel left and 5-pixel right padding acts as an indent
            // before the entry text.
            TextView mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(8, 0, 5, 0);

            linearLayoutHeaderHeadQuarter2.addView(mHeaderTextView);
            // The variable is reused for the second, text-bearing child; the indent view is
            // already attached, so reassigning does not detach it.
            mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(0, 5, 0, 5);
            mHeaderTextView.setText(englishTexts[i]);
            mHeaderTextView.setTextSize(16);
            // Compares references; this matches because the array entry and the literal are both
            // string literals, which Java interns as one instance. Only the role line gets the
            // highlight color, and every other row uses black1.
            if (englishTexts[i] == "Director & Vice- Chancellor"){
                mHeaderTextView.setTextColor(Color.parseColor("#ef5350"));
            }
            else{
                mHeaderTextView.setTextColor(getResources().getColor(R.color.black1));
            }
            linearLayoutHeaderHeadQuarter2.addView(mHeaderTextView);
            linearLayoutHeaderHeadQuarter.addView(linearLayoutHeaderHeadQuarter2);
        }

        // The card gets its content before being appended to cardLayout, and append order sets the
        // top-to-bottom order of cards and gaps.
        cardView.addView(linearLayoutHeaderHeadQuarter);
        cardLayout.addView(cardView);

        Space space = new Space(this);
        // Height 8 is in pixels, giving a fixed gap below the card.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space.setLayoutParams(params);
        cardLayout.addView(space);

        CardView cardViewCampus = new CardView(this);

        // Same values as before, reassigned for the campus card; width and height stay
        // MATCH_PARENT and WRAP_CONTENT throughout.
        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams = new LinearLayout.LayoutParams(width, height);
        cardViewCampus.setLayoutParams(layoutParams);
        cardViewCampus.setRadius(2);
        cardViewCampus.setContentPadding(5,0,0,0);
        cardViewCampus.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardViewCampus.setMaxCardElevation(15);
        cardViewCampus.setCardElevation(9);
        layoutParamsCard = new LinearLayout.LayoutParams(width, height);

        LinearLayout linearLayoutHeaderCampus = new LinearLayout(this);
        linearLayoutHeaderCampus.setLayoutParams(layoutParamsCard);
        linearLayoutHeaderCampus.setOrientation(LinearLayout.VERTICAL);

        heading = new TextView(this);
        heading.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        heading.setGravity(Gravity.CENTER);
        heading.setPadding(5, 5, 5, 5);
        heading.setText(englishTexts[2]);
        heading.setTextSize(17);

        heading.setTypeface(null, Typeface.BOLD);
        heading.setTextColor(getResources().getColor(R.color.colorPrimary));
        TextJustifier.justify(heading);
        linearLayoutHeaderCampus.addView(heading);
        // Thirteen rows, entries 10 to 22: the campus block at 10 to 16 and then the first station
        // block at 17 to 22, so this card ends with the Hilltown station.
        for(int i = 10;i<23;i++){
            LinearLayout linearLayoutHeaderCampus2 = new LinearLayout(this);
            linearLayoutHeaderCampus2.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            linearLayoutHeaderCampus2.setOrientation(LinearLayout.HORIZONTAL);
            TextView mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(8, 0, 5, 0);

            linearLayoutHeaderCampus2.addView(mHeaderTextView);
            mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(0, 5, 0, 5);
            // Both role titles get the highlight color here, since the range spans a campus block
            // and a station block; the same literal-reference matching as in the headquarters loop
            // applies.
            if (englishTexts[i] == "Joint Director" || englishTexts[i] == "Station Incharge"){
                mHeaderTextView.setTextColor(Color.parseColor("#ef5350"));
            }
            else{
                mHeaderTextView.setTextColor(getResources().getColor(R.color.black1));
            }

            mHeaderTextView.setText(englishTexts[i]);
            mHeaderTextView.setTextSize(16);

            linearLayoutHeaderCampus2.addView(mHeaderTextView);
            linearLayoutHeaderCampus.addView(linearLayoutHeaderCampus2);
        }

        cardViewCampus.addView(linearLayoutHeaderCampus);
        cardLayout.addView(cardViewCampus);

        Space space1 = new Space(this);
        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space1.setLayoutParams(params1);
        cardLayout.addView(space1);

        // Third card: its heading comes from entry 3, and it holds the remaining three station
        // blocks.
        CardView cardViewStation = new CardView(this);

        width = ViewGroup.LayoutParams.MATCH_PARENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams = new LinearLayout.LayoutParams(width, height);
        cardViewStation.setLayoutParams(layoutParams);
        cardViewStation.setRadius(2);
        cardViewStation.setContentPadding(5,0,0,0);
        cardViewStation.setCardBackgroundColor(this.getResources().getColor(R.color.white));
        cardViewStation.setMaxCardElevation(15);
        cardViewStation.setCardElevation(9);
        layoutParamsCard = new LinearLayout.LayoutParams(width, height);

        LinearLayout linearLayoutHeaderStation = new LinearLayout(this);
        linearLayoutHeaderStation.setLayoutParams(layoutParamsCard);
        linearLayoutHeaderStation.setOrientation(LinearLayout.VERTICAL);

        heading = new TextView(this);
        heading.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        heading.setGravity(Gravity.CENTER);
        heading.setPadding(5, 5, 5, 5);
        heading.setText(englishTexts[3]);
        heading.setTextSize(17);
        heading.setTypeface(null, Typeface.BOLD);
        heading.setTextColor(getResources().getColor(R.color.colorPrimary));
        TextJustifier.justify(heading);
        linearLayoutHeaderStation.addView(heading);
        // Seventeen rows for entries 23 to 39; entry 37 is empty, so it still produces a row whose
        // 5-pixel top and bottom padding leaves a visible gap inside the last block.
        for(int i = 23;i<40;i++){
            LinearLayout linearLayoutHeaderStation2 = new LinearLayout(this);
            linearLayoutHeaderStation2.setLayoutParams(new LinearLayout.LayoutParams(width, height));
            linearLayoutHeaderStation2.setOrientation(LinearLayout.HORIZONTAL);
            TextView mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(8, 0, 5, 0);

            linearLayoutHeaderStation2.addView(mHeaderTextView);
            mHeaderTextView = new TextView(this);
            mHeaderTextView.setPadding(0, 5, 0, 5);

            // Only the station role title is highlighted; each station block in this range begins
            // with it, at 23, 29 and 34.
            if (englishTexts[i] == "Station Incharge"){
                mHeaderTextView.setTextColor(Color.parseColor("#ef5350"));
            }
            else{
                mHeaderTextView.setTextColor(getResources().getColor(R.color.black1));
            }
            mHeaderTextView.setText(englishTexts[i]);
            mHeaderTextView.setTextSize(16);
            linearLayoutHeaderStation2.addView(mHeaderTextView);
            linearLayoutHeaderStation.addView(linearLayoutHeaderStation2);
        }

        cardViewStation.addView(linearLayoutHeaderStation);
        cardLayout.addView(cardViewStation);
        // A gap also follows the last card, so the list ends with 8 pixels of space.
        Space space2 = new Space(this);
        LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 8);
        space2.setLayoutParams(params2);
        cardLayout.addView(space2);
        // Forces the container visible after all cards are in place, whatever visibility the
        // layout file gives it.
        cardLayout.setVisibility(View.VISIBLE);

        webView = findViewById(R.id.webViewaddressivri);
    }

}
