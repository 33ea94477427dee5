/*
 * Starts justification of a TextView. It takes the current text and paint, then posts a
 * JustifyTextTask so the work runs after layout, once width and line breaks are known.
 */
package com.ixsaria.iasri.landlypig;

import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextJustifier {
    public static void justify(TextView view) {
        System.out.println("1 inside justify class again");
        final AtomicBoolean justifyFlag = new AtomicBoolean(false);
        final String text = view.getText().toString();
        final TextPaint paint = view.getPaint();
        final SpannableStringBuilder builder = new SpannableStringBuilder();

        // call later, for we need get TextView's width
        view.post(new JustifyTextTask(justifyFlag, view, text, builder, paint));
    }
}
