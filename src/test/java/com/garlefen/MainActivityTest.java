/*
 * Tests MainActivity under Robolectric against the local database server. Before each test,
 * ShadowMediaPlayer is set so that every source lasts ten minutes and prepares with no delay, and
 * players answer calls in a wrong state as a device does. Each test then starts from
 * Launch.mainActivity. The main looper is paused, so tests advance its clock with idle and idleFor
 * to run player preparation and the random pause countdowns. Assertions read the button text, the
 * last child of the parent layout, toasts, started intents and the shadow player's state.
 */
package com.garlefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import app.listeners.InterstitialAdLoadListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The song expected at spinner position 2, the entry selected after launch; tests build the
     * player's expected data source from it.
     */
    private static final String SONG3 = "https://songs.example/musical-statues/song3.mp3";

    private MainActivity activity;
    private Button button;

    @Before
    public void start() throws Exception {
        // Every source plays for ten minutes and is prepared at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        // Players answer calls in a wrong state as a device does.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // The shadow provider and listener are installed before launch, so any player the activity
        // creates picks them up.
        activity = Launch.mainActivity();
        button = activity.findViewById(R.id.button);
    }

    /**
     * Advances the paused main looper's clock by millis and runs every task that falls due in that
     * span.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The text of the snackbar bar shown in parent, or null. */
    private String bar() {
        ViewGroup parent = activity.findViewById(R.id.parent);
        // A bar counts only if the parent's last child is exactly a TextView; a subclass or any
        // other view yields null.
        View last = parent.getChildAt(parent.getChildCount() - 1);
        return last.getClass() == TextView.class ? ((TextView) last).getText().toString() : null;
    }

    /**
     * Fills the settings dialog's minimum and maximum fields and clicks button2, so each call
     * submits one pair of bounds. The dialog's views must already exist.
     */
    private void settings(String min, String max) {
        ((EditText) activity.settingsDialog.findViewById(R.id.minedittext)).setText(min);
        ((EditText) activity.settingsDialog.findViewById(R.id.maxedittext)).setText(max);
        activity.settingsDialog.findViewById(R.id.button2).performClick();
    }

    @Test
    public void startFillsTheSongListFromTheDatabase() {
        Spinner spinner = activity.findViewById(R.id.spinner);
        // Eight entries; the last opens the phone's file picker rather than naming a song.
        assertEquals(8, spinner.getAdapter().getCount());
        assertEquals("Freeze Dance", spinner.getAdapter().getItem(0));
        assertEquals("Last One Still", spinner.getAdapter().getItem(6));
        assertEquals("Pick a song from your phone", spinner.getAdapter().getItem(7));
        assertEquals(2, spinner.getSelectedItemPosition());
        assertEquals("Start", button.getText().toString());
        assertTrue(button.isClickable());
    }

    @Test
    public void startPlaysTheSelectedSongAndPausesItAtRandom() {
        // The click sets SONG3 as the data source but does not wait for preparation, so the button
        // and the bar read Loading until the looper runs.
        button.performClick();
        assertEquals("Loading", button.getText().toString());
        assertEquals("Loading", bar());
        assertEquals(DataSource.toDataSource(activity, Uri.parse(SONG3)), shadowOf(activity.mediaPlayer).getDataSource());

        // With a preparation delay of 0, idling completes preparation, which starts playback,
        // switches the button to Pause and removes the bar.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("Pause", button.getText().toString());
        assertEquals(null, bar());

        // The pause falls at a random delay between minSeconds and maxSeconds. With bounds of 20
        // and 24, for example, the song still plays at 19.9 s, and after a further 4.1 s (24.0 s)
        // it has paused.
        idleFor(activity.minSeconds * 1000L - 100);
        assertTrue(activity.mediaPlayer.isPlaying());
        idleFor((activity.maxSeconds - activity.minSeconds) * 1000L + 100);
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals("Resume", button.getText().toString());

        // Leaving the screen while a song plays releases the player and ends its countdown.
        MediaPlayer player = activity.mediaPlayer;
        // The click resumes playback, so the player is playing when onDestroy runs. Afterwards the
        // shadow reports END, and the button still reads Pause after a full maximum wait because
        // no countdown remains to pause it.
        button.performClick();
        activity.onDestroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
        idleFor(activity.maxSeconds * 1000L);
        assertEquals("Pause", button.getText().toString());
    }

    @Test
    public void anUnreadableSongIsReportedAndStartStaysArmed() {
        // Registering an exception for SONG3's data source makes setDataSource throw it; the toast
        // shows the exception's toString.
        ShadowMediaPlayer.addException(DataSource.toDataSource(activity, Uri.parse(SONG3)), new IOException("unreachable"));
        button.performClick();
        assertEquals("java.io.IOException: unreachable", ShadowToast.getTextOfLatestToast());
        assertEquals("Start", button.getText().toString());
    }

    @Test
    public void theButtonPausesAndResumesWithANewDelay() {
        activity.settingsDialog.show();
        settings("20", "24");
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        idleFor(1000);
        // Timeline: playback starts at 0 s, this click pauses it at 1 s, and the resume click
        // comes at 5 s.
        button.performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals("Resume", button.getText().toString());
        idleFor(4000);
        button.performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("Pause", button.getText().toString());
        // Past the first countdown (at most 24 s), still within the one drawn on resume (at least 20 s).
        idleFor(19_900);
        assertTrue(activity.mediaPlayer.isPlaying());

        // Choosing another song ends the running countdown.
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(0);
        // Time is now 29.9 s. A countdown drawn at the 5 s resume would end between 25 and 29 s.
        // Start, rather than Resume, shows that the new selection reset the button.
        idleFor(5000);
        assertEquals("Start", button.getText().toString());
    }

    @Test
    public void settingsRefuseBadBoundsAndSetGoodOnes() {
        shadowOf(activity).clickMenuItem(R.id.action_user);
        assertTrue(activity.settingsDialog.isShowing());
        // 24 − 23 leaves only 3 s and is rejected; 30 above 20 is rejected; 24 − 20 = 4 s is
        // accepted and closes the dialog. After a rejection the dialog stays open.
        settings("20", "23");
        assertEquals("The time difference should be more than 3 seconds", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.settingsDialog.isShowing());
        settings("30", "20");
        assertEquals("The Minimum time is bigger than the Maximum time", ShadowToast.getTextOfLatestToast());
        settings("20", "24");
        assertEquals("Timing Update", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.settingsDialog.isShowing());

        activity.findViewById(R.id.settings).performClick();
        assertTrue(activity.settingsDialog.isShowing());
        // Text that is not a number is reported by toast, and the minimum keeps its earlier value
        // of 20.
        settings("twenty", "24");
        assertTrue(ShadowToast.showedToast("java.lang.NumberFormatException: For input string: \"twenty\""));
        assertEquals(20, activity.minSeconds);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The delay drawn when playback starts lies within the saved bounds, both ends included.
        assertTrue(activity.randomDelay >= 20 && activity.randomDelay <= 24);
    }

    @Test
    public void theLastEntryPlaysAPickedFile() {
        // Robolectric's package manager reports the app's own permissions as granted, so the entry
        // opens the picker at once; the platform's answers to the storage request follow below.
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(7);
        idleFor(100);
        // The entry starts a picker for result with request code 1, ACTION_PICK and the external
        // audio collection as its data.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, started.intent.getData());

        // A grant before any song has played opens the picker again.
        String[] read = {Manifest.permission.READ_EXTERNAL_STORAGE};
        activity.onRequestPermissionsResult(1, read, new int[]{PackageManager.PERMISSION_GRANTED});
        started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(1, started.requestCode);
        assertEquals(Intent.ACTION_PICK, started.intent.getAction());

        Uri picked = Uri.parse("content://media/external/audio/media/42");
        // Delivers the picked URI as the result of the second picker. The player takes it as its
        // data source and starts once the looper runs.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(DataSource.toDataSource(activity, picked), shadowOf(activity.mediaPlayer).getDataSource());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mediaPlayer.isPlaying());

        // A denial under the same request code is reported by toast.
        activity.onRequestPermissionsResult(1, read, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Permission denied to read your External storage", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePrivacyPolicyButtonOpensThePolicy() {
        activity.findViewById(R.id.privacy).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The policy screen is opened by an explicit component. Building that activity from the
        // same intent loads the policy URL into its WebView.
        assertEquals(privacy_policy.class.getName(), intent.getComponent().getClassName());
        privacy_policy policy = Robolectric.buildActivity(privacy_policy.class, intent).setup().get();
        WebView webView = policy.findViewById(R.id.webview);
        assertEquals("https://app-docs.example/privacy-policy.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void theFlaggedAdsLoadAndAnInterstitialErrorFallsBackToAdMob() {
        LinearLayout adViewll = activity.findViewById(R.id.adviewll);
        // The banner AdView is expected as the first child of adviewll, and both interstitials
        // exist after launch.
        assertTrue(adViewll.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertNotNull(activity.interstitialAd);
        assertNotNull(activity.adMobInterstitial);

        // Keeps the current AdMob interstitial. After the listener reports an error on the other
        // interstitial, the activity holds a different object, so a new AdMob interstitial was
        // created.
        c.b.b.a.a.k before = activity.adMobInterstitial;
        new InterstitialAdLoadListener(activity).onError(activity.interstitialAd, new com.facebook.ads.AdError());
        assertNotSame(before, activity.adMobInterstitial);
    }
}
