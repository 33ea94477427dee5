/*
 * Builds a read-only performance screen for the Landlly pig. onCreate wires the toolbar and its
 * home icon, then inflates one row layout per table line into cardContainer and loads the matching
 * photos with Picasso. Every cell text is taken from a fixed position in pageTexts, so the start
 * index, the step and the end test of each loop must stay in step with how that array is laid out.
 * MainThreeMainBackListener handles the home icon and reopens LandlyPigMainThreeActivity.
 */
package com.ixsaria.iasri.landlypig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

/**
 * Shows one of two Landlly performance tables, chosen once at creation by
 * LandlyPigMainThreeActivity.currentIndex. A value of 21 shows the institute-farm averages and 22
 * shows the farmer's-field figures by year. Any other value leaves only the title and the title button
 * text from index 0.
 */
public class LandlyPigMainThreeMainActivity extends AppCompatActivity {
    /**
     * Shows the screen's section title; onCreate sets its text at least twice, first to the app
     * name and then to the table title.
     */
    Button titleButton;
    /**
     * Toolbar icon that leads back to LandlyPigMainThreeActivity.
     */
    ImageView imageViewHome;
    /**
     * Receives the inflated table rows in array order, so the on-screen order is the order of
     * pageTexts.
     */
    LinearLayout cardContainer;

    /**
     * Picture slots; the first is filled in both table branches, the second only for the
     * farmer's-field table.
     */
    ImageView firstImage, secondImage;
    /**
     * Looked up in onCreate but given no content there.
     */
    WebView webView;

    /**
     * Flat list of every label and value on this screen, read by index: 6 to 41 hold
     * institute-farm pairs of characteristic then average, 43 to 48 hold the farmer's-field header
     * cells, and 49 to 118 hold groups of five (characteristic plus the four yearly values).
     * Inserting or removing an entry shifts every later index the loops rely on.
     */
    String pageTexts[] = new String[]{
            "Landlly Pig App",                                                                                                                           /*0*/
            "Performance of Landlly",                                                                                                                    /*1*/
            "This variety performed well when evaluated both at institute farm (intensive management system) as well as farmer’s field (semi-intensive management). ",                         /*2*/
            "At Institute Farm",                                                                                                                         /*3*/
            "Characteristics",                                                                                                                           /*4*/
            "Average",                                                                                                                                   /*5*/
            "Litter size (no.) at Birth ",                                                                                                               /*6*/
            "7.9± 0.3 ",                                                                                                                                 /*7*/
            "Litter size (no.) at Weaning ",                                                                                                             /*8*/
            "7.5±0.3 ",                                                                                                                                 /*9*/
            "Litter weight (kg) at Birth ",                                                                                                             /*10*/
            "7.8±0.3 ",                                                                                                                                 /*11*/
            "Litter weight (kg) at Weaning ",                                                                                                           /*12*/
            "62.6±2.9  ",                                                                                                                               /*13*/
            "Individual weight (kg) at Birth ",                                                                                                         /*14*/
            "0.9±0.1  ",                                                                                                                                 /*15*/
            "Individual weight (kg) at Weaning ",                                                                                                         /*16*/
            "8.5±0.3 ",                                                                                                                                  /*17*/
            "Growth rate (gm/day) Pre-weaning ",                                                                                                         /*18*/
            "178.2 ",                                                                                                                                  /*19*/
            "Growth rate (gm/day) Post-weaning ",                                                                                                         /*20*/
            "487.0 ",                                                                                                                                 /*21*/
            "Body weight (kg) at 1 month",                                                                                                               /*22*/
            "5.8±0.1 ",                                                                                                                                 /*23*/
            "Body weight (kg) at 2 month",                                                                                                              /*24*/
            "11.8±0.2 ",                                                                                                                                /*25*/
            "Body weight (kg) at 3 month",                                                                                                              /*26*/
            "22.4±0.3 ",                                                                                                                                /*27*/
            "Body weight (kg) at 4 month",                                                                                                              /*28*/
            "37.2±0.5 ",                                                                                                                                /*29*/
            "Body weight (kg) at 5 month",                                                                                                              /*30*/
            "54.1±0.7 ",                                                                                                                                /*31*/
            "Body weight (kg) at 6 month",                                                                                                              /*32*/
            "68.1±1.5 ",                                                                                                                                /*33*/
            "Body weight (kg) at 7 month",                                                                                                          /*34*/
            "86.5±3.2 ",                                                                                                                            /*35*/
            "Body weight (kg) at 8 month",                                                                                                          /*36*/
            "102.7±3.5",                                                                                                                            /*37*/
            "Dressing %",                                                                                                                              /*38*/
            "70.7 ±0.5",                                                                                                                                  /*39*/
            "Back fat thickness (cm)",                                                                                                                /*40*/
            "2.9 ± 0.2 ",                                                                                                                                /*41*/
            //table
            "At Farmer’s Field",                                                                                                                           /*42*/
            "Characteristics",                                                                                                                             /*43*/
            "Year",                                                                                                                                        /*44*/
            "2014",                                                                                                                                        /*45*/
            "2015",                                                                                                                                        /*46*/
            "2016",                                                                                                                                        /*47*/
            "2017",                                                                                                                                        /*48*/
            "Litter size (no.) at Birth",                                                                                                                  /*49*/
            "10.0\t\t\t",                                                                                                                                /*50*/
            "9.0",                                                                                                                                         /*51*/
            "8.0",/*52*/
            "8.0",/*53*/
            "Litter size (no.) at Weaning",/*54*/
            "8.0",/*55*/
            "8.0",/*56*/
            "7.0",/*57*/
            "7.0",/*58*/
            "Individual weight (kg) at birth",/*59*/
            "1.08",/*60*/
            "1.1",/*61*/
            "1.06",/*62*/
            "1.00",/*63*/
            "Litter weight (kg) at birth",/*64*/
            "11.0",/*65*/
            "10.0",/*66*/
            "8.5",/*67*/
            "8.0",/*68*/
            "Body weight (kg) at 1 month",/*69*/
            "5.0",/*70*/
            "6.0",/*71*/
            "5.0",/*72*/
            "5.5",/*73*/
            "Body weight (kg) at 2 month",/*74*/
            "12.5",/*75*/
            "11.0",/*76*/
            "11.0",/*77*/
            "10.0",/*78*/
            "Body weight (kg) at 3 month",/*79*/
            "21.0",/*80*/
            "20.0",/*81*/
            "21.5",/*82*/
            "18.00",/*83*/
            "Body weight (kg) at 4 month",/*84*/
            "31.5",/*85*/
            "35.0",/*86*/
            "35.5",/*87*/
            "32.0",/*88*/
            "Body weight (kg) at 5 month",/*89*/
            "43.0",/*90*/
            "44.0",/*91*/
            "44.0",/*92*/
            "45.0",/*93*/
            "Body weight (kg) at 6 month",/*94*/
            "55.0",/*95*/
            "54.0",/*96*/
            "50.0",/*97*/
            "52.0",/*98*/
            "Body weight (kg) at 7 month",/*99*/
            "64.0",/*100*/
            "68.0",/*101*/
            "55.5",/*102*/
            "65.0",/*103*/
            "Body weight (kg) at 8 month",/*104*/
            "73.0",/*105*/
            "90.0",/*106*/
            "75.0",/*107*/
            "85.0",/*108*/
            "Age at slaughter (days)",/*109*/
            "560",/*110*/
            "240",/*111*/
            "300",/*112*/
            "240",/*113*/
            "Weight at slaughter (kg)",/*114*/
            "160.0",/*115*/
            "90.0",/*116*/
            "110.0",/*117*/
            "85.0",/*118*/
    };

    /**
     * Runs once per creation, including after a configuration change, and rebuilds the whole table
     * each time because nothing is restored from the Bundle.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first so the AppCompat base class is initialised before any view or action bar
        // call below.
        super.onCreate(b);
        setContentView(R.layout.activity_landly_pig_main_three_main);
        // The toolbar is set as the support action bar before getSupportActionBar is used, which
        // is why the call below does not return null.
        Toolbar tb = findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        TextView t = findViewById(R.id.textViewId);
        t.setText(pageTexts[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageViewHome = tb.findViewById(R.id.imageViewHome);
        // Passes this activity to the listener's constructor, which casts it back to
        // LandlyPigMainThreeMainActivity.
        imageViewHome.setOnClickListener(new LandlyPigMainThreeMainActivity.MainThreeMainBackListener(this));

        titleButton = findViewById(R.id.text11);
        // The same button background is used for both tables; only the text changes per branch.
        titleButton.setBackgroundResource(R.drawable.buttonperformancelandlly);
        titleButton.setAllCaps(false);
        // Replaced in the currentIndex branches below by the title of the table being shown.
        titleButton.setText(pageTexts[0]);

        webView = findViewById(R.id.webViewLPOTMain);
        firstImage = findViewById(R.id.imageViewLPOT1);
        secondImage = findViewById(R.id.imageViewLPOT2);
        cardContainer = findViewById(R.id.llayoutcard);
        // One inflater serves every row in both loops.
        LayoutInflater inflater = LayoutInflater.from(this);


        // currentIndex is read only here, at creation, so a later change does not rebuild the table
        // while this activity is open.
        if (LandlyPigMainThreeActivity.currentIndex == 21) {

            // Uses entry 3 as the table title.
            titleButton.setText(pageTexts[3]);
            // each row shows a characteristic and its average value
            for (int i = 6; i < 43; i++){

                // Inflating with a null parent means the row's root layout attributes from XML are
                // not kept as LayoutParams; addView then gives it the container's defaults.
                final View rowView = inflater.inflate(R.layout.layout_characteristics_average, null);
                TextView tv = rowView.findViewById(R.id.grid_title);
                TextView heading = rowView.findViewById(R.id.grid_phone_no);
                // Every row carries its own copy of the two column headings, taken from entries 4
                // and 5.
                tv.setText(pageTexts[4]);
                heading.setText(pageTexts[5]);
                SmartTextView tv1 = rowView.findViewById(R.id.grid_text1_address);
                SmartTextView tv2 = rowView.findViewById(R.id.grid_text2_phone);
                // Pairs start at even indices, so i is 6, 8, ..., 40 here; after row (40, 41) the
                // two increments make i 42, which still passes the loop test, and this check sends
                // that pass to break before an extra row is added, giving 18 rows in all.
                if(i<42) {
                    tv1.setText(pageTexts[i]);
                    // The pre-increment moves i onto the value entry, so the loop's own i++ then
                    // lands on the next characteristic; for example i = 6 shows entries 6 and 7
                    // and the next pass starts at 8.
                    tv2.setText(pageTexts[++i]);
                }
                else{
                    break;
                }
                // Added only after both cells are filled; the row that breaks out above is
                // inflated but never attached.
                cardContainer.addView(rowView);

            }
            // Picasso loads the drawable and scales it to 300 by 250 pixels before putting it into
            // firstImage.
            RequestCreator img1 = Picasso.with(this).load(R.drawable.sowwithdayoldlitter);
            img1.resize(300, 250);
            img1.into(firstImage);
            // The picture view is made visible only once a table branch has run.
            firstImage.setVisibility(View.VISIBLE);
        }
        // Not an else; the two tests are exclusive only because currentIndex cannot be both 21 and
        // 22.
        if (LandlyPigMainThreeActivity.currentIndex == 22) {

            // Uses entry 42 as the table title.
            titleButton.setText(pageTexts[42]);
            // each row shows a characteristic and its values for the four years
            for (int i = 49; i < pageTexts.length; i++) {
                // Each row is one characteristic with four year columns, inflated without a parent
                // like the rows above.
                final View rowView = inflater.inflate(R.layout.layout_aarthik_visleshan_punjigat_laagat_n, null);
                TextView tvYear = rowView.findViewById(R.id.grid_title);
                TextView tvYear1 = rowView.findViewById(R.id.grid_title_1);
                TextView tvYear2 = rowView.findViewById(R.id.grid_title_2);
                TextView tvYear3 = rowView.findViewById(R.id.grid_title_3);
                TextView tvYear4 = rowView.findViewById(R.id.grid_title_4);
                // The header cells are written again on every row from entries 43 to 48.
                tvYear.setText(pageTexts[43]);
                // Joins the year label and a year with a hyphen; for example entries 44 and 45
                // give "Year-2014".
                tvYear1.setText(pageTexts[44]+"-"+pageTexts[45]);
                tvYear2.setText(pageTexts[44]+"-"+pageTexts[46]);
                tvYear3.setText(pageTexts[44]+"-"+pageTexts[47]);
                tvYear4.setText(pageTexts[44]+"-"+pageTexts[48]);
                SmartTextView tvRow = rowView.findViewById(R.id.grid_text1_address);
                SmartTextView tvRow1 = rowView.findViewById(R.id.grid_text_address_1);
                SmartTextView tvRow2 = rowView.findViewById(R.id.grid_text_address_2);
                SmartTextView tvRow3 = rowView.findViewById(R.id.grid_text_address_3);
                SmartTextView tvRow4 = rowView.findViewById(R.id.grid_text_address_4);
                // Reads entries i to i+4, so the loop stays inside the array only because the data
                // from 49 to the end (119 - 49 = 70 entries) is an exact multiple of five; a group
                // that is not five long would make the last reads go past the end and throw.
                if(i<pageTexts.length) {
                    tvRow.setText(pageTexts[i]);
                    // Four increments here plus the loop's i++ advance by five per row: 49, 54,
                    // ..., 114, giving 14 rows; after the last row i reaches 118 and then 119,
                    // which ends the loop.
                    i++;
                    tvRow1.setText(pageTexts[i]);
                    i++;
                    tvRow2.setText(pageTexts[i]);
                    i++;
                    tvRow3.setText(pageTexts[i]);
                    i++;
                    tvRow4.setText(pageTexts[i]);
                }
                else{
                    break;
                }
                // Rows are appended in index order, so the characteristics appear in the order
                // they hold in pageTexts.
                cardContainer.addView(rowView);
            }
            // Two photos are loaded here, each scaled to 300 by 250 pixels before display.
            RequestCreator img1 = Picasso.with(this).load(R.drawable.growletsatbackyard);
            img1.resize(300, 250);
            img1.into(firstImage);
            RequestCreator img2 = Picasso.with(this).load(R.drawable.growersfedwithkitchenwaste);
            img2.resize(300, 250);
            img2.into(secondImage);
            firstImage.setVisibility(View.VISIBLE);
            // Both picture slots are shown only for this table.
            secondImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Inner class, so it can start activities and finish this one through the enclosing instance.
     */
    class MainThreeMainBackListener implements OnClickListener {
        LandlyPigMainThreeMainActivity landlyPigMainThreeMainActivity;

        /**
         * The argument must be a LandlyPigMainThreeMainActivity; any other Activity type makes the
         * cast throw ClassCastException.
         */
        MainThreeMainBackListener(Activity activity) {
            this.landlyPigMainThreeMainActivity = (LandlyPigMainThreeMainActivity) activity;
        }

        @Override
        public void onClick(View v) {
            // Reopens LandlyPigMainThreeActivity as a new activity and then closes this one, so
            // this screen is not left behind it in the back stack.
            startActivity(new Intent(LandlyPigMainThreeMainActivity.this, LandlyPigMainThreeActivity.class));
            finish();
        }
    }
    }
