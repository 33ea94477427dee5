/*
 * Shows the performance screen. onCreate installs the toolbar with a home icon, sets the title
 * button from texts[1], and builds one CardView holding a single bulleted paragraph from texts[2].
 * Two more buttons, labelled texts[3] and texts[4] and sharing the title's background drawable,
 * get MainThreeOption21Listener and MainThreeOption22Listener, each constructed with this
 * activity. Nothing here reads the intent, so every launch builds the same screen.
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class LandlyPigMainThreeActivity extends AppCompatActivity {

static int currentIndex;
ImageView homeImage;
Button instituteButton;
Button farmersFieldButton;
LinearLayout cardContainer;
WebView webView;
Button titleButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landly_pig_main_three);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.textViewId);
        // The toolbar text shows the app name from texts[0], while the section name goes on the
        // title button.
        tv.setText(texts[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // The home icon is found inside the toolbar view and handed MainThreeBackListener with
        // this activity.
        homeImage.setOnClickListener(new MainThreeBackListener(this));
        titleButton =  findViewById(R.id.text11);
        titleButton.setBackgroundResource(R.drawable.buttonperformancelandlly);
        titleButton.setAllCaps(false);
        titleButton.setText(texts[1]);
        webView =  findViewById(R.id.webViewLPOTMain);
        cardContainer = findViewById(R.id.llayoutcard);
        // The card uses radius 2, 5 px left content padding, a white background and elevations 9
        // and 15, the same values as the cards in LandlyPigMainOneActivity.
        CardView cd = new CardView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        cd.setLayoutParams(layoutParams);
        cd.setRadius(2);
        cd.setContentPadding(5, 0, 0, 0);
        cd.setCardBackgroundColor(getResources().getColor(R.color.white));
        cd.setMaxCardElevation(15);
        cd.setCardElevation(9);
        LinearLayout mainLayout = new LinearLayout(this);
        LinearLayout.LayoutParams paramsX = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mainLayout.setLayoutParams(paramsX);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // The loop runs exactly once, for texts[2]. Widening its bound to 4 or 5 would also render
        // the two button labels as bullet rows.
        for(int i = 2;i<3; i++) {
            LinearLayout linearLayout = new LinearLayout(this);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setLayoutParams(params);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            TextView textView = new TextView(this);
            textView.setPadding(5,0,5,0);
            // U+25CF, a filled circle, is the bullet, held in its own TextView before the wrapping
            // text.
            textView.setText("\u25CF");
            linearLayout.addView(textView);
            TextView textView1 = new TextView(this);
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            textView1.setLayoutParams(params1);
            textView1.setGravity(Gravity.LEFT);
            textView1.setPadding(0,5,0,5);
            textView1.setText(texts[i]);
            textView1.setTextSize(16);
            textView1.setTextColor(getResources().getColor(R.color.black1));
            // Justification is applied after the text, size and colour are set, just before the
            // view joins the row.
            TextJustifier.justify(textView1);
            linearLayout.addView(textView1);
            mainLayout.addView(linearLayout);
        }
        cd.addView(mainLayout);
        // The card joins cardContainer only after its column is complete.
        cardContainer.addView(cd);
        instituteButton = findViewById(R.id.atinstitutefarm);
        instituteButton.setBackgroundResource(R.drawable.buttonperformancelandlly);
        instituteButton.setAllCaps(false);
        instituteButton.setText(texts[3]);
        farmersFieldButton = findViewById(R.id.atfarmersfield);
        farmersFieldButton.setBackgroundResource(R.drawable.buttonperformancelandlly);
        farmersFieldButton.setAllCaps(false);
        farmersFieldButton.setText(texts[4]);
        // Listeners are attached after both buttons have their labels; each is given this
        // activity.
        instituteButton.setOnClickListener(new MainThreeOption21Listener(this));
        farmersFieldButton.setOnClickListener(new MainThreeOption22Listener(this));
    }

    /**
     * Index 0 is the app name, 1 the heading, 2 the paragraph, and 3 and 4 the button labels;
     * onCreate reads all five by position.
     */
    String [] texts = {"Landlly Pig App", "Performance of Landlly",
            "This variety performed well when evaluated both at institute farm (intensive management system) as well as farmer\u2019s field (semi-intensive management). ","At Institute Farm","At Farmer\u2019s Field"};
}
