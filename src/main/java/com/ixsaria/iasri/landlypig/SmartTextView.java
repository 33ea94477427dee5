package com.ixsaria.iasri.landlypig;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

//text cell of the table rows, inflated from their layouts
public class SmartTextView extends TextView {

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
