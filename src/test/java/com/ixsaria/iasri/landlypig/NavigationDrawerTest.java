/*
 * Drives NavigationDrawer under Robolectric through its main paths: the toolbar and intro fragment
 * on launch, each drawer item starting its screen with a number extra, back closing the drawer or
 * asking to exit, the store update link with and without a network, and the intro fragment's enter
 * button, back key and permission results. Each test launches a fresh activity through launch.
 * Started intents, dialogs and network state are read and set through the shared Screens helpers,
 * which take started intents one at a time in the order they were started.
 */
package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationDrawerTest {

    /**
     * setup runs create, start, post-create, resume and visible. Idling the main looper for 0 ms
     * then runs the work those steps posted.
     */
    private NavigationDrawer launch() {
        NavigationDrawer activity = Robolectric.buildActivity(NavigationDrawer.class).setup().get();
        Screens.idle(0);
        return activity;
    }

    /**
     * The intro fragment sits in content_frame, and the cast fails if another fragment has
     * replaced it.
     */
    private IntroFragment intro(NavigationDrawer activity) {
        return (IntroFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void homeShowsToolbarToggleAndIntroFragment() {
        NavigationDrawer activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("Landlly Pig App", activity.getTitle().toString());
        IntroFragment intro = intro(activity);
        assertEquals("Enter", intro.enterButton.getText().toString());
        assertEquals(View.VISIBLE, intro.getView().findViewById(R.id.image3).getVisibility());
        assertEquals(View.VISIBLE, intro.getView().findViewById(R.id.imageView2intotheappfig).getVisibility());
        assertTrue(intro.titleText.isSelected());
        assertEquals(TextUtils.TruncateAt.MARQUEE, intro.titleText.getEllipsize());
    }

    @Test
    public void drawerItemsOpenTheirScreensAndCloseTheDrawer() {
        NavigationDrawer activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // There are fourteen items but thirteen targets: the last, nav_about_us3, is only checked
        // to close the drawer and start no activity.
        int[] ids = {R.id.nav_camera, R.id.nav_slideshow, R.id.nav_manage, R.id.nav_about_us2,
                R.id.nav_about_us4, R.id.nav_about_us5, R.id.nav_about_us6, R.id.nav_about_us7,
                R.id.nav_send5, R.id.nav_send4, R.id.nav_about_us10, R.id.nav_send11, R.id.nav_about_us11,
                R.id.nav_about_us3};
        Class<?>[] targets = {LandlyPigMainOneActivity.class, LandlyPigMainOneActivity.class,
                LandlyPigMainOneActivity.class, LandlyPigMainOneActivity.class,
                LandlyPigMainTwoActivity.class, LandlyPigMainTwoActivity.class,
                LandlyPigMainTwoActivity.class, LandlyPigMainTwoActivity.class,
                ContactUsActivity.class, RelatedLinksActivity.class, ProjectTeamActivity.class,
                AddressActivity.class, OfficePhoneActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // Opened without animation, so each pass starts from a fully open drawer; settle then
            // plays the close frame by frame.
            drawer.openDrawer(GravityCompat.START, false);
            nav.getMenu().performIdentifierAction(ids[i], 0);
            Screens.settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            if (i < targets.length) {
                Intent intent = Screens.started(activity, targets[i]);
                // The first eight items carry 11 + i, e.g. i = 0 (nav_camera) gives 11 and i = 7
                // (nav_about_us7) gives 18. Later targets carry no extra, so the default 0 comes
                // back.
                assertEquals(i < 8 ? 11 + i : 0, intent.getIntExtra("number", 0));
            }
        }
        // Each started intent was taken by Screens.started, so null here also shows that the last
        // item started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void backClosesAnOpenDrawerWithoutDialog() {
        NavigationDrawer activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only closes it and creates no exit dialog.
        activity.onBackPressed();
        Screens.settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitDialogNoCancelsYesExits() {
        NavigationDrawer activity = launch();
        activity.onBackPressed();
        // The exit dialog's title has a trailing space, and so does the expected text.
        AlertDialog dialog = Screens.dialog("Attention ", "Do you really want to exit ?");
        // Registered after the dialog shows, so it sees any cancel that the buttons cause from
        // here on.
        boolean[] cancelled = Screens.cancelFlag(dialog);
        assertEquals("no", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle(0);
        // The no button cancels the dialog and starts nothing.
        assertTrue(cancelled[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.onBackPressed();
        dialog = Screens.dialog("Attention ", "Do you really want to exit ?");
        cancelled = Screens.cancelFlag(dialog);
        assertEquals("yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(0);
        // Yes shows the toast at once, and the exit follows later.
        assertEquals("Exiting the App ", ShadowToast.getTextOfLatestToast());
        // At 650 ms after the tap nothing has started and the dialog is not cancelled. By 750 ms
        // ExitActivity has started and the dialog is cancelled, so the delay falls between those
        // two times.
        Screens.idle(650);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(cancelled[0]);
        Screens.idle(100);
        Intent exit = Screens.started(activity, ExitActivity.class);
        assertTrue((exit.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(cancelled[0]);
        // Creating ExitActivity from the captured intent finishes it at once.
        assertTrue(Robolectric.buildActivity(ExitActivity.class, exit).create().get().isFinishing());
    }

    @Test
    public void updateViewsStorePageWithNetworkElseInfoDialog() {
        NavigationDrawer activity = launch();
        View update = activity.findViewById(R.id.imageViewAppUpdate);
        // Only WIFI is connected. The store intent names no component, hence null as the expected
        // class.
        Screens.networks(ConnectivityManager.TYPE_WIFI);
        update.performClick();
        Intent view = Screens.started(activity, null);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ixsaria.iasri.landlypig",
                view.getDataString());

        // With no connected network the tap shows the info dialog, and its Ok button cancels it
        // 100 ms later.
        Screens.networks();
        update.performClick();
        Screens.positiveCancelsLater(Screens.dialog("Attention", "Please Check Internet Connection"), "Ok");
    }

    @Test
    public void introEnterBackKeyAndDeniedPermission() {
        NavigationDrawer activity = launch();
        IntroFragment intro = intro(activity);
        intro.enterButton.performClick();
        Screens.started(activity, LandlyPigActivity.class);

        // The key down alone shows nothing; the exit dialog appears only on the key up.
        intro.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(ShadowDialog.getLatestDialog());
        intro.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screens.dialog("Attention", "Do you really want to exit ?");

        // A granted result starts nothing, while a denied one starts NavigationDrawer.
        intro.onRequestPermissionsResult(0, new String[] {"p"}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertNull(shadowOf(activity).getNextStartedActivity());
        intro.onRequestPermissionsResult(0, new String[] {"p"}, new int[] {PackageManager.PERMISSION_DENIED});
        Screens.started(activity, NavigationDrawer.class);
    }
}
