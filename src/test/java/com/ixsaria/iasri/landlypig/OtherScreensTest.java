/*
 * Launches the remaining screens under Robolectric and checks the cards they build, the links of
 * the related-links screen and the extra shown by the error details screen. Card contents are read
 * by position. The card container's child at a given index is a CardView whose first child is a
 * column of rows, and each row's cell 0 and cell 1 are read with Screens.text.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    private static <T extends Activity> T launch(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        Screens.idle(0);
        return activity;
    }

    /** The column inside the card at the given position of the card container. */
    private static LinearLayout card(Activity activity, int position) {
        // Throws ClassCastException when the child at that position is not a CardView, so only
        // card positions may be passed.
        ViewGroup container = activity.findViewById(R.id.llayoutcard);
        return (LinearLayout) ((CardView) container.getChildAt(position)).getChildAt(0);
    }

    @Test
    public void contactUsShowsHeadingAndFiveRows() {
        ContactUsActivity activity = launch(ContactUsActivity.class);
        assertEquals(View.VISIBLE, activity.contentLayout.getVisibility());
        // Child 0 of the content layout holds the heading text.
        assertEquals("For Further Details:", Screens.text(activity.contentLayout.getChildAt(0), 0));
        // On this screen the card is the container's second child, at position 1.
        LinearLayout rows = card(activity, 1);
        assertEquals(5, rows.getChildCount());
        assertEquals(activity.contactTexts[7], Screens.text(rows.getChildAt(4), 1));
    }

    @Test
    public void relatedLinksViewTheirPagesWithNetworkAndAppElseInfoDialog() {
        RelatedLinksActivity activity = launch(RelatedLinksActivity.class);
        int[] ids = {R.id.textViewAppLink1, R.id.textViewAppLink2, R.id.textViewAppLink3};
        Screens.networks(ConnectivityManager.TYPE_WIFI);
        // Link i shows texts[2 + i] and opens texts[5 + i], e.g. link 2 shows texts[4] and opens
        // texts[7].
        for (int i = 0; i < 3; i++) {
            View link = activity.findViewById(ids[i]);
            assertEquals(activity.texts[2 + i], Screens.text(link, 0));
            link.performClick();
            Intent view = Screens.started(activity, null);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(activity.texts[5 + i], view.getDataString());
        }
        Screens.networks();
        for (int id : ids) {
            activity.findViewById(id).performClick();
            Screens.positiveCancelsLater(Screens.dialog("Attention", "Please Check Internet Connection"), "Ok");
        }
        Screens.networks(ConnectivityManager.TYPE_WIFI);
        // With checkActivities on, Robolectric throws ActivityNotFoundException when no activity
        // resolves the intent. The screen then shows texts[10] in its info dialog instead.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        for (int id : ids) {
            activity.findViewById(id).performClick();
            Screens.positiveCancelsLater(Screens.dialog("Attention", activity.texts[10]), "Ok");
        }
    }

    @Test
    public void projectTeamShowsTwoCards() {
        ProjectTeamActivity activity = launch(ProjectTeamActivity.class);
        LinearLayout first = card(activity, 0);
        // The cards sit at positions 0 and 2, and position 1 is not read.
        LinearLayout second = card(activity, 2);
        // One heading child plus eight rows, then a heading plus three rows.
        assertEquals(1 + 8, first.getChildCount());
        assertEquals(activity.texts[2], Screens.text(first, 0));
        assertEquals(1 + 3, second.getChildCount());
        assertEquals(activity.texts[11], Screens.text(second, 0));
        assertEquals(activity.texts[14], Screens.text(second.getChildAt(3), 1));
    }

    @Test
    public void addressCardsColourTheirTitleRows() {
        AddressActivity activity = launch(AddressActivity.class);
        String[] headings = {"HEADQUARTER", "CAMPUS", "STATIONS"};
        // Headquarter, campus and stations have 6, 13 and 17 rows, 36 in all, and their cards sit
        // at positions 0, 2 and 4.
        int[] rowCounts = {6, 13, 17};
        int black = activity.getResources().getColor(R.color.black1);
        int titles = 0;
        for (int c = 0; c < 3; c++) {
            LinearLayout column = card(activity, 2 * c);
            assertEquals(headings[c], Screens.text(column, 0));
            assertEquals(1 + rowCounts[c], column.getChildCount());
            for (int r = 1; r < column.getChildCount(); r++) {
                // Cell 1 of each row holds its text. Only the three title texts are expected in
                // #ef5350, and every other row in black1.
                TextView row = (TextView) ((ViewGroup) column.getChildAt(r)).getChildAt(1);
                String text = row.getText().toString();
                boolean title = text.equals("Director & Vice- Chancellor") || text.equals("Joint Director")
                        || text.equals("Station Incharge");
                titles += title ? 1 : 0;
                assertEquals(text, title ? Color.parseColor("#ef5350") : black, row.getCurrentTextColor());
            }
        }
        // Six title rows across the three cards.
        assertEquals(6, titles);
    }

    @Test
    public void helplineShowsOneCardOfTwoPhones() {
        OfficePhoneActivity activity = launch(OfficePhoneActivity.class);
        LinearLayout rows = card(activity, 0);
        assertEquals(2, rows.getChildCount());
        assertEquals(activity.texts[1], Screens.text(rows.getChildAt(0), 1));
        assertEquals(activity.texts[2], Screens.text(rows.getChildAt(1), 1));
    }

    @Test
    public void errorDetailsShowsTheExtraOrNothing() {
        // With an error extra, its text is shown as it is; launched with no extras, the view stays
        // empty.
        Intent intent = new Intent().putExtra("error", "java.lang.IllegalStateException: boom");
        ErrorDetailsActivity shown = Robolectric.buildActivity(ErrorDetailsActivity.class, intent).setup().get();
        assertEquals("java.lang.IllegalStateException: boom", shown.errorView.getText().toString());
        ErrorDetailsActivity empty = launch(ErrorDetailsActivity.class);
        assertEquals("", empty.errorView.getText().toString());
    }

    @Test
    public void mapsScreenStarts() {
        // Only checks that the maps screen gets through setup without finishing.
        MapsActivity activity = launch(MapsActivity.class);
        assertFalse(activity.isFinishing());
    }
}
