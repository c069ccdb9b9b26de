/*
 * Walks every screen the home grid leads to, through AppRun, from a fresh activity for each path.
 * Data tables drive the checks. They cover chooser buttons that open sub-screens, subject buttons
 * that open a document link, and grids whose card count and first and last links are fixed. They
 * also cover video buttons and static pages. Links are checked as the ACTION_VIEW intent each tap
 * starts. Back is checked to return to the screen one step up.
 */
package com.talroren.talroren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;

import com.talroren.talroren.ui.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The screens the home grid leads to (choosers, subject menus, document grids, videos, static
 * pages), each reached as the app joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Builds a Drive share link from a file id, in the form every document link here uses.
     */
    private static String drive(String file) {
        return "https://drive.google.com/file/d/" + file + "/view?usp=sharing";
    }

    /** Opens a home card, then, unless button is 0, a button of the screen it shows. */
    private static AppRun open(int card, int button) {
        // A fresh activity per call keeps each row free of the back stack left by earlier rows.
        AppRun app = new AppRun();
        assertTrue(app.tap(card));
        // 0 is never a generated resource id, so it can mean "no button".
        if (button != 0) {
            assertTrue(app.tap(button));
        }
        return app;
    }

    /** Each row: home card, the screen it shows, its button, the sub-screen that button shows. */
    private static void opensEachAndBackReturns(Object[][] rows) {
        for (Object[] row : rows) {
            // Column 0 is the home card and column 2 the button on the screen it shows.
            AppRun app = open((int) row[0], (int) row[2]);
            assertSame(row[3], app.screen().getClass());
            // Each tap pushed its own back entry, so one Back reaches the screen in column 1, not
            // home.
            app.back();
            assertSame(row[1], app.screen().getClass());
        }
    }

    @Test
    public void classChoosersOpenTheirSubScreensAndBackReturns() {
        // The same id, such as ts, opens different screens under ten and twelve, because tap looks
        // it up only in the current screen's view.
        Object[][] choices = {
            {R.id.nine, NineFragment.class, R.id.ns, NinesFragment.class},
            {R.id.nine, NineFragment.class, R.id.na, NineaFragment.class},
            {R.id.ten, TenFragment.class, R.id.ts, TensFragment.class},
            {R.id.ten, TenFragment.class, R.id.ta, TenaFragment.class},
            {R.id.eleven, ElevenFragment.class, R.id.em, ElevenmFragment.class},
            {R.id.eleven, ElevenFragment.class, R.id.es, ElevensFragment.class},
            {R.id.twelve, TwelveFragment.class, R.id.ts, TwelvesFragment.class},
            {R.id.twelve, TwelveFragment.class, R.id.tm, TwelvemFragment.class},
        };
        opensEachAndBackReturns(choices);
    }

    @Test
    public void subjectMenusOpenTheirDocumentAndTheirSubScreens() {
        // Rows: home card, the button that opens a document, and the link that button must start.
        Object[][] links = {
            {R.id.calculusa, R.id.c, drive("10fgHQMiMYOKFH2BydThcg4O4thRXHNsZ")},
            {R.id.method, R.id.c, drive("11LIS0UbLA6-A8kC7MZv890rt29hM2ZEG")},
            {R.id.stat1, R.id.s1, drive("1d-MaJ8UQ7qDI17rNK45IElouBQ0bq4T4")},
            {R.id.stat2, R.id.s2, drive("1A69ZGglM3UwQ7XoUbKPBVn3W0nxDkE1n")},
        };
        for (Object[] link : links) {
            AppRun app = open((int) link[0], (int) link[1]);
            // openedLink also checks that the intent is ACTION_VIEW.
            assertEquals(link[2], app.openedLink());
        }
        // As with ts above, yc and oc lead to different screens under calculusa and method.
        Object[][] screens = {
            {R.id.calculusa, CalculusaFragment.class, R.id.yc, YcalculusFragment.class},
            {R.id.calculusa, CalculusaFragment.class, R.id.oc, OcalculusFragment.class},
            {R.id.method, MethodFragment.class, R.id.yc, YmethodFragment.class},
            {R.id.method, MethodFragment.class, R.id.oc, OmethodFragment.class},
            {R.id.stat1, Stat1Fragment.class, R.id.ys1, Ystat1Fragment.class},
            {R.id.stat1, Stat1Fragment.class, R.id.as1, Astat1Fragment.class},
            {R.id.stat2, Stat2Fragment.class, R.id.ys2, Ystat2Fragment.class},
            {R.id.stat2, Stat2Fragment.class, R.id.as2, Astat2Fragment.class},
        };
        opensEachAndBackReturns(screens);
    }

    @Test
    public void documentCardOpensItsLinkAndBackLeadsHome() {
        AppRun app = open(R.id.nine, R.id.ns);

        // Position 1 is the second card of the grid.
        assertTrue(app.tapCard(1));
        assertEquals(drive("17L2j-acIzslbT-yYRz7uPaFZt0KYlKQk"), app.openedLink());
        // Opening a link leaves the container unchanged.
        assertSame(NinesFragment.class, app.screen().getClass());
        // The first Back returns to the nine chooser, the second to the home grid.
        app.back();
        app.back();
        assertSame(HomeFragment.class, app.screen().getClass());
    }

    /**
     * Every grid holds one card per link of its fragment, and each card opens one; the first and
     * last cards open the fragment's first and last links.
     */
    @Test
    public void everyGridCardOpensTheLinkOfItsPosition() {
        // Rows: home card, button or 0, the number of cards in the grid mgl, and the links of the
        // first and last cards.
        Object[][] grids = {
            {R.id.stat1, R.id.as1, 12, drive("14g5s0-XD6o29ki4vc4jYU9qAQWxtopC6"),
                drive("1DLc5Oi7dnsv6hK1c8FG60-aQ_EcS6Y8U")},
            {R.id.stat2, R.id.as2, 12, drive("1ITvodIoSc73ihexuWZyfJ0IfOddYVDAE"),
                drive("1JnSQn7JmPHHv-a5hipaU68gqaYQZdU1u")},
            {R.id.bcom, 0, 22, drive("1Fo8qzWcjAmEEUUsDeAaH-xlg7jb3A-N_"),
                drive("15BNaBN-JZfixTORWfDPWE3yg41xQzb9z")},
            {R.id.lc, 0, 18, "https://youtube.com/playlist?list=PLwQWxEBLPfYEqBxgM8xpCMC13FY8NFY9O",
                "https://www.youtube.com/watch?v=tXwS-5ZfJhU&list=PLwQWxEBLPfYHE34hKsT36yfRJLzQXPyqK"},
            {R.id.master, 0, 7, drive("1FAodTuRrmGz46KZAQgGoiZoBYkmqwl6k"),
                drive("1CX2Y6OKLLNg_CIaYyZ28C1sZDhMzC1gx")},
            {R.id.eight, 0, 14, drive("1GR0gTYbL6vixvsOW3TQb-5FSBAbuveIU"),
                drive("1liiNm2Qd2nz6ElLfAW_5nTEVj1x_N3Zm")},
            {R.id.eleven, R.id.em, 16, drive("13vhTNh4LC3MXaLUETc1ZBXBtP7B8IMOA"),
                drive("1x3MhfpIhfPzJzRK8f_z5lOi3UXXLv8Jv")},
            {R.id.eleven, R.id.es, 12, drive("1-E_g_TkA7QqQvk4ChK5m4bx46eSIEKTl"),
                drive("1HX7aNJZsWNBQ-PY-IhPlUg5ZsJRJPN5C")},
            {R.id.five, 0, 10, drive("1EqVrX-mQFyeXZtNE7zXOw_t6diy-k5t6"),
                drive("1EC408JSheAzOqy0Gkc0F5lKKc3h5y7LU")},
            {R.id.icap, 0, 3, drive("12MW7S5pY3ZWVh0otMwqRGaEuspHJXrth"),
                drive("12J0P4ThOd4Uqr0akyVeoZsWT6e45G0S8")},
            {R.id.mechanics, 0, 8, drive("1sn-cjIi1iaj0Tt6po64U7DmHeNmL925f"),
                drive("1XydglgQ1e2QoQKjbwlCE27WFmJRfJnv2")},
            {R.id.nine, R.id.na, 12, drive("16MHowh_2fvStJStbingwG6Oy96nM_9YS"),
                drive("1hFJBO4Te9A9pldp9aKKdIk6lUSSHfjR9")},
            {R.id.nine, R.id.ns, 19, drive("1fgrNINlOMTa5Kv6nL68wiFfov5Aaj09T"),
                drive("1hyI-d5eI-pzDaHcPOcCm23dKCFIIl3Rk")},
            {R.id.calculusa, R.id.oc, 11, drive("1Wh_XU1F0swy-2DnhDPdrhBn97KdrmVsU"),
                drive("1Xx6ZijFfkqeJlmW6jfez3Am42pRDZcks")},
            {R.id.method, R.id.oc, 14, drive("1OG7uDiS9jkVcSiy5VnGdpdgzM7b0u78G"),
                drive("1WZasOA2kBvO5e4Ut1AEvcoS2iGIkRM-T")},
            {R.id.seven, 0, 15, drive("1hZiTMsqQaw9N6IGb2zztnTPpFYzzFgnH"),
                drive("1HYFC_sfq9fNWHpMEToFxUGfK40C1OY7U")},
            {R.id.six, 0, 15, drive("13QQln11216dd9PPFxERmX7xGAJcAOBpA"),
                drive("1Gc5qYA8aUh3cNiQJVGuY4KvHAdMd33r9")},
            {R.id.ten, R.id.ta, 12, drive("17vZLYQ93drRyncSPv-GJoCf7A8I1Vn-L"),
                drive("1iiM5VWTpfgrfoFoSa9-nfBotwZ_t2apA")},
            {R.id.ten, R.id.ts, 15, drive("17S-UZGsHz8JY6pfxky6SoK65uWsNR-ly"),
                drive("1kHnypb6hdrXLm7RM6tARL1lO0hWaAYFm")},
            {R.id.twelve, R.id.tm, 8, drive("19ooD8gjgyPSpbDVai2hCQCesHiTLPXBR"),
                drive("1-2BZFGlOj75eha8igvUkDhwqiUjr88ff")},
            {R.id.twelve, R.id.ts, 10, drive("1-IvEjbBqB9C4it3-VwkEPDKwOw9nC0vs"),
                drive("1HrB13UyZd7W7J1nKR_ssYXgVUaFhChOq")},
            {R.id.vector, 0, 5, drive("1bRqc3ye-if1aPocAWykFx9WjMvY2M5K5"),
                drive("1_hVH2M9CsWH2U6kM2_ZQH5E5eS9Ws55c")},
            {R.id.calculusa, R.id.yc, 10, drive("1dxUu8i2HCXMCtKDXqiv356NYmCOKJ6uE"),
                drive("1ijRY32uEHlR04xc5M193pvrard_O4ZYA")},
            {R.id.method, R.id.yc, 8, drive("1jRiqagpRFunWksG9AZbermhNvaDhPzVM"),
                drive("1jcXzZVbhQo6zPA1YEYT8BIZeAAHxPQ_D")},
            {R.id.stat1, R.id.ys1, 6, drive("1B2WZcfkKUG8dzYqB1AhQRp-TP4Z-lS0O"),
                drive("1BKRhdAXX8a1goFn-cFQJ5c-vmrN2F6m2")},
            {R.id.stat2, R.id.ys2, 9, drive("1BmuhP6HLny1DH5LdXcs1AabjPcdyg5vg"),
                drive("1BiwakGGgqIfezSE9q2Hzlti9rPlWU6df")},
        };
        for (Object[] grid : grids) {
            AppRun app = open((int) grid[0], (int) grid[1]);
            String name = app.screen().getClass().getSimpleName();
            // The count comes from the children of the grid mgl.
            int cards = app.cards().getChildCount();
            assertEquals(name, grid[2], cards);
            for (int card = 0; card < cards; card++) {
                assertTrue(name + " " + card, app.tapCard(card));
                String link = app.openedLink();
                if (card == 0) {
                    assertEquals(name, grid[3], link);
                } else if (card == cards - 1) {
                    assertEquals(name, grid[4], link);
                } else {
                    assertTrue(name + " " + card, link.startsWith("https://"));
                }
                // openedLink takes the intent off the queue, so null here shows that a tap started
                // exactly one activity.
                assertNull(app.openedLink());
            }
        }
    }

    @Test
    public void youtubeButtonsOpenTheirVideoLinks() {
        // Rows: button id on the video screen and the link it must open.
        Object[][] buttons = {
            {R.id.om, "http://www.youtube.com/c/samplechannel"},
            {R.id.pt, "https://www.youtube.com/playlist?list=PLwQWxEBLPfYEuHksB0U2q8kEKcWLl3uLP"},
            {R.id.kp, "https://www.youtube.com/playlist?list=PLwQWxEBLPfYHohIG_UR3GyewNs_84KjgF"},
        };
        AppRun app = open(R.id.youtube, 0);
        // One activity serves all three buttons, since opening a link keeps the video screen in
        // place.
        for (Object[] button : buttons) {
            assertTrue(app.tap((int) button[0]));
            assertEquals(button[1], app.openedLink());
            assertSame(YoutubeFragment.class, app.screen().getClass());
        }
    }

    @Test
    public void staticPagesShowTheirLayoutAndBackReturnsHome() {
        // Each of these cards opens a screen with no buttons of its own.
        for (int card : new int[] {R.id.formula, R.id.trick, R.id.riddle, R.id.paper, R.id.ppsc}) {
            AppRun app = open(card, 0);
            View view = app.screen().requireView();
            // The root must be exactly a FrameLayout, not a subclass.
            assertSame(FrameLayout.class, view.getClass());
            // isShown is true only when the view is attached and visible up its whole parent
            // chain.
            assertTrue(view.isShown());
            app.back();
            assertSame(HomeFragment.class, app.screen().getClass());
        }
    }
}
