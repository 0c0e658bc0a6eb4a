/*
 * Drives the app under Robolectric for both run and AppTest: launch starts the launcher activity,
 * tap clicks a card by id name and starts the activity that click requested, and page and labels
 * read back a screen's WebView address and its TextViews.
 */
package com.rentevo.smartlabusel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does, taps the cards named in -Dtap in turn and prints each screen
 * it reaches: mvn -q test -Dtest=Start -Dtap=web_lainnya_card,bps_pusat_card
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        Activity screen = launch();
        show(screen);
        // With -Dtap unset, the empty default splits into a single empty entry, which the next
        // line skips.
        for (String id : System.getProperty("tap", "").split(",")) {
            if (id.isEmpty()) continue;
            Activity next = tap(screen, id);
            System.out.println("tap " + id + (next == null ? ": opens nothing" : ""));
            // Later ids are looked up on the newly opened screen; after a silent tap the current
            // screen is kept.
            if (next != null) show(screen = next);
        }
    }

    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Taps the card with this id name and returns the screen that the tap starts, or null. */
    static Activity tap(Activity screen, String id) throws Exception {
        // getIdentifier returns 0 for an unknown name and no view has that id, so a misspelt card
        // yields null.
        View card = screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
        // performClick returns false when the view has no click listener, which counts as opening
        // nothing.
        if (card == null || !card.performClick()) return null;
        // The shadow hands back the oldest intent this screen started that has not yet been taken,
        // or null if the click started none.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : start(intent);
    }

    static Activity start(Intent intent) throws Exception {
        // Only explicit intents work here, because an intent without a component makes
        // getComponent return null.
        Class<?> type = Class.forName(intent.getComponent().getClassName());
        // setup carries the activity through create, start and resume, so onCreate has already
        // called loadUrl when page reads it.
        return Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup().get();
    }

    /** The page that the screen's WebView was told to load; null on a menu. */
    static String page(Activity screen) {
        WebView view = (WebView) screen.findViewById(R.id.view_v);
        // The shadow reports the last address passed to loadUrl.
        return view == null ? null : shadowOf(view).getLastLoadedUrl();
    }

    static List<TextView> labels(Activity screen) {
        List<TextView> labels = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), labels);
        return labels;
    }

    private static void collect(View view, List<TextView> labels) {
        if (view instanceof TextView) labels.add((TextView) view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), labels);
    }

    private static void show(Activity screen) {
        System.out.println(screen.getClass().getName() + " \"" + screen.getTitle() + "\"");
        for (TextView label : labels(screen)) System.out.println("  " + label.getText());
        if (page(screen) != null) System.out.println("  page: " + page(screen));
    }
}
