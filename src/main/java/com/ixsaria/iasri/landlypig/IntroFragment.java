/*
 * Intro screen fragment. It inflates its layout, loads two drawables with Picasso sized to their
 * image views, labels the Enter button and wires it to FragmentEnterClickListener, and makes the
 * title scroll as a marquee. The root view takes focus so FragmentBackKeyListener receives the
 * back key and shows an exit dialog built from labels[2] and labels[3]. The activity title comes
 * from labels[0] once the view exists. A denied first result for permission request 0 opens
 * NavigationDrawer.
 */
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

import androidx.fragment.app.Fragment;

import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Picasso;

public class IntroFragment extends Fragment {

    private String firstParam;
    private String secondParam;

    /**
     * Fixed texts set by the constructor: 0 is the activity title, 1 the Enter button text, 2 the
     * exit question and 3 the exit dialog title. It is package-visible because
     * FragmentBackKeyListener reads entries 2 and 3.
     */
    String[] labels;

    private IntroListener listener;

    private ImageView topImage;
    Button enterButton;
    private ImageView figureImage;
    TextView titleText;

    public IntroFragment() {
        // Exactly four entries, and each index from 0 to 3 is read by this class or its back key
        // listener.
        labels = new String[4]; //fill labels
        labels[0] = "Landlly Pig App";

        labels[1] = "Enter";

        labels[2] = "Do you really want to exit ?";
        labels[3] = "Attention";
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_introthe_app, container, false);

        topImage = view.findViewById(R.id.image3);
        // fit() scales the image to the ImageView's measured size, so Picasso waits until the view
        // has been laid out before loading into it.
        RequestCreator requestCreator = Picasso.with(getActivity()).load(R.drawable.nahepnew);
        requestCreator.fit();
        requestCreator.into(topImage);

        enterButton = view.findViewById(R.id.btnenterintoapp);
        enterButton.setText(labels[1]);
        enterButton.setOnClickListener(new FragmentEnterClickListener(this));

        titleText = view.findViewById(R.id.textView2);
        // A marquee scrolls only in a selected single-line view, so selection, ellipsize mode and
        // single-line are all set together.
        titleText.setSelected(true);
        titleText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleText.setSingleLine(true);

        figureImage = view.findViewById(R.id.imageView2intotheappfig);
        RequestCreator requestCreator2 = Picasso.with(getActivity()).load(R.drawable.landlygiltsevenmonth);
        requestCreator2.fit();
        requestCreator2.into(figureImage);

        // Focus in touch mode lets the root view receive key events, which the key listener set
        // below needs in order to see the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        //take care of back key up
        view.setOnKeyListener(new FragmentBackKeyListener(this));

        return view;
    }

    //opens the navigation drawer when the first permission of request 0 was denied
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is examined, and only its first result; an interrupted request
        // brings no result at all.
        if(requestCode == 0 && grantResults.length > 0){
            System.out.println("first is :" + grantResults[0]);

            // getActivity() is null once the fragment is detached, and startActivity on a detached
            // fragment throws, so the check guards both calls.
            if (getActivity() != null && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                startActivity(new Intent(getActivity(),NavigationDrawer.class));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView, while the fragment is still attached to its host activity.
        getActivity().setTitle(labels[0]);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no value from getArguments(), firstParam and secondParam stay null.
        if(getArguments() != null){
            firstParam = getArguments().getString("param1");
            secondParam = getArguments().getString("param2");
        }
    }

    /**
     * Empty interface; its only use here is as the type of the listener field.
     */
    public interface IntroListener{
    }
}
