/*
 * Drives the Home screen under Robolectric the way a user would. It finds views by their visible
 * text through the Screens helpers, then checks which activities were started, what the app's
 * TinyDB preferences hold and how many requests the ad components counted. The side menu is read
 * by position with the header first, so the helpers below depend on the menu's child order.
 * Reading a started intent removes it from the shadow's queue, so consecutive checks see
 * consecutive launches.
 */
package io.zaldatec.sheikhanisur60.VideoPlay;

import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.assertOpened;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.assertShows;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.find;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.launch;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.logIn;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.startHome;
import static io.zaldatec.sheikhanisur60.VideoPlay.Screens.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Menu row texts in display order; tapMenu indices follow this array, and the blank row 1 is
     * expected to start nothing.
     */
    private static final String[] MENU = {"Upload", "", "Home", "Rate The App", "Share", "See Other Apps",
            "Private Policy", "Exit"};

    /** The side menu: its header (picture, title, subtitle) and then one row per item. */
    private static ViewGroup menu(Home home) {
        // The title text sits inside the header, and the header is a child of the menu, so two
        // getParent() steps reach the menu container.
        return (ViewGroup) find(home, "Video Play").getParent().getParent();
    }

    private static void tapMenu(Home home, int row) {
        // Adds 1 to skip the header, so row 7, Exit, is child 8.
        menu(home).getChildAt(1 + row).performClick();
    }

    private static ImageView headerPicture(Home home) {
        return (ImageView) ((ViewGroup) menu(home).getChildAt(0)).getChildAt(0);
    }

    /** The Ads row, which comes after Label2 on the screen. */
    private static View adsRow(Home home) {
        View label2 = find(home, "Text for Label2");
        ViewGroup screen = (ViewGroup) label2.getParent();
        // Takes the sibling directly after Label2 within the same parent.
        return screen.getChildAt(screen.indexOfChild(label2) + 1);
    }

    @Test
    public void startBuildsTheSideMenuRestoresTheHeaderPictureAndLoadsBothAds() throws Exception {
        Screen1 screen1 = launch();
        find(screen1, "Skip").performClick();
        // Building Home from the intent Screen1 actually started gives Home the same extras a real
        // launch would.
        Intent open = shadowOf(screen1).getNextStartedActivity();
        Home home = Robolectric.buildActivity(Home.class, open).setup().get();

        ViewGroup menu = menu(home);
        assertEquals(1 + MENU.length, menu.getChildCount());
        for (int row = 0; row < MENU.length; row++)
            assertEquals(MENU[row], ((TextView) menu.getChildAt(1 + row)).getText().toString());
        assertTrue(find(home, "Music & Movies full HD Video Clips").isShown());
        assertShows("Pro.png", headerPicture(home).getDrawable());
        // Each ad component asks for exactly one ad while the screen starts up.
        assertEquals(1, home.AdMob_Banner1.loadRequests());
        assertEquals(1, home.AdMob_Interstitial1.loadRequests());
        // The ads row stays hidden until the banner reports a loaded ad, which
        // aLoadedBannerShowsTheAdsRow checks.
        assertFalse(adsRow(home).isShown());
    }

    @Test
    public void categoryButtonsShowTheInterstitialThenOpenVideoWithTheirStartValue() {
        Home home = startHome();
        // Each pair is a button's text and the startValue extra expected in the Video intent that
        // button opens.
        String[][] buttons = {{"Hollywood Song", "English"}, {"Bollywood Song", "Hindi"}, {"Bangla Song", "Bangla"},
                {"Movie", "Move"}, {"Others Video", "Allows"}};

        for (int i = 0; i < buttons.length; i++) {
            find(home, buttons[i][0]).performClick();
            // The count accumulates on the same Home, so the click at index i leaves i + 1 show
            // requests; every click asks for the interstitial exactly once.
            assertEquals(i + 1, home.AdMob_Interstitial1.showRequests());
            Intent opened = shadowOf(home).getNextStartedActivity();
            assertEquals("io.zaldatec.sheikhanisur60.VideoPlay.Video", opened.getComponent().getClassName());
            assertEquals(buttons[i][1], opened.getStringExtra("startValue"));
        }
    }

    @Test
    public void uploadStoresThePickedImageAsTheHeaderPictureForLaterStarts() throws Exception {
        Home home = startHome();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // A one-element array lets the test turn the grant off from outside the lambda, which can
        // only capture effectively final variables.
        boolean[] granted = {true};
        // Reading the picked address succeeds while the grant holds and throws SecurityException
        // once it is turned off.
        shadowOf(home.getContentResolver()).registerInputStreamSupplier(picked, () -> {
            if (!granted[0])
                throw new SecurityException("the picker's read grant on " + picked + " has ended");
            return asset(home, "photo.png");
        });

        tapMenu(home, 0);
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));

        // TinyDB keeps values as JSON text, so the stored top entry is parsed back before it is
        // compared with the picker's Selection().
        assertEquals(home.Image_Picker1.Selection(), new JSONTokener(stored().getString("top", null)).nextValue());
        assertShows("photo.png", headerPicture(home).getDrawable());
        // The app is closed, and with it ends the grant to read the picked address.
        granted[0] = false;
        // A fresh Home can show the picture here only if it restores it without reading the picked
        // address again, because that read now throws.
        assertShows("photo.png", headerPicture(startHome()).getDrawable());
    }

    private static InputStream asset(Activity activity, String name) {
        try {
            return activity.getAssets().open(name);
        } catch (java.io.IOException e) {
            // A missing asset fails the test instead of escaping as a checked exception, which the
            // supplier lambda could not throw.
            throw new AssertionError(e);
        }
    }

    @Test
    public void menuHomeOpensAppsOnlyForTheDeveloperId() {
        Screen1 screen1 = launch();
        // Screen1 opens APPS after any non-empty login, so the ID check under test is the one
        // applied when Home's menu row 2 is tapped.
        logIn(screen1, "someone");
        assertOpened(screen1, "APPS");
        Home home = startHome();
        tapMenu(home, 2);
        assertNull(shadowOf(home).getNextStartedActivity());

        screen1 = launch();
        logIn(screen1, "demouser9");
        assertOpened(screen1, "APPS");
        home = startHome();
        tapMenu(home, 2);
        assertOpened(home, "APPS");
    }

    @Test
    public void menuRowsViewTheirAddressesShareTheMessageAndExit() {
        Home home = startHome();
        // Rows 3, 5 and 6 each start a VIEW intent for a fixed address; the row index is kept as
        // text next to that address.
        String[][] views = {{"3", "https://play.google.com/store/apps/details?id=com.samplestudio.videoplayer"},
                {"5", "https://play.google.com/store/apps/developer?id=Sample-Studio"},
                {"6", "https://policy.example/privacy-policy.html"}};
        for (String[] row : views) {
            tapMenu(home, Integer.parseInt(row[0]));
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(row[1], view.getDataString());
        }

        tapMenu(home, 4);
        // The Share row's started intent carries the SEND intent inside its EXTRA_INTENT extra, as
        // a chooser intent does.
        Intent send = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download Now Video Play application.\n"));

        tapMenu(home, 1);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());

        tapMenu(home, 7);
        assertTrue(home.isFinishing());
    }

    @Test
    public void backAsksBeforeExitingAndYesClosesTheApp() {
        Home home = startHome();

        home.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("do you want to exit?", shadowOf(dialog).getMessage().toString());
        dialog.cancel();
        assertFalse(home.isFinishing());

        home.onBackPressed();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs any work queued on the main looper by the click before checking whether Home is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void aLoadedBannerShowsTheAdsRow() {
        Home home = startHome();

        // Reports a loaded banner directly, as the ad network would.
        home.AdMob_Banner1.AdLoaded();

        View banner = ((ViewGroup) adsRow(home)).getChildAt(0);
        assertTrue(banner.isShown());
        assertTrue(banner.isEnabled());
    }

    @Test
    public void aClosedInterstitialLoadsTheNextOne() {
        Home home = startHome();

        // AdClosed runs the screen's handler, which must request another ad: one load at start
        // plus one here makes 2.
        home.AdMob_Interstitial1.AdClosed();

        assertEquals(2, home.AdMob_Interstitial1.loadRequests());
    }
}
