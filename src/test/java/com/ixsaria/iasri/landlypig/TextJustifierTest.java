/*
 * Verifies TextJustifier on a 200-pixel-wide TextView: the string stays unchanged, each space
 * inside a line except the last carries exactly one ImageSpan and no other character does, and a
 * second JustifyTextTask run leaves the view's text object in place.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Layout;
import android.text.Spanned;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * NATIVE graphics mode lets Robolectric measure glyphs for real, so the fixed width wraps the
 * sample into more than two lines.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextJustifierTest {

    private static final String TEXT = "Landlly pigs are white in color with occasional black spots,"
            + " a long body with six to eight pair teat and a straight top line";

    @Test
    public void widensInnerSpacesOfEveryLineButTheLastOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TextView view = new TextView(activity);
        view.setText(TEXT);
        TextJustifier.justify(view);
        activity.setContentView(view, new ViewGroup.LayoutParams(200, ViewGroup.LayoutParams.WRAP_CONTENT));
        Screens.idle(0);

        Layout layout = view.getLayout();
        assertTrue(view.getLineCount() > 2);
        Spanned text = (Spanned) view.getText();
        assertEquals(TEXT, text.toString());
        for (int line = 0; line < layout.getLineCount(); line++) {
            int start = layout.getLineStart(line);
            // Trimming drops the space kept at a wrap point, so that space is not checked as an
            // inner space.
            String trimmed = TEXT.substring(start, layout.getLineEnd(line)).trim();
            for (int j = 0; j < trimmed.length(); j++) {
                int spans = text.getSpans(start + j, start + j + 1, ImageSpan.class).length;
                // Only spaces on lines before the last expect one span; a space on the final line,
                // or any letter, expects zero.
                boolean inner = trimmed.charAt(j) == ' ' && line < layout.getLineCount() - 1;
                assertEquals(inner ? 1 : 0, spans);
            }
        }
    
        JustifyTextTask task = new JustifyTextTask(new AtomicBoolean(false), view, TEXT,
                new SpannableStringBuilder(), view.getPaint());
        // Running the same task twice checks it is idempotent: the second run must not replace the
        // text set by the first.
        task.run();
        CharSequence once = view.getText();
        task.run();
        assertSame(once, view.getText());
        assertEquals(TEXT, once.toString());
    }
}
