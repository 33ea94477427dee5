/*
 * Fills the About screen from the texts array: the toolbar and header labels, a white card holding
 * one paragraph added to the llayoutcard container, and the exit button label. The home image and
 * the exit button each get a listener object that takes this activity. SectionsTest shows that
 * both of them start NavigationDrawer and finish this screen.
 */
package com.ixsaria.iasri.landlypig;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

/**
 * About screen: one justified paragraph in a card; the home image and the exit button both return
 * to NavigationDrawer.
 */
public class AbouttheAppActivity extends AppCompatActivity {
    ImageView homeImage;
    Button titleButton;
    Button exitButton;
    LinearLayout cardContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aboutthe_app);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView tv = findViewById(R.id.textViewId);
        // texts is an instance field, so its initializer has already run when onCreate starts,
        // even though it is declared below. It has four entries, so any index past 3 would throw.
        tv.setText(texts[0]);
        // Relies on setSupportActionBar above having installed the toolbar as the action bar, so
        // these two steps keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home image is looked up inside the toolbar, not in the whole layout.
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new AboutAppBackListener(this));
        titleButton = findViewById(R.id.text11);
        titleButton.setAllCaps(false);
        titleButton.setText(texts[1]);
        cardContainer = findViewById(R.id.llayoutcard);
        // The card is built in code rather than inflated, and its elevation of 9 stays within the
        // maximum of 15.
        CardView cd = new CardView(this);
        cd.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        cd.setRadius(2);
        cd.setContentPadding(5, 0, 0, 0);
        cd.setCardBackgroundColor(getResources().getColor(R.color.white));
        cd.setMaxCardElevation(15);
        cd.setCardElevation(9);
        TextView textView = new TextView(this);
        textView.setPadding(5, 5, 5, 5);
        textView.setText(texts[2]);
        textView.setTextSize(16);
        textView.setTextColor(getResources().getColor(R.color.black1));
        TextJustifier.justify(textView);
        // The card holds only this text view, so the container's child 0 and then the card's child
        // 0 is the paragraph. SectionsTest reads it by that path.
        cd.addView(textView);
        cardContainer.addView(cd);
        exitButton = findViewById(R.id.btnexitapp);
        exitButton.setAllCaps(false);
        exitButton.setText(texts[3]);
        exitButton.setOnClickListener(new AboutAppExitListener(this));
    }

    /**
     * Index 0 is the toolbar text, 1 the header, 2 the paragraph and 3 the exit button label.
     */
    String[] texts = {"Landlly Pig App", "About the App",
            "This app is about Landlly, a crossbred pig variety. It covers the development of Landlly, its distinct economic features, a brief history, its appearance and characteristics, its performance at the institute farm and at the farmer\u2019s field, its scientific management, its prospective stakeholders and the availability of its germplasm, with the project team and contact details.",
            "Exit"};
}
