package com.ixsaria.iasri.landlypig;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import b.a.a.d_2;
import b.a.a.i_2;

/**
 * Intro screen with two images, an enter button and a scrolling title; a back key up opens an exit
 * dialog.
 */
public class IntroFragment extends a.i.a.g {

    private String firstParam;
    private String secondParam;

    String[] labels;

    private IntroListener listener;

    private ImageView topImage;
    Button enterButton;
    private ImageView figureImage;
    TextView titleText;

    public IntroFragment() {
        // Fixed order: 0 is the title, 1 the enter button text, 2 and 3 the exit dialog texts read
        // by FragmentBackKeyListener.
        labels = new String[4]; //fill labels
        labels[0] = "Landlly Pig App";

        labels[1] = "Enter";

        labels[2] = "Do you really want to exit ?";
        labels[3] = "Attention";
    }

    @Override
    public void K() {
        super.K();
        // Drops the reference held in listener.
        listener = null;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introthe_app, container, false);

        topImage = view.findViewById(R.id.image3);
        d_2 requestCreator = i_2.a(d()).a(Integer.valueOf(R.drawable.nahepnew));
        requestCreator.e();
        requestCreator.a(topImage);

        enterButton = view.findViewById(R.id.btnenterintoapp);
        enterButton.setText(labels[1]);
        enterButton.setOnClickListener(new FragmentEnterClickListener(this));

        titleText = view.findViewById(R.id.textView2);
        // The view must be selected and single line for the MARQUEE ellipsize to scroll.
        titleText.setSelected(true);
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleText.setSingleLine(true);

        figureImage = view.findViewById(R.id.imageView2intotheappfig);
        d_2 requestCreator2 = i_2.a(d()).a(Integer.valueOf(R.drawable.landlygiltsevenmonth));
        requestCreator2.e();
        requestCreator2.a(figureImage);

        // The root view must be focusable and hold focus, or the key listener set below gets no
        // key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        //take care of back key up
        view.setOnKeyListener(new FragmentBackKeyListener(this));

        return view;
    }

    //opens the navigation drawer when the first permission of request 0 was denied
    @Override
    public void a(int requestCode, String[] permissions, int[] grantResults) {
        super.a(requestCode, permissions, grantResults);
        // Only request code 0 is examined, and only its first result.
        if(requestCode == 0){
            System.out.println("first is :" + grantResults[0]);

            if (d() != null && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                a(new Intent(d(),NavigationDrawer.class));
            }
        }
    }

    @Override
    public void a(Context context) {
        super.a(context);
    }

    @Override
    public void a(View view, Bundle savedInstanceState) {
        super.a(view, savedInstanceState);

        d().setTitle(labels[0]);

    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // With no value from i(), firstParam and secondParam stay null.
        if(i() != null){
            firstParam = i().getString("param1");
            secondParam = i().getString("param2");
        }
    }

    public interface IntroListener{
    }
}
