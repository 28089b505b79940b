/*
 * Opens the reading list from the launcher screen, taps each surah button in turn, and checks
 * Start.show's printout: the class name, then the surah name, then Arabic verses numbered up to
 * the verse count.
 */
package com.velviza.juzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each button of the reading list opens its own surah, with its name and its Arabic verses. */
@RunWith(RobolectricTestRunner.class)
public class SuratTest {
    /** Button id, class, name, number of verses. */
    private static final String[][] SURAHS = {
        {"annaas", "annaas", "An-Nas", "6"}, {"alfalaq", "alfalaq", "Al-Falaq", "5"},
        {"alikhlash", "alikhlash", "Al-Ikhlas", "4"}, {"allahab", "allahab", "Al-Lahab", "5"},
        {"annashr", "annashr", "An-Nasr", "3"}, {"alkafirun", "alkafirun", "Al-Kafirun", "6"},
        {"alkausar", "alkautsar", "Al-Kautsar", "3"}, {"almaun", "almaun", "Al-Ma'un", "7"},
        {"alfil", "alfil", "Al-Fil", "5"}, {"alquraish", "alquraish", "Quraisy", "4"},
        {"alhumazah", "alhumazah", "Al-Humazah", "9"}, {"alasr", "alasr", "Al-'Asr", "3"},
        {"attakasur", "attakasur", "At-Takatsur", "8"}, {"alqoriah", "alqoriah", "Al-Qari'ah", "11"},
        {"aladiyat", "aladiyat", "Al-'Adiyat", "11"}, {"alzalzalah", "alzalzalah", "Az-Zalzalah", "8"},
    };

    @Test
    public void eachButtonOpensItsSurah() {
        Activity list = Start.tap(Start.launch(), "Bacaan");
        for (String[] surah : SURAHS) {
            // The button id can differ from the class it opens, as alkausar opens alkautsar.
            String screen = Start.show(Start.tap(list, surah[0]));
            int verses = Integer.parseInt(surah[3]);
            assertTrue(screen, screen.startsWith(surah[1] + "\n" + surah[2] + "\n"));
            // (?s) lets .* span lines; the text needs an Arabic letter and must end with the last
            // verse number, so for An-Nas the final line ends in " (6)".
            assertTrue(screen, screen.matches("(?s).*[\\u0621-\\u064A].* \\(" + verses + "\\)\n"));
            // The pattern above checks only how the text ends, so this rules out a higher number,
            // such as (7) for An-Nas, anywhere earlier.
            assertFalse(screen, screen.contains("(" + (verses + 1) + ")"));
        }
    }
}
