/*
 * Drives the launcher activity as a user would and checks three things. The first is the start
 * state: the home grid, the action bar and one drawer header. The second is that each home card
 * opens its screen, that Back returns home, and that three cards have no target. The third is that
 * each drawer item shows its page and closes the drawer. Each test builds its own AppRun, and so
 * its own activity.
 */
package com.talroren.talroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.talroren.talroren.ui.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void startsOnTheHomeGridWithTheDrawerHeader() {
        AppRun app = new AppRun();

        assertSame(HomeFragment.class, app.screen().getClass());
        assertNotNull(app.activity.getSupportActionBar());
        NavigationView drawer = app.activity.findViewById(R.id.nav_view);
        // Exactly one header shows that onCreate adds it once.
        assertEquals(1, drawer.getHeaderCount());
        // The header's textView must show the app name string.
        TextView title = drawer.getHeaderView(0).findViewById(R.id.textView);
        assertEquals(app.activity.getString(R.string.app_name), title.getText().toString());
    }

    @Test
    public void eachHomeCardOpensTheScreenOfItsNameAndBackReturnsHome() {
        // A LinkedHashMap keeps the insertion order, so cards are tried and reported in a fixed
        // order.
        Map<Integer, Class<?>> cards = new LinkedHashMap<>();
        cards.put(R.id.bcom, BcomFragment.class);
        cards.put(R.id.calculusa, CalculusaFragment.class);
        cards.put(R.id.eight, EightFragment.class);
        cards.put(R.id.eleven, ElevenFragment.class);
        cards.put(R.id.five, FiveFragment.class);
        cards.put(R.id.formula, FormulaFragment.class);
        cards.put(R.id.icap, IcapFragment.class);
        cards.put(R.id.lc, BlankFragment.class);
        cards.put(R.id.master, DiplomasFragment.class);
        cards.put(R.id.mechanics, MechanicsFragment.class);
        cards.put(R.id.method, MethodFragment.class);
        cards.put(R.id.nine, NineFragment.class);
        cards.put(R.id.paper, PaperFragment.class);
        cards.put(R.id.ppsc, PpscFragment.class);
        cards.put(R.id.riddle, RiddleFragment.class);
        cards.put(R.id.seven, SevenFragment.class);
        cards.put(R.id.six, SixFragment.class);
        cards.put(R.id.stat1, Stat1Fragment.class);
        cards.put(R.id.stat2, Stat2Fragment.class);
        cards.put(R.id.ten, TenFragment.class);
        cards.put(R.id.trick, TricksFragment.class);
        cards.put(R.id.twelve, TwelveFragment.class);
        cards.put(R.id.vector, VectorFragment.class);
        cards.put(R.id.youtube, YoutubeFragment.class);
        // One activity serves every card; the Back at the end of each round returns to the grid,
        // so the next card can be found.
        AppRun app = new AppRun();

        for (Map.Entry<Integer, Class<?>> card : cards.entrySet()) {
            // The id's entry name, such as "bcom", labels each assertion so a failure names its
            // card.
            String name = app.activity.getResources().getResourceEntryName(card.getKey());
            // tap is true only when the card has a click listener.
            assertTrue(name, app.tap(card.getKey()));
            assertSame(name, card.getValue(), app.screen().getClass());
            app.back();
            assertSame(name, HomeFragment.class, app.screen().getClass());
        }
    }

    @Test
    public void cardsWithoutAScreenHaveNoTarget() {
        AppRun app = new AppRun();

        // These cards were never passed to open, so performClick finds no listener and returns
        // false, and the screen stays the home grid.
        for (int card : new int[] {R.id.calculusw, R.id.eng, R.id.otherbooks}) {
            assertFalse(app.tap(card));
            assertSame(HomeFragment.class, app.screen().getClass());
        }
    }

    @Test
    public void eachDrawerItemShowsItsPageAndClosesTheDrawer() {
        Map<Integer, Class<?>> items = new LinkedHashMap<>();
        items.put(R.id.nav_profile, ProfileFragment.class);
        items.put(R.id.nav_privacy, PrivacyFragment.class);
        items.put(R.id.nav_help, HelpFragment.class);
        // nav_home reaches the else branch of onNavigationItemSelected.
        items.put(R.id.nav_home, HomeFragment.class);
        AppRun app = new AppRun();
        DrawerLayout drawer = app.activity.findViewById(R.id.drawer_layout);
        NavigationView menu = app.activity.findViewById(R.id.nav_view);

        for (Map.Entry<Integer, Class<?>> item : items.entrySet()) {
            // The drawer slides in on draw, so frames must be drawn before isDrawerOpen turns
            // true.
            drawer.openDrawer(GravityCompat.START);
            app.drawFrames();
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            // This calls the activity's listener just as a tap on the menu item would.
            menu.getMenu().performIdentifierAction(item.getKey(), 0);
            // Frames are drawn again so the drawer finishes closing before the check.
            app.drawFrames();
            assertSame(item.getValue(), app.screen().getClass());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}
