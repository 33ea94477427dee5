package com.ixsaria.iasri.landlypig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** Shared steps of the screen tests: network state, started intents, the shown dialog. */
final class Screens {
    private Screens() {
    }

    /** Lists WIFI, MOBILE and the given types, as a device does; only the given ones connected. */
    static void networks(int... connected) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        network(cm, ConnectivityManager.TYPE_WIFI, false);
        network(cm, ConnectivityManager.TYPE_MOBILE, false);
        for (int type : connected) {
            network(cm, type, true);
        }
    }

    private static void network(ConnectivityManager cm, int type, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED
                : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true, connected);
        ReflectionHelpers.setField(info, "mTypeName", ConnectivityManager.getNetworkTypeName(type));
        shadowOf(cm).setNetworkInfo(type, info);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs a drawer's slide frame by frame, as drawing would: Robolectric draws nothing. */
    static void settle(DrawerLayout drawer) {
        for (int i = 0; i < 50; i++) {
            idle(16);
            drawer.computeScroll();
        }
    }

    /** The next activity that the given one started, checked to be of the given class (null: no class). */
    static Intent started(Activity from, Class<?> target) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(target == null ? null : target.getName(),
                intent.getComponent() == null ? null : intent.getComponent().getClassName());
        return intent;
    }

    static AlertDialog dialog(String title, String message) {
        idle(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(true, dialog.isShowing());
        assertEquals(title, ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        return dialog;
    }

    /** A flag that the dialog sets once it is cancelled. */
    static boolean[] cancelFlag(AlertDialog dialog) {
        boolean[] cancelled = {false};
        dialog.setOnCancelListener(d -> cancelled[0] = true);
        return cancelled;
    }

    /** Taps the dialog's positive button, checked to read label: the dialog is cancelled 100 ms later. */
    static void positiveCancelsLater(AlertDialog dialog, String label) {
        boolean[] cancelled = cancelFlag(dialog);
        assertEquals(label, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(90);
        assertFalse(cancelled[0]);
        idle(20);
        assertTrue(cancelled[0]);
        assertFalse(dialog.isShowing());
    }

    /** The rows of the first card that the screen built in its card container. */
    static LinearLayout cardRows(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.llayoutcard);
        return (LinearLayout) ((CardView) container.getChildAt(0)).getChildAt(0);
    }

    /** Text of the given child of a row, or of the view itself when it is a TextView. */
    static String text(View view, int child) {
        View cell = view instanceof ViewGroup ? ((ViewGroup) view).getChildAt(child) : view;
        return ((TextView) cell).getText().toString();
    }
}
