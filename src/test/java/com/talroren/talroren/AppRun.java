package com.talroren.talroren;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.robolectric.Robolectric;

/** The app started under Robolectric, driven as a user would: taps, Back, and what comes of them. */
final class AppRun {
    final HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    /** The screen now in the home container. */
    Fragment screen() {
        return activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_home);
    }

    /** Taps the view with this id on the current screen; false when it has no listener. */
    boolean tap(int id) {
        return click(screen().requireView().findViewById(id));
    }

    /** Taps the card at this position of the current screen's grid mgl. */
    boolean tapCard(int position) {
        return click(cards().getChildAt(position));
    }

    GridLayout cards() {
        return screen().requireView().findViewById(R.id.mgl);
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    /** The link of the next ACTION_VIEW intent the app started, or null when it started none. */
    String openedLink() {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private boolean click(View view) {
        boolean handled = view.performClick();
        idle();
        return handled;
    }

    /** Runs what the main looper holds now, such as committed screen changes. */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets a second pass. Robolectric draws no frames, so the window is drawn here frame by frame,
     * for views that move on draw, such as the drawer.
     */
    void drawFrames() {
        for (int frame = 0; frame < 60; frame++) {
            activity.getWindow().getDecorView().draw(new Canvas());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }
}
