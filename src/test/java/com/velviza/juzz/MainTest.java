/*
 * Drives the app through Start's launch, tap and show helpers: the launcher activity must be Main,
 * three of its buttons must each start their own screen, and the about page must carry its
 * expected text.
 */
package com.velviza.juzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start screen and the about page, reached from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void eachButtonOpensItsScreen() {
        Activity main = Start.launch();
        assertEquals(Main.class, main.getClass());
        // The same Main is tapped again for each button, because tap returns the newly started
        // screen while Main itself stays open; a button that started nothing would return Main and
        // fail this check.
        assertEquals(Surat.class, Start.tap(main, "Bacaan").getClass());
        assertEquals(About.class, Start.tap(main, "About").getClass());
        assertEquals(kuis.class, Start.tap(main, "kuis").getClass());
    }

    @Test
    public void aboutPageShowsItsText() {
        String about = Start.show(Start.tap(Start.launch(), "About"));
        assertTrue(about, about.startsWith("About\n"));
        assertTrue(about, about.contains("16 surat") && about.contains("kuis lima soal"));
    }
}
