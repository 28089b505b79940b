package com.velviza.juzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The five questions, from the start screen's kuis button through to exit. */
@RunWith(RobolectricTestRunner.class)
public class KuisTest {
    /** Screen, the right box, another box, the button that leaves, the screen it opens. */
    private static final String[][] QUESTIONS = {
        {"kuis", "cikhlas", "cmanusia", "next", "kuis2"},
        {"kuis2", "callahab", "cannas", "next", "kuis3"},
        {"kuis3", "canas1", "cikhlas1", "next", "kuis4"},
        {"kuis4", "caladiyat", "calkafirun", "next", "kui5"},
        {"kui5", "charikiamat", "cmanusia", "exit", "Main"},
    };

    @Test
    public void eachQuestionScoresOnlyTheRightBoxAloneAndLeadsOn() {
        Activity screen = Start.tap(Start.launch(), "kuis");
        for (String[] question : QUESTIONS) {
            assertEquals(question[0], screen.getClass().getSimpleName());
            assertScore(screen, "100", question[1]);
            assertScore(screen, "0", question[1], question[2]);
            assertScore(screen, "100", question[1]);
            assertScore(screen, "0");
            screen = Start.tap(screen, question[3]);
            assertEquals(question[4], screen.getClass().getSimpleName());
        }
    }

    /** Ticks the boxes, presses proses, and checks the score and that no box stays ticked. */
    private static void assertScore(Activity screen, String score, String... boxes) {
        for (String box : boxes) {
            Start.tap(screen, box);
        }
        Start.tap(screen, "proses");
        String shown = Start.show(screen);
        assertTrue(shown, shown.contains("\ntnilai: " + score + "\n"));
        assertFalse(shown, shown.contains("[x]"));
    }
}
