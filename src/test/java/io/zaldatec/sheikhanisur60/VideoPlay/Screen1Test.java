/*
 * Exercises Screen1, the launcher screen, under Robolectric through its visible buttons, its
 * background image and the TinyDB preferences. A first launch shows a paged welcome bar. Skip, or
 * Done on the last page, stores Ran and opens Home, and a later launch that finds Ran opens Home
 * at once. A long press on Skip opens a login card whose Long in button stores the typed developer
 * ID and opens APPS. Several tests launch twice so the second launch sees what the first one
 * stored.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.assertOpened;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.assertShows;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.background;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.find;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.launch;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.logIn;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void firstStartShowsTheWelcomeBarOverThePage1Background() throws Exception {
        Screen1 screen = launch();

        assertTrue(find(screen, "Skip").isShown());
        assertTrue(find(screen, ">>").isShown());
        assertFalse(find(screen, "Long in").isShown());
        assertShows("1.png", background(screen).getBackground());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void laterStartOpensHomeAtOnce() {
        Screen1 first = launch();
        find(first, "Skip").performClick();
        assertOpened(first, "Home");

        // The second launch reads the Ran value that the first one stored.
        assertOpened(launch(), "Home");
    }

    @Test
    public void backClosesTheApplication() {
        Screen1 screen = launch();

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }

    @Test
    public void nextStepsThroughThePagesThenStoresRanAndOpensHome() throws Exception {
        Screen1 screen = launch();

        // Each >> tap moves the background forward one page: from 1.png to 2.png, then to 3.png.
        find(screen, ">>").performClick();
        assertShows("2.png", background(screen).getBackground());
        assertNull(shadowOf(screen).getNextStartedActivity());

        find(screen, ">>").performClick();
        assertShows("3.png", background(screen).getBackground());

        find(screen, "Done").performClick();
        // TinyDB stores JSON text, so the number 3 is kept as the string 3.
        assertEquals("3", stored().getString("Ran", null));
        assertOpened(screen, "Home");

        assertOpened(launch(), "Home");
    }

    @Test
    public void skipStoresRanAndOpensHome() {
        Screen1 screen = launch();

        find(screen, "Skip").performClick();

        assertEquals("3", stored().getString("Ran", null));
        assertOpened(screen, "Home");
    }

    @Test
    public void longPressOnSkipShowsTheLoginCardAndTheCrossHidesIt() {
        Screen1 screen = launch();

        find(screen, "Skip").performLongClick();
        assertTrue(find(screen, "Long in").isShown());

        find(screen, "\u00d7").performClick();
        assertFalse(find(screen, "Long in").isShown());
    }

    @Test
    public void longInStoresTheDeveloperIdAndOpensApps() {
        Screen1 screen = launch();

        logIn(screen, "demouser9");

        // A text value is stored as a JSON string, with its quotes included.
        assertEquals("\"demouser9\"", stored().getString("APPS", null));
        assertOpened(screen, "APPS");
    }

    @Test
    public void longInWithAnEmptyFieldDoesNothing() {
        Screen1 screen = launch();

        // With nothing typed, the field is found by its hint, Developer ID.
        logIn(screen, "");

        assertFalse(stored().contains("APPS"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingBlockIsReportedByTheRuntimeErrorAlert() {
        Screen1 screen = launch();
        // Puts the text page into the global g$name, so the addition in the >> handler gets a
        // non-number and fails with the error that the runtime alert shows.
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$name"), "page");

        find(screen, ">>").performClick();

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // The block failed before anything was stored.
        assertFalse(stored().contains("Ran"));
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventFromAnotherObjectThanTheOneBoundRunsNoHandler() {
        Screen1 screen = launch();

        // dispatchEvent runs a handler only when the component passed is the one bound to the
        // given name, so Button2 sent under the name Button1 returns false and nothing happens.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));

        assertFalse(stored().contains("Ran"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theRanCheckTakesAStoredNumberOrNumericTextAsThatNumber() {
        // Text that parses as a number counts, so 3.0 is taken as 3 and the next launch still
        // opens Home.
        launch().Tiny_DB1.StoreValue("Ran", "3.0");
        assertOpened(launch(), "Home");

        Screen1 screen = launch();
        assertOpened(screen, "Home");
        // Text that is not a number fails the check, so the following launch stays on Screen1 and
        // opens nothing.
        screen.Tiny_DB1.StoreValue("Ran", "three");
        assertNull(shadowOf(launch()).getNextStartedActivity());
    }
}
