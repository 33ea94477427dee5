/*
 * Hosts the app's navigation drawer and routes each drawer choice either to another activity or,
 * for one item, to IntroFragment inside content_frame. onCreate wires the toolbar, the drawer
 * toggle, the menu listener and the update icon. It then shows the intro fragment on first launch
 * through the same navigateToItem path that menu taps use. Several items open
 * LandlyPigMainOneActivity or LandlyPigMainTwoActivity with an int "number" extra from 11 to 18.
 * The rest open contact, links, team, address and phone screens without extras. Back closes an
 * open drawer before it offers the exit dialog.
 */
package com.ixsaria.iasri.landlypig;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;

public class NavigationDrawer extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    /**
     * Created in onCreate. onConfigurationChanged, onOptionsItemSelected and onPostCreate all
     * dereference it, so they rely on onCreate having run first.
     */
    private ActionBarDrawerToggle drawerToggle;

    /**
     * Maps one menu resource id to one action. An id matching no branch does nothing except close
     * the drawer. Only nav_about_us3 sets fragment, so the transaction block below runs for that
     * item alone.
     */
    private void navigateToItem(int itemResId) {

        Fragment fragment = null;

        if (itemResId == R.id.nav_camera) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainOneActivity.class);
            // Passes 11 as the "number" extra. The other LandlyPigMainOneActivity items pass 12,
            // 13 and 14, and the LandlyPigMainTwoActivity items pass 15 to 18.
            startActivity(intent.putExtra("number", 11));
        } else if (itemResId == R.id.nav_slideshow) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainOneActivity.class);
            startActivity(intent.putExtra("number", 12));

        } else if (itemResId == R.id.nav_manage) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainOneActivity.class);
            startActivity(intent.putExtra("number", 13));

        } else if (itemResId == R.id.nav_send5) {
            Intent intent = new Intent(getApplicationContext(), ContactUsActivity.class);
            startActivity(intent);
        } else if (itemResId == R.id.nav_about_us2) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainOneActivity.class);
            startActivity(intent.putExtra("number", 14));
        } else if (itemResId == R.id.nav_about_us3) {
            // Only created here; it is attached after the if-chain so that every branch shares one
            // transaction path.
            fragment = new IntroFragment();
        } else if (itemResId == R.id.nav_about_us4) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainTwoActivity.class);
            startActivity(intent.putExtra("number", 15));


        } else if (itemResId == R.id.nav_about_us5) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainTwoActivity.class);
            startActivity(intent.putExtra("number", 16));

        } else if (itemResId == R.id.nav_about_us6) {

            Intent intent = new Intent(getApplicationContext(), LandlyPigMainTwoActivity.class);
            startActivity(intent.putExtra("number", 17));

        } else if (itemResId == R.id.nav_about_us7) {
            Intent intent = new Intent(getApplicationContext(), LandlyPigMainTwoActivity.class);
            startActivity(intent.putExtra("number", 18));

        } else if (itemResId == R.id.nav_send4) {
            Intent intent = new Intent(getApplicationContext(), RelatedLinksActivity.class);
            startActivity(intent);

        } else if (itemResId == R.id.nav_about_us10) {
            Intent intent = new Intent(getApplicationContext(), ProjectTeamActivity.class);
            startActivity(intent);
        } else if (itemResId == R.id.nav_send11) {
            Intent intent = new Intent(getApplicationContext(), AddressActivity.class);
            startActivity(intent);

        } else if (itemResId == R.id.nav_about_us11) {
            Intent intent = new Intent(getApplicationContext(), OfficePhoneActivity.class);
            startActivity(intent);
        }

        if (fragment != null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            // add puts the fragment into content_frame without removing any fragment already
            // there.
            ft.add(R.id.content_frame, fragment);
            ft.commit();
        }

        // Runs for every id, including unknown ones, so the drawer closes after any tap.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Returning true tells NavigationView to show the tapped item as selected.
        navigateToItem(item.getItemId());
        return true;
    }


    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // When the drawer is open, a back press only closes it and nothing else happens.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            System.out.println("back 1");
            // Shows the exit dialog instead of finishing directly. Whether the app then closes is
            // up to the dialog's buttons.
            DialogHelper.showExitDialog(NavigationDrawer.this,
                    "Do you really want to exit ?", "Attention ");

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle update its indicator for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_drawer);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawerLayout = findViewById(R.id.drawer_layout);
        // Passing the toolbar makes the toggle draw its icon there and handle taps on it. The two
        // strings are the accessibility descriptions for the open and close actions.
        drawerToggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close
        );

        drawerLayout.setDrawerListener(drawerToggle);
        // Matches the toggle icon to the drawer's current open or closed state.
        drawerToggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        ImageView appUpdateImg = findViewById(R.id.imageViewAppUpdate);
        // Clicks on the update image go to UpdateClickListener, which is given this activity.
        appUpdateImg.setOnClickListener(new UpdateClickListener(this));

        // Shows the intro fragment on launch. It must come after setContentView, because
        // navigateToItem looks up drawer_layout to close it. A recreated activity gets its
        // fragment back from the saved state.
        if (savedInstanceState == null)
            navigateToItem(R.id.nav_about_us3);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toggle consumes taps on the toolbar's home icon and opens or closes the drawer. Any
        // other item falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after any saved state has been restored, so the icon matches a drawer state brought
        // back from savedInstanceState.
        drawerToggle.syncState();
    }


}
