/*
 * Sets up the single activity: an action bar with a drawer toggle, a drawer menu with one inflated
 * header, and the container where every screen is swapped in. On first creation the container gets
 * the home grid. Afterwards, drawer items and the screens' own buttons replace whatever the
 * container holds. They push each swap on the fragment back stack, so Back walks the screens back
 * in order.
 */
package com.talroren.talroren;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationView;
import com.talroren.talroren.databinding.NavHeaderHomeBinding;
import com.talroren.talroren.ui.HelpFragment;
import com.talroren.talroren.ui.HomeFragment;
import com.talroren.talroren.ui.PrivacyFragment;
import com.talroren.talroren.ui.ProfileFragment;

/**
 * The launcher activity: a drawer whose content is an action bar over the container
 * nav_host_fragment_content_home, where every screen of the app is shown. It starts on HomeFragment.
 */
public class HomeActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field because onNavigationItemSelected must close the drawer after each choice.
     */
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        // The toggle puts the drawer indicator in the toolbar and opens or closes the drawer when
        // it is tapped.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        // Without this sync the indicator would not match the drawer's current open or closed
        // state until the first drawer event.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // The header is inflated with attachToRoot false because addHeaderView attaches it itself;
        // attaching twice would fail.
        navigationView.addHeaderView(
                NavHeaderHomeBinding.inflate(getLayoutInflater(), navigationView, false).getRoot());
        navigationView.setNavigationItemSelectedListener(this);

        // On recreation the fragment manager restores the shown screen, so a second replace here
        // would throw it away.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.nav_host_fragment_content_home, new HomeFragment()).commit();
        }
    }

    /** Puts the chosen drawer page in the container, as the screens put theirs, and closes the drawer. */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        Fragment page;
        int id = item.getItemId();
        if (id == R.id.nav_profile) {
            page = new ProfileFragment();
        } else if (id == R.id.nav_privacy) {
            page = new PrivacyFragment();
        } else if (id == R.id.nav_help) {
            page = new HelpFragment();
        } else {
            // Any other item, nav_home included, lands here and shows a new home grid.
            page = new HomeFragment();
        }
        // The back stack entry lets Back undo this page and return to the screen shown before it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.nav_host_fragment_content_home, page)
                .addToBackStack(null).commit();
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the item as handled.
        return true;
    }
}
