/*
 * Builds the Landlly information screens chosen by the integer "number" extra of the launching
 * Intent. onCreate sets up the toolbar, the home icon and a clickable link view, then runs one
 * branch per number group. One group forwards at once to LandlyPigMainThreeActivity. The others
 * fill one CardView with bulleted rows built in code from fixed ranges of pageTexts and load the
 * matching pictures with Picasso. A network check and a connection dialog are also defined here;
 * onCreate does not call either of them.
 */
package com.ixsaria.iasri.landlypig;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

/**
 * Screen whose content depends entirely on the Intent extra read in onCreate; the views and the
 * CardView it builds are shared by all the branches, and only the branch that runs fills them.
 */
public class LandlyPigMainTwoActivity extends AppCompatActivity {
    ImageView imageViewHome;
    /**
     * Shows a link built from entry 125 as HTML; it is made visible only in the
     * scientific-management branch.
     */
    TextView appLinkText;
    /**
     * Receives the single CardView that holds the bulleted rows.
     */
    LinearLayout cardContainer;

    /**
     * Picture slots filled by Picasso; which of them appear depends on the branch.
     */
    ImageView imageViewTop, imageViewBottom;
    Button titleButton;
    WebView webViewLPOMain;
    /**
     * Returns true if any network reported by ConnectivityManager has the type name WIFI or MOBILE
     * (compared without regard to case) and is connected; networks of any other type are ignored,
     * and no entries gives false.
     */
    final boolean isNetworkConnected() {
        boolean isNetworkConnected = false;
        boolean isWifiConn = false;
        boolean isMobileConn = false;
        // The system service is cast straight to ConnectivityManager.
        ConnectivityManager conMan = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo[] networkInfo = conMan.getAllNetworkInfo();
        // Scans every network instead of stopping at the first connected one; the two flags record
        // whether either type was seen connected.
        for (NetworkInfo network : networkInfo) {
            if (network.getTypeName().equalsIgnoreCase("WIFI"))
                if (network.isConnected())
                    isWifiConn = true;
            if (network.getTypeName().equalsIgnoreCase("MOBILE"))
                if (network.isConnected())
                    isMobileConn = true;
        }
        // The two tests together cover every combination of the flags, so the result is simply
        // isWifiConn or isMobileConn.
        if (isWifiConn == false && isMobileConn == false) {
            isNetworkConnected = false;
        } else if (isWifiConn || isMobileConn) {
            isNetworkConnected = true;
        }
        return isNetworkConnected;
    }

    /**
     * Shows a modal notice about the internet connection with a single OK button.
     */
    final void showConnectionError() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Connection Status");
        alertDialogBuilder.setMessage("Please Check Internet Connection");
        // Turned off so the back key or a touch outside cannot dismiss the dialog; only the OK
        // button can close it.
        alertDialogBuilder.setCancelable(false);
        // The OK handler receives this activity.
        alertDialogBuilder.setPositiveButton("OK", new DelayedDismissClickListener(this));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Flat list of every text on these screens, read by fixed index: 1 to 118 hold the performance
     * data, 119 to 125 the scientific-management card and link, 126 to 132 the stakeholder card,
     * and 133 to 138 the germplasm card. Each branch in onCreate loops over a hard-coded index
     * range, so inserting or removing an entry shifts what every later branch shows.
     */
    String pageTexts[] = new String[]{
            "Landlly Pig App",                                                                                                                           /*0*/
            "Performance of Landlly",                                                                                                                    /*1*/
            "This variety performed well when evaluated both at institute farm (intensive management system) as well as farmer’s field (semi-intensive management). ",                   /*2*/
            "a.\tAt Institute Farm",                                                                                                                         /*3*/
            "Characteristics",                                                                                                                          /*4*/
            "Average",                                                                                                                                 /*5*/
            "Litter size (no.) at Birth ",                                                                                                               /*6*/
            "7.9± 0.3 ",                                                                                                                                 /*7*/
            "Litter size (no.) at Weaning ",                                                                                                            /*8*/
            "7.5±0.3 ",                                                                                                                                 /*9*/
            "Litter weight (kg) at Birth ",                                                                                                             /*10*/
            "7.8±0.3 ",                                                                                                                                 /*11*/
            "Litter weight (kg) at Weaning ",                                                                                                           /*12*/
            "62.6±2.9  ",                                                                                                                               /*13*/
            "Individual weight (kg) at Birth ",                                                                                                         /*14*/
            "0.9±0.1  ",                                                                                                                                /*15*/
            "Individual weight (kg) at Weaning ",                                                                                                       /*16*/
            "8.5±0.3 ",                                                                                                                                 /*17*/
            "Growth rate (gm/day) Pre-weaning ",                                                                                                        /*18*/
            "178.2 ",                                                                                                                                   /*19*/
            "Growth rate (gm/day) Post-weaning ",                                                                                                       /*20*/
            "487.0 ",                                                                                                                                   /*21*/
            "Body weight (kg) at 1 month",                                                                                                              /*22*/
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
            "Body weight (kg) at 7 month",                                                                                                              /*34*/
            "86.5±3.2 ",                                                                                                                                /*35*/
            "Body weight (kg) at 8 month",                                                                                                              /*36*/
            "102.7±3.5",                                                                                                                                /*37*/
            "Dressing %",                                                                                                                               /*38*/
            "70.7 ±0.5",                                                                                                                                /*39*/
            "Back fat thickness (cm)",                                                                                                                  /*40*/
            "2.9 ± 0.2 ",                                                                                                                               /*41*/
            //table
            "b.\tAt Farmer’s Field",                                                                                                                    /*42*/
            "Year",                                                                                                                                     /*43*/
            "2014",                                                                                                                                     /*44*/
            "2015",                                                                                                                                     /*45*/
            "2016",                                                                                                                                     /*46*/
            "2017",                                                                                                                                     /*47*/
            "Litter size (no.) at Birth",                                                                                                               /*48*/
            "10.0\t\t\t",                                                                                                                            /*49*/
            "9.0",                                                                                                                                      /*50*/
            "8.0",/*51*/
            "8.0",/*52*/
            "Litter size (no.) at Weaning",/*53*/
            "8.0",/*54*/
            "8.0",/*55*/
            "7.0",/*56*/
            "7.0",/*57*/
            "Individual weight (kg) at birth",/*58*/
            "1.08",/*59*/
            "1.1",/*60*/
            "1.06",/*61*/
            "1.00",/*62*/
            "Litter weight (kg) at birth",/*63*/
            "11.0",/*64*/
            "10.0",/*65*/
            "8.5",/*66*/
            "8.0",/*67*/
            "Body weight (kg) at ",/*68*/
            "1 month",/*69*/
            "5.0",/*70*/
            "6.0",/*71*/
            "5.0",/*72*/
            "5.5",/*73*/
            "2 month",/*74*/
            "12.5",/*75*/
            "11.0",/*76*/
            "11.0",/*77*/
            "10.0",/*78*/
            "3 month",/*79*/
            "21.0",/*80*/
            "20.0",/*81*/
            "21.5",/*82*/
            "18.00",/*83*/
            "4 month",/*84*/
            "31.5",/*85*/
            "35.0",/*86*/
            "35.5",/*87*/
            "32.0",/*88*/
            "5 month",/*89*/
            "43.0",/*90*/
            "44.0",/*91*/
            "44.0",/*92*/
            "45.0",/*93*/
            "6 month",/*94*/
            "55.0",/*95*/
            "54.0",/*96*/
            "50.0",/*97*/
            "52.0",/*98*/
            "7 month",/*99*/
            "64.0",/*100*/
            "68.0",/*101*/
            "55.5",/*102*/
            "65.0",/*103*/
            "8 month",/*104*/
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
            "Scientific Management of Landlly",/*119*/
            "For scientific managemental practices, Acme Animal Sciences Centre, Sampleville in collaboration with Example Data Lab Exampleton has developed an educational mobile App namely Acme Animal Sciences Centre- Shukar Palan (Pig Farming) App. This app is targeted to impart scientific knowledge and skills to the Graduating Veterinarians, Field Veterinary Officers, Developmental Organizations and entrepreneurs for promoting commercial pig farming. ",/*120*/
            "This is an educational app providing information on all the aspects of scientific pig farming from selection of the right breed of pig to its housing, scientific feeding, low cost feeding, breeding management and complete health care and general management. The App also provides information about various centres in the country from where the entrepreneurs can procure pigs / piglets of specific breeds.",/*121*/
            "The App additionally provides support for development of commercial pig farming projects of various sizes (10 sows+2 boars; 20 sows +2 boars; 50 sows + 4 boars; 100 sows + 5 Boars). Further, it also provides information to the livestock entrepreneurs to market their pigs and piglets.",/*122*/
            "The App also provides answers to FAQs in various aspects of Pig farming. It also has a section where the Do’s and Don’ts for each segment of pig farming is elaborated. Thus, the Pig Farming App is a complete guide for the establishment of a pig farm on scientific lines in the country.",/*123*/
            "The app can be downloaded by following the link and QR code as given below:",/*124*/
            "https://play.google.com/store/apps/details?id=com.example.pigapp&hl=en",/*125*/
            "Prospective stakeholders",/*126*/
            "The Institute has been providing piglets of newly developed variety-Landlly to various categories of pig entrepreneurs of North India and playing a vital role to improve the socio-economic status of the farmers. ",/*127*/
            "Landlly pig can be reared in all type of managemental conditions and can be fed with low cost feed resources with high growth rate attaining appropriate marketable weight at the earliest. ",/*128*/
            "Landlly pig variety is suitable for :",/*129*/
            "Backyard piggery",/*130*/
            "Small unit piggery (5-20 pigs)",/*131*/
            "Large commercial units",/*132*/
            "Availability of Landlly germplasm",/*133*/
            "Piglets and adult breeding stocks are available at Example Pig Unit, Acme Animal Sciences Centre, Sampleville",/*134*/
            "Developed By",/*135*/
            "Alex Doe, Sam Roe, Kim Poe,Lee Moe, Pat Ray, J.K. Lane and R.M. Hill",/*136*/
            "For Further Details:",/*137*/
            "In-charge, Example Pig Unit, Acme Animal Sciences Centre, Sampleville-000000 Phone:000-0000000, 000000, e-mail:pigunit@example.com, contact@example.com",/*138*/
    };


    /**
     * Needs an Intent carrying a "number" extra whose string form is a whole number; if there are
     * no extras the call to get on them throws NullPointerException, and text that is not an
     * integer throws NumberFormatException.
     */
    @Override
    protected void onCreate(Bundle b) {
        // Must come first so the AppCompat base class is initialised before the content view and
        // action bar are used.
        super.onCreate(b);
        setContentView(R.layout.activity_landly_pig_main_two);
        Toolbar tb = findViewById(R.id.toolbar);
        setSupportActionBar(tb);
        TextView t = findViewById(R.id.textViewId);
        t.setText(pageTexts[0]);

        // getSupportActionBar is non-null here because the toolbar was set as the action bar
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imageViewHome = tb.findViewById(R.id.imageViewHome);
        // The listener's constructor casts this activity back to LandlyPigMainTwoActivity.
        imageViewHome.setOnClickListener(new LandlyPigMainTwoActivity.MainTwoBackListener(this));
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        // Stays as the app name unless one of the number branches below replaces it.
        titleButton.setText(pageTexts[0]);
        cardContainer = findViewById(R.id.llayoutcard);

        webViewLPOMain = findViewById(R.id.webViewLPOMain);
        appLinkText = findViewById(R.id.textViewAppLink);
        // Black text, and LinkMovementMethod makes the anchor inside the HTML respond to taps.
        appLinkText.setTextColor(Color.parseColor("#000000"));
        appLinkText.setClickable(true);
        appLinkText.setMovementMethod(LinkMovementMethod.getInstance());
        // Wraps entry 125 in an anchor tag so that only the fixed caption is shown while the
        // address is the link target.
        String link="<a href='"+pageTexts[125]+"'> Get Pig Farming App Now !</a>";
        appLinkText.setText(Html.fromHtml(link));
        // A separate click listener is also attached to the whole view.
        appLinkText.setOnClickListener(new AppLinkClickListener(this));
        imageViewTop = findViewById(R.id.imageViewLP1);
        imageViewBottom = findViewById(R.id.imageViewLP2);
        // Built for every number, but only the branches that fill it add it to cardContainer; for
        // 5 or 15, or any unknown number, it is never attached.
        CardView cv = new CardView(this);
        cv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        cv.setRadius(2.0f);
        // Padding and elevation values are in pixels as the CardView methods take them.
        cv.setContentPadding(5, 0, 0, 0);
        cv.setCardBackgroundColor(getResources().getColor(R.color.white));
        cv.setMaxCardElevation(15.0f);
        cv.setCardElevation(9.0f);

        // Vertical column that collects the bulleted rows; each branch adds its rows here before
        // the column is put into the card.
        LinearLayout ll2 = new LinearLayout(this);
        ll2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        ll2.setOrientation(LinearLayout.VERTICAL);

        if(getIntent()!=null) {

            // The extra is read, converted to text and parsed again in every test below; for 5 the
            // title is set and LandlyPigMainThreeActivity is started, and finish only ends this
            // activity after onCreate returns, so the tests that follow still run.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString())==5) {
                titleButton.setText(pageTexts[1]);
                titleButton.setBackgroundResource(R.drawable.buttonperformancelandlly);

                    // The new activity is given no extras from here.
                    Intent otherIntent = new Intent(this, LandlyPigMainThreeActivity.class);
                    startActivity(otherIntent);
                    finish();



            }
            // Same forwarding as for 5.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString())==15) {

                titleButton.setText(pageTexts[1]);
                titleButton.setBackgroundResource(R.drawable.buttonperformancelandlly);

                Intent otherIntent = new Intent(this, LandlyPigMainThreeActivity.class);
                startActivity(otherIntent);
                finish();
            }
            // Both 6 and 16 build the scientific-management card; the tests are separate ifs, but
            // a single number matches at most one of them.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString())==6|| Integer.parseInt(getIntent().getExtras().get("number").toString())==16){
                titleButton.setText(pageTexts[119]);
                titleButton.setBackgroundResource(R.drawable.buttonscientmanaglandlly);
                // Rows come from entries 120 to 124, five bulleted paragraphs, the last being the
                // sentence that leads into the link.
                int j = 120;


                // Each pass builds a horizontal row of a bullet cell and a full-width text cell,
                // then moves j to the next entry.
                while (j <125) {

                    LinearLayout ll3 = new LinearLayout(this);
                    ll3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll3.setOrientation(LinearLayout.HORIZONTAL);

                    TextView v = new TextView(this);
                    // The bullet cell's 5-pixel side padding sets the bullet's indent; the
                    // indented list further down uses 45.
                    v.setPadding(5,0 ,5,0 );

                        v.setText("●");
                    ll3.addView(v);
                    TextView v2 = new TextView(this);
                    v2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    v2.setGravity(Gravity.LEFT);
                    v2.setPadding(0,5 ,0,5 );
                    v2.setText(pageTexts[j]);
                    v2.setTextSize(16);
                    v2.setTextColor(getResources().getColor(R.color.black1));

                    // The text is set before justify is called on the view.
                    TextJustifier.justify(v2);
                    ll3.addView(v2);


                    // The row goes into the column, not straight into cardContainer.
                    ll2.addView(ll3);

                    j=j+1;

                }
                cv.addView(ll2);
                // The card joins cardContainer only after every row is in ll2.
                cardContainer.addView(cv);


                // The QR picture is scaled to 300 by 300 pixels, square unlike the 300 by 250 used
                // elsewhere.
                RequestCreator img = Picasso.with(this).load(R.drawable.ivripigfarmingqrcode);
                img.resize(300,300);
                img.into(imageViewTop);
                imageViewTop.setVisibility(View.VISIBLE);
                // The link view is shown only in this branch.
                appLinkText.setVisibility(View.VISIBLE);

            }

            // Both 7 and 17 build the stakeholder card.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString())==7 || Integer.parseInt(getIntent().getExtras().get("number").toString())==17){
                titleButton.setText(pageTexts[126]);
                titleButton.setBackgroundResource(R.drawable.buttonprospectivestakeholders);
                // First loop shows entries 127 to 129, that is, two paragraphs and the "suitable
                // for" lead-in, with normal bullets.
                int j = 127;


                while (j <130) {

                    LinearLayout ll3 = new LinearLayout(this);
                    ll3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll3.setOrientation(LinearLayout.HORIZONTAL);

                    TextView v = new TextView(this);
                    v.setPadding(5,0 ,5,0 );

                    v.setText("●");
                    ll3.addView(v);
                    TextView v2 = new TextView(this);
                    v2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    v2.setGravity(Gravity.LEFT);
                    v2.setPadding(0,5 ,0,5 );
                    v2.setText(pageTexts[j]);
                    v2.setTextSize(16);
                    v2.setTextColor(getResources().getColor(R.color.black1));

                    TextJustifier.justify(v2);
                    ll3.addView(v2);


                    ll2.addView(ll3);

                    j=j+1;

                }
                // The reset is redundant after the loop, which already leaves j at 130, but it
                // makes the start of the second range explicit.
                j=130;

                // indented sub-items of the suitability list
                while (j <133) {

                    LinearLayout ll3 = new LinearLayout(this);
                    ll3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll3.setOrientation(LinearLayout.HORIZONTAL);

                    TextView v = new TextView(this);
                    // 45 pixels of left padding push these bullets right, so entries 130 to 132
                    // read as sub-items of entry 129.
                    v.setPadding(45,0 ,5,0 );

                    v.setText("●");
                    ll3.addView(v);
                    TextView v2 = new TextView(this);
                    v2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    v2.setGravity(Gravity.LEFT);
                    v2.setPadding(0,5 ,0,5 );
                    v2.setText(pageTexts[j]);
                    v2.setTextSize(16);
                    v2.setTextColor(getResources().getColor(R.color.black1));

                    TextJustifier.justify(v2);
                    ll3.addView(v2);


                    ll2.addView(ll3);

                    j=j+1;

                }


                // Both loops share one column, so the card holds all six rows in index order.
                cv.addView(ll2);
                cardContainer.addView(cv);


                // Two photos, each scaled to 300 by 250 pixels, fill the top and bottom slots.
                RequestCreator img1 = Picasso.with(this).load(R.drawable.landlygilts);
                img1.resize(300, 250);
                img1.into(imageViewTop);
                RequestCreator img2 = Picasso.with(this).load(R.drawable.landlygrowerstwomonth);
                img2.resize(300, 250);
                img2.into(imageViewBottom);
                imageViewTop.setVisibility(View.VISIBLE);
                imageViewBottom.setVisibility(View.VISIBLE);
            }
            // Both 8 and 18 build the germplasm card.
            if(Integer.parseInt(getIntent().getExtras().get("number").toString())==8|| Integer.parseInt(getIntent().getExtras().get("number").toString())==18){
                titleButton.setText(pageTexts[133]);
                titleButton.setBackgroundResource(R.drawable.buttonlandgermoplasm);

                int j = 134;


                // Shows entries 134 to 136: the availability line, the "Developed By" heading and
                // the line that follows it.
                while (j <137) {

                    LinearLayout ll3 = new LinearLayout(this);
                    ll3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    ll3.setOrientation(LinearLayout.HORIZONTAL);

                    TextView v = new TextView(this);
                    v.setPadding(5,0 ,5,0 );

                    // Entry 135 is a heading, so it gets an empty bullet cell that keeps its text
                    // aligned with the bulleted rows.
                    if(j==135 || j==137) {
                        v.setText("");
                    }else{
                        v.setText("●");
                    }
                    ll3.addView(v);
                    TextView v2 = new TextView(this);
                    v2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT));
                    v2.setGravity(Gravity.LEFT);
                    v2.setPadding(0,5 ,0,5 );
                    v2.setText(pageTexts[j]);
                    v2.setTextSize(16);
                    v2.setTextColor(getResources().getColor(R.color.black1));

                    TextJustifier.justify(v2);
                    ll3.addView(v2);


                    ll2.addView(ll3);

                    j=j+1;

                    }
                // The card is added to cardContainer only after all of its rows are in place.
                cv.addView(ll2);
                cardContainer.addView(cv);


                // Two photos scaled to 300 by 250 pixels, with both slots then made visible.
                RequestCreator img = Picasso.with(this).load(R.drawable.adultboar);
                img.resize(300, 250);
                img.into(imageViewTop);
                RequestCreator img2 = Picasso.with(this).load(R.drawable.giltsevenmonthage);
                img2.resize(300, 250);
                img2.into(imageViewBottom);
                imageViewTop.setVisibility(View.VISIBLE);
                imageViewBottom.setVisibility(View.VISIBLE);

            }


        }

    }


    /**
     * Inner class so it can start activities and finish this one through the enclosing instance.
     */
    class MainTwoBackListener implements OnClickListener {
        LandlyPigMainTwoActivity landlyPigTwoActivity;

        /**
         * The argument must be a LandlyPigMainTwoActivity, or the cast throws ClassCastException.
         */
        MainTwoBackListener(Activity landlyPigTwoActivity) {
            this.landlyPigTwoActivity = (LandlyPigMainTwoActivity) landlyPigTwoActivity;
        }
        @Override
        public void onClick(View view) {
            // Goes back to LandlyPigActivity and finishes this screen so it is not left behind it
            // in the back stack.
            Intent intent = new Intent(LandlyPigMainTwoActivity.this, LandlyPigActivity.class);
            startActivity(intent);
            finish();
        }
    }
}
