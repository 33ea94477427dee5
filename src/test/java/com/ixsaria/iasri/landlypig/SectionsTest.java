/*
 * Tests the home menu screen and the section screens it and the drawer open, each one picked by
 * the int extra number. section launches a screen with that extra. homeGoesTo taps the toolbar's
 * home image, then checks the screen it starts and that the current one finishes. The numbers come
 * from both ranges the callers send, the menu's 1 to 8 and the drawer's 11 to 18, and each test
 * checks the rows a number builds. The performance screens also record the chosen table in the
 * static LandlyPigMainThreeActivity.currentIndex.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    /**
     * A null intent launches the screen with no extras, which is how the home menu and performance
     * screens are opened here.
     */
    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idle(0);
        return activity;
    }

    private static <T extends Activity> T section(Class<T> type, int number) {
        return launch(type, new Intent().putExtra("number", number));
    }

    private static int visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Looks the home image up inside the toolbar, then expects the target to be started and this
     * screen to be finishing.
     */
    private static void homeGoesTo(Activity activity, Class<?> target) {
        activity.findViewById(R.id.toolbar).findViewById(R.id.imageViewHome).performClick();
        Screens.started(activity, target);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void homeMenuShowsTitlesAndOpensEachSection() {
        LandlyPigActivity activity = launch(LandlyPigActivity.class, null);
        // Index 0 is the header text11, which is only read; buttons 1 to 11 map to targets[i - 1].
        int[] ids = {R.id.text11, R.id.btnabouttheapp, R.id.btndevelopmentlandly,
                R.id.btndistincteconfeatures, R.id.btnbriefhistory, R.id.btnappearancecharacteristics,
                R.id.btnperformance, R.id.btnscientificmanagement, R.id.btnprospectivestakholders,
                R.id.btnavailabilitygermoplasm, R.id.btnprojectteam, R.id.btncontactus};
        Class<?>[] targets = {AbouttheAppActivity.class, LandlyPigMainOneActivity.class,
                LandlyPigMainOneActivity.class, LandlyPigMainOneActivity.class,
                LandlyPigMainOneActivity.class, LandlyPigMainTwoActivity.class,
                LandlyPigMainTwoActivity.class, LandlyPigMainTwoActivity.class,
                LandlyPigMainTwoActivity.class, ProjectTeamActivity.class, ContactUsActivity.class};
        for (int i = 0; i < ids.length; i++) {
            View button = activity.findViewById(ids[i]);
            assertEquals(activity.menuTitles[i], Screens.text(button, 0));
            if (i > 0) {
                button.performClick();
                Intent intent = Screens.started(activity, targets[i - 1]);
                // Buttons 2 to 9 send i - 1, e.g. btndevelopmentlandly at i = 2 sends 1 and
                // btnavailabilitygermoplasm at i = 9 sends 8. About, project team and contact us
                // send no extra, which reads as 0.
                assertEquals(i >= 2 && i <= 9 ? i - 1 : 0, intent.getIntExtra("number", 0));
            }
        }
    }

    @Test
    public void aboutTheAppShowsCardAndReturnsToDrawer() {
        AbouttheAppActivity about = launch(AbouttheAppActivity.class, null);
        // The paragraph is the first child of the card at container position 0.
        assertEquals(about.texts[2], Screens.text(((ViewGroup) about.cardContainer.getChildAt(0)).getChildAt(0), 0));
        homeGoesTo(about, NavigationDrawer.class);

        // A fresh launch is needed, since the first one has finished.
        about = launch(AbouttheAppActivity.class, null);
        // The exit button also starts NavigationDrawer, and this screen finishes.
        about.findViewById(R.id.btnexitapp).performClick();
        Screens.started(about, NavigationDrawer.class);
        assertTrue(about.isFinishing());
    }

    @Test
    public void sectionOneDevelopment() {
        LandlyPigMainOneActivity activity = section(LandlyPigMainOneActivity.class, 1);
        assertEquals("Development and Release of Landlly", Screens.text(activity.titleButton, 0));
        LinearLayout rows = Screens.cardRows(activity);
        assertEquals(4, rows.getChildCount());
        assertEquals(activity.texts[2], Screens.text(rows.getChildAt(0), 1));
        // The first row's marker cell has left padding 5 and the three rows after it have 45,
        // which indents them under it.
        assertEquals(5, ((ViewGroup) rows.getChildAt(0)).getChildAt(0).getPaddingLeft());
        for (int i = 1; i < 4; i++) {
            assertEquals(45, ((ViewGroup) rows.getChildAt(i)).getChildAt(0).getPaddingLeft());
        }
        assertEquals(View.VISIBLE, visible(activity, R.id.imageViewLP1));
        assertEquals(View.VISIBLE, visible(activity, R.id.imageViewLP2));
        homeGoesTo(activity, NavigationDrawer.class);
    }

    @Test
    public void sectionOneFeaturesHistoryAndAppearance() {
        LandlyPigMainOneActivity features = section(LandlyPigMainOneActivity.class, 12);
        // Number 12 lays its table rows straight into cardContainer rather than into a card: 8
        // rows, the last two with -- as their value.
        ViewGroup table = features.cardContainer;
        assertEquals(8, table.getChildCount());
        assertEquals("Higher weight at marketable age of 8 month", Screens.text(table.getChildAt(0), 0));
        assertEquals("102.7\u00b13.5 kg", Screens.text(table.getChildAt(0), 1));
        assertEquals("Widely acceptable", Screens.text(table.getChildAt(7), 0));
        assertEquals("--", Screens.text(table.getChildAt(6), 1));
        assertEquals("--", Screens.text(table.getChildAt(7), 1));

        LandlyPigMainOneActivity history = section(LandlyPigMainOneActivity.class, 3);
        // Number 3 builds twelve rows. Only the first and last pairs are checked: a date in row 0
        // or row 10, followed by its text.
        LinearLayout rows = Screens.cardRows(history);
        assertEquals(12, rows.getChildCount());
        assertEquals("March, 1971", Screens.text(rows.getChildAt(0), 1));
        assertEquals(history.texts[22], Screens.text(rows.getChildAt(1), 1));
        assertEquals("2010-11", Screens.text(rows.getChildAt(10), 1));
        assertEquals(history.texts[27], Screens.text(rows.getChildAt(11), 1));

        LandlyPigMainOneActivity appearance = section(LandlyPigMainOneActivity.class, 14);
        rows = Screens.cardRows(appearance);
        assertEquals(6, rows.getChildCount());
        assertEquals(appearance.texts[34], Screens.text(rows.getChildAt(5), 1));
    }

    @Test
    public void sectionTwoPerformanceForwardsAndOthersShowRows() {
        LandlyPigMainTwoActivity performance = section(LandlyPigMainTwoActivity.class, 15);
        // Number 15 builds no rows: it starts LandlyPigMainThreeActivity and finishes itself.
        Screens.started(performance, LandlyPigMainThreeActivity.class);
        assertTrue(performance.isFinishing());

        LandlyPigMainTwoActivity management = section(LandlyPigMainTwoActivity.class, 6);
        LinearLayout rows = Screens.cardRows(management);
        assertEquals(5, rows.getChildCount());
        // Number 6 shows five rows, plus the picture and the app link view.
        assertEquals(management.pageTexts[124], Screens.text(rows.getChildAt(4), 1));
        assertEquals(View.VISIBLE, visible(management, R.id.imageViewLP1));
        assertEquals(View.VISIBLE, visible(management, R.id.textViewAppLink));

        LandlyPigMainTwoActivity stakeholders = section(LandlyPigMainTwoActivity.class, 17);
        rows = Screens.cardRows(stakeholders);
        assertEquals(6, rows.getChildCount());
        // Row 2 is a top-level bullet with padding 5, and row 3 is an indented one with 45.
        assertEquals(5, ((ViewGroup) rows.getChildAt(2)).getChildAt(0).getPaddingLeft());
        assertEquals(45, ((ViewGroup) rows.getChildAt(3)).getChildAt(0).getPaddingLeft());
        assertEquals("Large commercial units", Screens.text(rows.getChildAt(5), 1));

        LandlyPigMainTwoActivity germplasm = section(LandlyPigMainTwoActivity.class, 8);
        rows = Screens.cardRows(germplasm);
        assertEquals(3, rows.getChildCount());
        // Number 8 marks rows 0 and 2 with a filled circle and leaves row 1's marker empty for its
        // Developed By line.
        assertEquals("\u25CF", Screens.text(rows.getChildAt(0), 0));
        assertEquals("", Screens.text(rows.getChildAt(1), 0));
        assertEquals("Developed By", Screens.text(rows.getChildAt(1), 1));
        assertEquals("\u25CF", Screens.text(rows.getChildAt(2), 0));
        // Unlike the other sections, home here goes back to the menu screen LandlyPigActivity.
        homeGoesTo(germplasm, LandlyPigActivity.class);
    }

    @Test
    public void appLinkViewsPageWithNetworkElseConnectionDialog() {
        LandlyPigMainTwoActivity activity = section(LandlyPigMainTwoActivity.class, 16);
        View link = activity.findViewById(R.id.textViewAppLink);
        // A connected MOBILE network is enough to open the link.
        Screens.networks(ConnectivityManager.TYPE_MOBILE);
        link.performClick();
        Intent view = Screens.started(activity, null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(activity.pageTexts[125], view.getDataString());

        Screens.networks();
        link.performClick();
        // This screen's dialog uses the title Connection Status and an OK label, unlike the
        // Attention title and Ok label of the other screens.
        Screens.positiveCancelsLater(
                Screens.dialog("Connection Status", "Please Check Internet Connection"), "OK");
    }

    @Test
    public void performanceOpensEachTableThroughTheStaticIndex() {
        LandlyPigMainThreeActivity activity = launch(LandlyPigMainThreeActivity.class, null);
        assertEquals(activity.texts[2], Screens.text(Screens.cardRows(activity).getChildAt(0), 1));
        activity.findViewById(R.id.atinstitutefarm).performClick();
        // currentIndex is static, so it keeps the last click's value, 21 or 22, across screens.
        assertEquals(21, LandlyPigMainThreeActivity.currentIndex);
        Screens.started(activity, LandlyPigMainThreeMainActivity.class);
        activity.findViewById(R.id.atfarmersfield).performClick();
        assertEquals(22, LandlyPigMainThreeActivity.currentIndex);
        Screens.started(activity, LandlyPigMainThreeMainActivity.class);
        homeGoesTo(activity, NavigationDrawer.class);
    }

    /**
     * Opens the performance screen, taps a table button, then launches the table screen with the
     * intent that tap started, while currentIndex still holds the tap's value.
     */
    private static LandlyPigMainThreeMainActivity table(int button) {
        LandlyPigMainThreeActivity performance = launch(LandlyPigMainThreeActivity.class, null);
        performance.findViewById(button).performClick();
        return launch(LandlyPigMainThreeMainActivity.class, Screens.started(performance, LandlyPigMainThreeMainActivity.class));
    }

    @Test
    public void instituteFarmTable() {
        LandlyPigMainThreeMainActivity activity = table(R.id.atinstitutefarm);
        assertEquals("At Institute Farm", Screens.text(activity.titleButton, 0));
        ViewGroup rows = activity.cardContainer;
        // The institute farm table has 18 rows of label and value cells.
        assertEquals(18, rows.getChildCount());
        assertEquals("Litter size (no.) at Birth ", Screens.text(rows.getChildAt(0).findViewById(R.id.grid_text1_address), 0));
        assertEquals("7.9\u00b1 0.3 ", Screens.text(rows.getChildAt(0).findViewById(R.id.grid_text2_phone), 0));
        assertEquals("Back fat thickness (cm)", Screens.text(rows.getChildAt(17).findViewById(R.id.grid_text1_address), 0));
        // Values keep their spacing as written, including the trailing space.
        assertEquals("2.9 \u00b1 0.2 ", Screens.text(rows.getChildAt(17).findViewById(R.id.grid_text2_phone), 0));
        // Home from a table returns to the performance screen.
        homeGoesTo(activity, LandlyPigMainThreeActivity.class);
    }

    @Test
    public void farmersFieldTable() {
        LandlyPigMainThreeMainActivity activity = table(R.id.atfarmersfield);
        assertEquals("At Farmer\u2019s Field", Screens.text(activity.titleButton, 0));
        ViewGroup rows = activity.cardContainer;
        // The farmer's field table has 14 rows, and the first one carries four year columns.
        assertEquals(14, rows.getChildCount());
        View first = rows.getChildAt(0);
        int[] headers = {R.id.grid_title_1, R.id.grid_title_2, R.id.grid_title_3, R.id.grid_title_4};
        int[] values = {R.id.grid_text_address_1, R.id.grid_text_address_2, R.id.grid_text_address_3,
                R.id.grid_text_address_4};
        String[] expected = {"10.0", "9.0", "8.0", "8.0"};
        for (int k = 0; k < 4; k++) {
            // Year headers run from 2014, and values are trimmed before comparing, e.g. k = 2
            // gives Year-2016 with 8.0.
            assertEquals("Year-" + (2014 + k), Screens.text(first.findViewById(headers[k]), 0));
            assertEquals(expected[k], Screens.text(first.findViewById(values[k]), 0).trim());
        }
        assertEquals("Weight at slaughter (kg)", Screens.text(rows.getChildAt(13).findViewById(R.id.grid_text1_address), 0));
    }
}
