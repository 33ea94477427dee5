/*
 * Sets up the app's home menu. onCreate inflates the layout, installs the toolbar, and labels one
 * title button and eleven menu buttons from menuTitles. Each DISPLAY_ constant is an index into
 * menuTitles, so a button's label comes from the constant named for its section. Each of the
 * eleven menu buttons, but not the title button, then gets its own click listener constructed with
 * this activity.
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LandlyPigActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landly_pig);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The activity title and the title button both show menuTitles[DISPLAY_HOME]. menuTitles
        // is an instance field initialised when the activity object is constructed, so it is
        // already filled when onCreate reads it.
        setTitle(menuTitles[DISPLAY_HOME]);
        // setSupportActionBar must run first so that getSupportActionBar returns the
        // toolbar-backed bar used here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        appTitleButton =  findViewById(R.id.text11);
        // setAllCaps(false) keeps the mixed-case titles as written instead of any all-caps styling
        // from the theme; each button below repeats this before its text is set.
        appTitleButton.setAllCaps(false);
        appTitleButton.setText(menuTitles[DISPLAY_HOME]);
        aboutButton =  findViewById(R.id.btnabouttheapp);
        aboutButton.setAllCaps(false);
        aboutButton.setText(menuTitles[DISPLAY_ABOUT_APP]);
        developmentButton = findViewById(R.id.btndevelopmentlandly);
        developmentButton.setAllCaps(false);
        developmentButton.setText(menuTitles[DISPLAY_DEVELOPMENT]);
        distinctFeaturesButton = findViewById(R.id.btndistincteconfeatures);
        distinctFeaturesButton.setAllCaps(false);
        distinctFeaturesButton.setText(menuTitles[DISPLAY_DISTINCT_FEATURES]);
        briefHistoryButton = findViewById(R.id.btnbriefhistory);
        briefHistoryButton.setAllCaps(false);
        briefHistoryButton.setText(menuTitles[DISPLAY_BRIEF_HISTORY]);
        appearanceButton = findViewById(R.id.btnappearancecharacteristics);
        appearanceButton.setAllCaps(false);
        appearanceButton.setText(menuTitles[DISPLAY_APPEARANCE]);
        performanceButton = findViewById(R.id.btnperformance);
        performanceButton.setAllCaps(false);
        performanceButton.setText(menuTitles[DISPLAY_PERFORMANCE]);
        managementButton = findViewById(R.id.btnscientificmanagement);
        managementButton.setAllCaps(false);
        managementButton.setText(menuTitles[DISPLAY_SCIENTIFIC_MANAGEMENT]);
        stakeholdersButton =  findViewById(R.id.btnprospectivestakholders);
        stakeholdersButton.setAllCaps(false);
        stakeholdersButton.setText(menuTitles[DISPLAY_PROSPECTIVE]);
        germplasmButton = findViewById(R.id.btnavailabilitygermoplasm);
        germplasmButton.setAllCaps(false);
        germplasmButton.setText(menuTitles[DISPLAY_GERMPLASM]);
        projectTeamButton = findViewById(R.id.btnprojectteam);
        projectTeamButton.setAllCaps(false);
        projectTeamButton.setText(menuTitles[DISPLAY_PROJECT_TEAM]);
        contactUsButton = findViewById(R.id.btncontactus);
        contactUsButton.setAllCaps(false);
        contactUsButton.setText(menuTitles[DISPLAY_CONTACT]);
        // Listeners are attached only after every button has been found and labelled. The
        // MainOne/MainTwo option numbers 1 to 8 follow the button order from development to
        // germplasm, and the title button gets no listener.
        aboutButton.setOnClickListener(new AboutAppClickListener(this));
        developmentButton.setOnClickListener(new MainOneOption1Listener(this));
        distinctFeaturesButton.setOnClickListener(new MainOneOption2Listener(this));
        briefHistoryButton.setOnClickListener(new MainOneOption3Listener(this));
        appearanceButton.setOnClickListener(new MainOneOption4Listener(this));
        performanceButton.setOnClickListener(new MainTwoOption5Listener(this));
        managementButton.setOnClickListener(new MainTwoOption6Listener(this));
        stakeholdersButton.setOnClickListener(new MainTwoOption7Listener(this));
        germplasmButton.setOnClickListener(new MainTwoOption8Listener(this));
        projectTeamButton.setOnClickListener(new ProjectTeamClickListener(this));
        contactUsButton.setOnClickListener(new ContactUsClickListener(this));

    }

    /**
     * View references assigned in onCreate; they stay null until then.
     */
    Button appTitleButton;
    Button aboutButton;
    Button developmentButton;
    Button distinctFeaturesButton;
    Button briefHistoryButton;
    Button appearanceButton;
    Button performanceButton;
    Button managementButton;
    Button stakeholdersButton;
    Button germplasmButton;
    Button projectTeamButton;
    Button contactUsButton;
    /**
     * Positions in menuTitles, 0 to 11. Each must stay below menuTitles.length (12), or setText
     * throws ArrayIndexOutOfBoundsException.
     */
    final static int  DISPLAY_HOME = 0;
    final static int  DISPLAY_ABOUT_APP = 1;
    final static int  DISPLAY_DEVELOPMENT = 2;
    final static int  DISPLAY_DISTINCT_FEATURES = 3;
    final static int  DISPLAY_BRIEF_HISTORY = 4;
    final static int  DISPLAY_APPEARANCE = 5;
    final static int  DISPLAY_PERFORMANCE = 6;
    final static int  DISPLAY_SCIENTIFIC_MANAGEMENT = 7;
    final static int  DISPLAY_PROSPECTIVE = 8;
    final static int  DISPLAY_GERMPLASM = 9;
    final static int  DISPLAY_PROJECT_TEAM = 10;
    final static int  DISPLAY_CONTACT = 11;

    /**
     * The order must match the DISPLAY_ constants: the entry at index n labels the button whose
     * constant equals n, for example index 6 labels performanceButton.
     */
    String [] menuTitles = {"Landlly Pig App","About the App","Development of Landlly","Distinct economic features of Landlly","Brief History of Landlly","Appearance and characteristics","Performance of Landlly","Scientific management of Landlly","Prospective Stakeholders","Availability of Landlly germoplasm","Project Team","Contact Us"};
}
