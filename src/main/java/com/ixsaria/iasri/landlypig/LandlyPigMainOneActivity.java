/*
 * Builds one of four detail screens about the Landlly pig, chosen by a single "number" extra in
 * the launching intent: 1 or 11 shows development bullets, 2 or 12 a feature and value table, 3 or
 * 13 a dated history, and 4 or 14 appearance bullets. onCreate sets up the toolbar and title, then
 * each branch reads its slice of texts by fixed index ranges and builds rows in code. The rows go
 * into a shared CardView or straight into cardContainer. Each branch also loads one or two photos
 * through Picasso and makes their ImageViews visible.
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

public class LandlyPigMainOneActivity extends AppCompatActivity {
ImageView homeImage;
/**
 * Receives the filled card, or in the 2/12 branch the inflated feature rows themselves.
 */
LinearLayout cardContainer;
Button titleButton;
WebView webView;
/**
 * Photo slots filled by Picasso in the matching branch; secondImage is filled only for 1/11 and
 * 4/14.
 */
ImageView firstImage;
ImageView secondImage;
/**
 * Display width and height in pixels, read from the default display's metrics in onCreate and
 * written to standard output.
 */
int screenWidth;
int screenHeight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landly_pig_main_one);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.textViewId);
        // The toolbar text and the title button both start as texts[0]; a matching branch below
        // replaces only the title button's text and background.
        tv.setText(texts[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // getMetrics fills the passed object in place, so widthPixels and heightPixels are read
        // from this same instance right after.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        screenHeight = displaymetrics.heightPixels;
        System.out.println("W : " + screenWidth+ "H :"+screenHeight);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // The home icon is looked up inside the toolbar view rather than the whole layout.
        homeImage.setOnClickListener(new MainOneBackListener(this));
        titleButton =  findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(texts[0]);
        webView = findViewById(R.id.webViewLPOMain);
        firstImage = findViewById(R.id.imageViewLP1);
        secondImage =  findViewById(R.id.imageViewLP2);
        cardContainer = findViewById(R.id.llayoutcard);
        // One card and one vertical column are built on every launch. Only the 1/11, 3/13 and 4/14
        // branches fill the column and attach the card; the 2/12 branch adds its rows to
        // cardContainer directly.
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

        // The launching intent must carry a "number" extra whose string form is an integer, for
        // example 11. A missing extra or a non-numeric value throws before any content is built.
        if (getIntent() != null) {
            // Each section accepts two values, n and n+10. The four checks are separate ifs with
            // disjoint values, so at most one branch builds content, and any other number leaves
            // just the default title.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString()) == 1 || Integer.parseInt(getIntent().getExtras().get("number").toString()) == 11) {
                titleButton.setText(texts[1]);
                titleButton.setBackground(getResources().getDrawable(R.drawable.buttondevelopmentlandlly));
                // This loop runs once, for texts[2], the lead paragraph, with its bullet 5 px from
                // the left.
                for (int i = 2; i < 3; i++) {
                    LinearLayout linearLayout = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    linearLayout.setLayoutParams(params);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    TextView textView = new TextView(this);
                    // setPadding takes pixels, not dp, so the visual size of these gaps varies
                    // with screen density.
                    textView.setPadding(5, 0, 5, 0);
                    // U+25CF, a filled circle, is the bullet and sits in its own TextView to the
                    // left of the text.
                    textView.setText("\u25CF");
                    linearLayout.addView(textView);
                    TextView textView1 = new TextView(this);
                    // MATCH_PARENT width lets the text take the rest of the row beside the bullet,
                    // so long paragraphs wrap at the card edge.
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    textView1.setLayoutParams(params1);
                    textView1.setGravity(Gravity.LEFT);
                    textView1.setPadding(0, 5, 0, 5);
                    textView1.setText(texts[i]);
                    // The one-argument setTextSize uses scaled pixels (sp), so 16 follows the
                    // user's font size setting.
                    textView1.setTextSize(16);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    TextJustifier.justify(textView1);
                    linearLayout.addView(textView1);
                    mainLayout.addView(linearLayout);
                }
                // texts[3] to texts[5] follow as sub-points. The row layout is the same, but the
                // bullet has 45 px left padding, so they sit indented under the lead paragraph.
                for (int i = 3; i < 6; i++) {
                    LinearLayout linearLayout = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    linearLayout.setLayoutParams(params);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    TextView textView = new TextView(this);
                    textView.setPadding(45, 0, 5, 0);
                    textView.setText("\u25CF");
                    linearLayout.addView(textView);
                    TextView textView1 = new TextView(this);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    textView1.setLayoutParams(params1);
                    textView1.setGravity(Gravity.LEFT);
                    textView1.setPadding(0, 5, 0, 5);
                    textView1.setText(texts[i]);
                    textView1.setTextSize(16);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    TextJustifier.justify(textView1);
                    linearLayout.addView(textView1);
                    mainLayout.addView(linearLayout);
                }
                // The card is attached only after every row is in mainLayout, so the whole column
                // appears inside one card.
                cd.addView(mainLayout);
                cardContainer.addView(cd);
                // Picasso loads the drawable, scales it to 300 by 250 pixels and sets it into the
                // ImageView. into() returns at once and the bitmap arrives asynchronously.
                RequestCreator firstRequest = Picasso.with(this).load(R.drawable.landlypigletsweaning);
                firstRequest.resize(300, 250);
                firstRequest.into(firstImage);
                RequestCreator secondRequest = Picasso.with(this).load(R.drawable.releaselandly);
                secondRequest.resize(300, 250);
                secondRequest.into(secondImage);
                // Visibility is set only for the views this branch filled; the other branches
                // leave secondImage as the layout defines it.
                firstImage.setVisibility(View.VISIBLE);
                secondImage.setVisibility(View.VISIBLE);
            }
            if(Integer.parseInt(getIntent().getExtras().get("number").toString()) == 2 || Integer.parseInt(getIntent().getExtras().get("number").toString()) == 12) {
                // The heading is texts[6]. texts[7] to texts[20] become rows of
                // layout_brief_history, with the feature in grid_title and its value in
                // grid_text1_address.
                titleButton.setText(texts[6]);
                titleButton.setBackgroundResource(R.drawable.buttonecofeatureslandlly);
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                for(int i = 7;i<21; i++) {
                    // Inflating with a null parent returns an unattached row;
                    // cardContainer.addView at the end of the iteration is what places it.
                    View view = layoutInflater.inflate(R.layout.layout_brief_history, null);
                    TextView grid_title = view.findViewById(R.id.grid_title);
                    SmartTextView grid_text1_address = view.findViewById(R.id.grid_text1_address);
                    // The counter also advances inside the body. Trace: i=7 shows texts[7] with
                    // texts[8], the body moves i to 8 and the loop moves it to 9, and the pairs
                    // (9,10) through (17,18) follow the same way. i=19 and i=20 then each get a
                    // row of their own, with the text as title and "--" as value, giving eight
                    // rows.
                    if(i == 19 || i == 20){
                        if(i % 2 != 0) {
                            grid_title.setText( texts[19]);
                            grid_text1_address.setText("--");
                        }
                        else{
                            grid_title.setText( texts[20]);
                            grid_text1_address.setText("--");
                        }
                    }
                    else {
                        // a feature and its value share one row, so the value's entry is skipped
                        if(i % 2 != 0) {
                            grid_title.setText( texts[i]);
                            i++;
                            grid_text1_address.setText(texts[i]);
                        }
                        else{
                            grid_title.setText( texts[i]);
                            i++;
                            grid_text1_address.setText(texts[i]);
                        }
                    }
                    cardContainer.addView(view);
                }
                // Only firstImage is filled in this branch.
                RequestCreator firstRequest = Picasso.with(this).load(R.drawable.landlygrowersthreemonths);
                firstRequest.resize(300, 250);
                firstRequest.into(firstImage);
                firstImage.setVisibility(View.VISIBLE);
            }
            if(Integer.parseInt(getIntent().getExtras().get("number").toString()) == 3 || Integer.parseInt(getIntent().getExtras().get("number").toString()) == 13) {
                // History branch: the heading is texts[21], and each of texts[22] to texts[27] is
                // preceded by a dark red date row from yearsText.
                titleButton.setText(texts[21]);
                titleButton.setBackgroundResource(R.drawable.buttonbreifhistorylandlly);
                // Six dates for six entries: k walks yearsText in step with i, so yearsText[0]
                // pairs with texts[22] and yearsText[5] with texts[27].
                String[] yearsText = {"March, 1971","1982-83","1988-89","1990-91","1994-95","2010-11"};
                int k = 0;
                for (int i = 22; i < 28; i++) {
                    // k stays between 0 and 5, so this check and the i check below pass on each of
                    // the six iterations, giving twelve rows that alternate date then text.
                    if (k < 28) {
                        LinearLayout linearLayout = new LinearLayout(this);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        linearLayout.setLayoutParams(params);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        // These rows put an empty TextView with 5 px side padding where the other
                        // branches put a bullet, so the text is indented by the padding alone.
                        TextView textView = new TextView(this);
                        textView.setPadding(5, 0, 5, 0);
                        linearLayout.addView(textView);
                        TextView textView1 = new TextView(this);
                        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        textView1.setLayoutParams(params1);
                        textView1.setGravity(Gravity.LEFT);
                        textView1.setPadding(0, 5, 0, 5);
                        textView1.setText(yearsText[k]);
                        textView1.setTextSize(16);
                        textView1.setTextColor(getResources().getColor(R.color.dark_red));
                        TextJustifier.justify(textView1);
                        linearLayout.addView(textView1);
                        k++;
                        mainLayout.addView(linearLayout);
                    }
                    if (i < 28) {
                        LinearLayout linearLayout = new LinearLayout(this);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        linearLayout.setLayoutParams(params);
                        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                        TextView textView = new TextView(this);
                        textView.setPadding(5, 0, 5, 0);
                        linearLayout.addView(textView);
                        TextView textView1 = new TextView(this);
                        LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                        textView1.setLayoutParams(params1);
                        textView1.setGravity(Gravity.LEFT);
                        textView1.setPadding(0, 5, 0, 5);
                        textView1.setText(texts[i]);
                        textView1.setTextSize(16);
                        textView1.setTextColor(getResources().getColor(R.color.black1));
                        TextJustifier.justify(textView1);
                        linearLayout.addView(textView1);
                        mainLayout.addView(linearLayout);
                    }
                }
                cd.addView(mainLayout);
                cardContainer.addView(cd);
                RequestCreator firstRequest = Picasso.with(this).load(R.drawable.growersfivemonth);
                firstRequest.resize(300, 250);
                firstRequest.into(firstImage);
                firstImage.setVisibility(View.VISIBLE);
            }
            if(Integer.parseInt(getIntent().getExtras().get("number").toString()) == 4 || Integer.parseInt(getIntent().getExtras().get("number").toString()) == 14) {
                // Appearance branch: the heading is texts[28], with six bullets from texts[29] to
                // texts[34] laid out like the development lead row.
                titleButton.setText(texts[28]);
                titleButton.setBackgroundResource(R.drawable.buttonappandcharacteristics);
                // The upper bound 35 equals texts.length. Raising it without adding entries would
                // throw ArrayIndexOutOfBoundsException.
                for (int i = 29; i < 35; i++) {
                    LinearLayout linearLayout = new LinearLayout(this);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    linearLayout.setLayoutParams(params);
                    linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    TextView textView = new TextView(this);
                    textView.setPadding(5, 0, 5, 0);
                    textView.setText("\u25CF");
                    linearLayout.addView(textView);
                    TextView textView1 = new TextView(this);
                    LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
                    textView1.setLayoutParams(params1);
                    textView1.setGravity(Gravity.LEFT);
                    textView1.setPadding(0, 5, 0, 5);
                    textView1.setText(texts[i]);
                    textView1.setTextSize(16);
                    textView1.setTextColor(getResources().getColor(R.color.black1));
                    TextJustifier.justify(textView1);
                    linearLayout.addView(textView1);
                    mainLayout.addView(linearLayout);
                }
                cd.addView(mainLayout);
                cardContainer.addView(cd);
                RequestCreator firstRequest = Picasso.with(this).load(R.drawable.youngboarsixmonth);
                firstRequest.resize(300, 250);
                firstRequest.into(firstImage);
                RequestCreator secondRequest = Picasso.with(this).load(R.drawable.giltsixmonth);
                secondRequest.resize(300, 250);
                secondRequest.into(secondImage);
                firstImage.setVisibility(View.VISIBLE);
                secondImage.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Indices are fixed positions read by the branches above: 0 is the app name, 1 to 5
     * development, 6 to 20 features, 21 to 27 history, and 28 to 34 appearance. Inserting or
     * removing an entry shifts every later range.
     */
    String [] texts = {"Landlly Pig App", "Development and Release of Landlly",
            "Indian Council of Agricultural Research (ICAR)-All India Co-ordinated Research Project on Pigs has been functioning at ICAR- IVRI centre since March 1971 with the objective to study the performance of the crossbred (Landrace x Bareilly local) pigs under optimum management conditions:",
            "Landlly-new crossbred pig variety suitable to agro-climatic conditions of North India was developed by crossing Landrace and Bareilly Local Pigs. ",
            "The inheritance level has been stabilized at 75% Landrace and 25% Bareilly Local Pig. The performance of Landlly was evaluated for 6 generations at institute's Swine Production Farm.",
            "Animals performed distinct economic features and were validated in the farmers' fields.   ","Distinct economic features of Landlly","Higher weight at marketable age of 8 month","102.7\u00b13.5 kg","High growth rate (Pre-weaning)","178.2 gm/day","High growth rate (Post-weaning)","487.0 gm/day ","Litter size at weaning (no.)","7.5\u00b10.3","No of farrowing/year\t","02","Dressing %\t","70.7\u00b10.5","Wrinkle free body with moderate fat","Widely acceptable","Brief history of Landlly","Establishment of Landrace herd for performance evaluation","Establishment and performance evaluation of Bareilly Local Pig","Multiplication and performance evaluation of crossbreds having 50% Landrace and 50% Bareilly Local Pigs","Multiplication and performance evaluation of crossbreds having 75 % Landrace and 25 % Bareilly Local Pigs","Merging and performance evaluation of crossbreds having 50% and 75 %  Landrace inheritance","Multiplication and performance evaluation of crossbreds having 75 % Landrace and 25 % Bareilly Local Pigs",
            "Appearance and Characteristics","Landlly pigs are white in color with occasional black spots (1-5%)","Body with minimum fine hair coat","Long snouts and medium ears. ","Straight body top line with medium strong legs","Long body with 6-8 pair teat","Long barrel, wrinkle free body with moderate fat."};
}
