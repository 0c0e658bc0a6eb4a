/*
 * Robolectric tests launch the app through Start, tap cards by their id names and check which
 * screen opens and what address its WebView was given. Menu tests go through pages, which taps
 * every labelled card on a menu, expects the listed silent cards to start nothing and requires
 * each other card to open its own activity class with a loaded page.
 */
package com.rentevo.smartlabusel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each job from the home screen on, tapped as a user would. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void homeShowsSevenCards() throws Exception {
        Activity home = Start.launch();
        List<String> labels = new ArrayList<>();
        // Labels come back in depth-first layout order, so the expected list fixes the on-screen
        // order of the cards as well as their texts.
        for (TextView label : Start.labels(home)) labels.add(label.getText().toString());
        assertEquals(MainActivity.class, home.getClass());
        assertEquals(Arrays.asList("Pemerintahan", "Layanan Publik", "Layanan Internal", "Website Kecamatan",
                "Website OPD", "Website Pendukung", "Website Lainnya"), labels);
    }

    @Test
    public void governmentCardOpensRegencySite() throws Exception {
        Activity page = Start.tap(Start.launch(), "pemerintah_card");
        // This home card leads straight to a page rather than a menu, so page returns an address
        // here instead of null.
        assertEquals("https://labuhanbatuselatankab.go.id/", Start.page(page));
    }

    /**
     * Opens the menu from the home screen and taps each of its cards: the silent ones open nothing,
     * every other one a page screen of its own with an address. Returns each card's page.
     */
    private static Map<String, String> pages(String menuCard, String... silent) throws Exception {
        Activity menu = Start.tap(Start.launch(), menuCard);
        Map<String, String> pages = new HashMap<>();
        Set<Class<?>> screens = new HashSet<>();
        for (TextView label : Start.labels(menu)) {
            // The card id is read from the view directly above the label, so each label must sit
            // straight inside a card that has an id; otherwise getResourceEntryName throws.
            String id = menu.getResources().getResourceEntryName(((View) label.getParent()).getId());
            Activity page = Start.tap(menu, id);
            if (Arrays.asList(silent).contains(id)) {
                assertNull(id, page);
                continue;
            }
            // Set.add returns false for a class already seen, so two cards opening the same
            // activity fail here.
            assertTrue(id, screens.add(page.getClass()));
            assertNotNull(id, Start.page(page));
            pages.put(id, Start.page(page));
        }
        // With, say, nine labels and two silent ids, exactly seven pages must be recorded; this
        // fails if two labels share one card id or a listed silent id is absent from the menu.
        assertEquals(Start.labels(menu).size() - silent.length, pages.size());
        return pages;
    }

    @Test
    public void publicServicesMenu() throws Exception {
        assertEquals("https://www.lapor.go.id/", pages("layanan_publik_card").get("elapor_card"));
    }

    @Test
    public void internalServicesMenu() throws Exception {
        assertEquals("http://ssh.labuhanbatuselatankab.go.id/",
                pages("layanan_internal_card", "ekepegawaian_card", "easset_card").get("ssh_card"));
    }

    @Test
    public void districtWebsitesMenu() throws Exception {
        assertEquals("http://opd.labuhanbatuselatankab.go.id/kotapinang/",
                pages("web_kecamatan_card").get("kota_pinang_card"));
    }

    @Test
    public void agencyWebsitesMenu() throws Exception {
        assertEquals("https://www.bkn.go.id/", pages("web_opd_card", "dinkes_card").get("bkd_card"));
    }

    @Test
    public void supportWebsitesMenu() throws Exception {
        assertEquals("http://opd.labuhanbatuselatankab.go.id/pkk/", pages("web_pendukung_card").get("pkk_card"));
    }

    @Test
    public void otherWebsitesMenu() throws Exception {
        assertEquals("https://www.bps.go.id/", pages("web_lainnya_card").get("bps_pusat_card"));
    }
}
