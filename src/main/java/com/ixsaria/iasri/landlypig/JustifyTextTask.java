/*
 * Justifies a laid-out TextView by giving each space in every line but the last a blank image span
 * wide enough to fill the line, then swaps the view's text for the rebuilt spannable.
 * TextJustifier posts it to run on the UI thread, and it reads line breaks from the view's Layout.
 * The shared done flag makes it do this work at most once.
 */
package com.ixsaria.iasri.landlypig;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

final class JustifyTextTask implements Runnable {
    final SpannableStringBuilder builder;
    final AtomicBoolean done;
    final String text;
    final TextPaint paint;
    final TextView view;

    JustifyTextTask(AtomicBoolean done, TextView view, String text, SpannableStringBuilder builder, TextPaint paint) {
        this.done = done;
        this.view = view;
        this.text = text;
        this.builder = builder;
        this.paint = paint;
    }

    @Override
    public void run() {
        if (!done.get()) {
            int lineCount = view.getLineCount();
            float width = view.getWidth();
            for (int i = 0; i < lineCount; i++) {
                int lineStart = view.getLayout().getLineStart(i);
                int lineEnd = view.getLayout().getLineEnd(i);
                String line = text.substring(lineStart, lineEnd);
                // The last line keeps its normal spacing and ends the loop.
                if (i == lineCount - 1) {
                    builder.append(new SpannableString(line));
                    break;
                }
                String trim = line.trim();
                String removeSpace = line.replaceAll(" ", "");
                // The divisor counts only the spaces inside the trimmed line. Example: width 300,
                // letters measuring 240 and 3 inner spaces give (300 - 240) / 3 = 20 pixels per
                // gap.
                float gapWidth = (width - paint.measureText(removeSpace)) / (trim.length() - removeSpace.length());
                SpannableString spannable = new SpannableString(line);
                for (int j = 0; j < trim.length(); j++) {
                    if (trim.charAt(j) == ' ') {
                        // 0xffffff as ARGB has alpha 0, so the drawable is transparent, and its
                        // zero height means each span adds only horizontal width.
                        Drawable d = new ColorDrawable(0xffffff);
                        d.setBounds(0, 0, (int) gapWidth, 0);
                        ImageSpan span = new ImageSpan(d);
                        spannable.setSpan(span, j, j + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                builder.append(spannable);
            }
            // The builder now holds every line in order, so this replaces the text with the
            // justified version before the flag is set.
            view.setText(builder);
            done.set(true);
        }
    }
}
