/*
 * Plays songs whose titles and stream addresses come from a Firebase database listener registered
 * in onCreate, and pauses each playback after a random number of seconds. That listener fills the
 * spinner and reads boolean flags under Ads to decide which banner and interstitial ads load.
 * SongSelectListener then sets songIndex and readies the play button. The button's text is the
 * playback state that Onclick dispatches on. playSong, startRandomTimer and the settings dialog
 * share mediaPlayer, timer, minSeconds and maxSeconds. When an ad fails to load, the code switches
 * to the other ad network if the relevant flag is set.
 */
package com.garlefen;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import b.b.k.h;

import c.b.b.a.a.k;
import c.b.b.a.f.a.ao2;
import c.b.b.a.f.a.bo2;
import c.b.b.a.f.a.d0;
import c.b.b.a.f.a.e;
import c.b.b.a.f.a.fb;
import c.b.b.a.f.a.lb;
import c.b.b.a.f.a.ol2;
import c.b.b.a.f.a.yn2;
import c.b.d.c_2;
import c.b.d.i.d;
import c.b.d.i.g;
import c.b.d.i.n;
import c.b.d.i.o;
import c.b.d.i.t;
import c.b.d.i.x.j;
import c.b.d.i.x.l;
import c.b.d.i.x.r0;
import c.b.d.i.x.v0;
import c.b.d.i.x.y;
import c.b.d.i.x.y0.f;
import c.b.d.i.x.y0.m.a_2;

import app.listeners.InterstitialAdLoadListener;
import app.listeners.SongSelectListener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainActivity extends h {

    public Button playButton;
    public MediaPlayer mediaPlayer;
    public int songIndex = 0;
    /**
     * Bounds in seconds for the random auto-pause delay. The settings dialog overwrites them, and
     * startRandomTimer treats both ends as inclusive.
     */
    public int minSeconds = 20;
    public int maxSeconds = 30;
    /**
     * Spinner position read from the database's selectindex entry and applied after the adapter is
     * set.
     */
    public int spinnerIndex = 0;
    public int randomDelay = 0;
    public Dialog settingsDialog;
    public AdView bannerAdView;
    public Snackbar snackbar;
    public k adMobInterstitial;
    public InterstitialAd interstitialAd;
    /**
     * Initial countdown with empty callbacks, so cancel() can be called before any song has
     * played. startRandomTimer replaces it with a real countdown.
     */
    public CountDownTimer timer = new CountDownTimer(30000L, 1000L) {
        public void onTick(long millisUntilFinished) {
        }

        public void onFinish() {
        }
    };
    /**
     * Both stay null until the first snapshot arrives. Onclick reads urlConfig, and the ad loaders
     * and their error callbacks read adsConfig.
     */
    public c.b.d.i.a_2 urlConfig;
    public c.b.d.i.a_2 adsConfig;

    /**
     * Creating a player up front gives isPlaying, reset and release an object to act on before any
     * song is chosen.
     */
    public MainActivity() {
        mediaPlayer = new MediaPlayer();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Analytics is started only for its side effect, and the returned instance is not kept.
        FirebaseAnalytics.getInstance(this);
        settingsDialog = new Dialog(this);
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingsDialog.setContentView(R.layout.dailog);
        // Fails immediately if the dialog has no window to size.
        Window window = Objects.requireNonNull(settingsDialog.getWindow());
        DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(metrics);
        // The division happens first on integers. A 1080-pixel screen gives 1080 / 100 = 10, times
        // 96 = 960 pixels.
        window.setLayout(metrics.widthPixels / 100 * 96, WindowManager.LayoutParams.WRAP_CONTENT);
        EditText minEditText = settingsDialog.findViewById(R.id.minedittext);
        EditText maxEditText = settingsDialog.findViewById(R.id.maxedittext);
        Button okButton = settingsDialog.findViewById(R.id.button2);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pressing OK pauses a playing song and shows Resume. The next Resume then starts
                // a countdown drawn from the new bounds.
                if(mediaPlayer.isPlaying()){
                    mediaPlayer.pause();
                    playButton.setText("Resume");
                }
                // Each field is parsed on its own. A non-numeric entry shows the exception text
                // and keeps the previous value without blocking the other field.
                try {
                    minSeconds = Integer.parseInt(minEditText.getText().toString());
                }
                catch (final Exception e){
                    Toast.makeText(getApplicationContext(),String.valueOf(e),Toast.LENGTH_LONG).show();
                }
                try {
                    maxSeconds = Integer.parseInt(maxEditText.getText().toString());
                }
                catch (final Exception e){
                    Toast.makeText(getApplicationContext(),String.valueOf(e),Toast.LENGTH_LONG).show();
                }
                finally {
                    // Both fields are already assigned at this point, so this check only picks the
                    // message and decides whether the dialog closes. For example, 20 and 23 differ
                    // by 3 and are refused, while 20 and 24 close the dialog.
                    if(maxSeconds<=minSeconds){
                        final Toast toast = Toast.makeText(getApplicationContext(), "The Minimum time is bigger than the Maximum time", Toast.LENGTH_LONG);
                        toast.show();
                    }
                    else if(maxSeconds-minSeconds<=3){
                        final Toast toast = Toast.makeText(getApplicationContext(), "The time difference should be more than 3 seconds", Toast.LENGTH_LONG);
                        toast.show();
                    }
                    else{
                        settingsDialog.dismiss();
                        final Toast toast = Toast.makeText(getApplicationContext(), "Timing Update", Toast.LENGTH_LONG);
                        toast.show();
                    }

                }
            }
        });

        // The button stays unclickable and shows Loading until a spinner selection from 1 to 7
        // sets it to Start.
        playButton = findViewById(R.id.button);
        playButton.setClickable(false);
        playButton.setText("Loading");

        // Resolve the Realtime Database URL from the Firebase options
        c_2 firebaseApp = c_2.b();
        firebaseApp.a();
        String databaseUrl = firebaseApp.c_4.c_4;
        // Without a configured URL, one is built from the value the error message calls the
        // Project ID, wrapped in the https prefix and the default-rtdb host suffix below. The code
        // throws if that value is also null.
        if (databaseUrl == null) {
            firebaseApp.a();
            if (firebaseApp.c_4.g == null) {
                throw new c.b.d.i.c_2("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder urlBuilder = new StringBuilder().append("https://");
            firebaseApp.a();
            databaseUrl = urlBuilder.append(firebaseApp.c_4.g).append("-default-rtdb.firebaseio.com").toString();
        }
        g firebaseDatabase;
        synchronized (g.class) {
            // This runs under the class lock. An empty URL, or one that includes a path, is
            // refused with the messages shown.
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new c.b.d.i.c_2("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            b.b.k.k.i.r(firebaseApp, "Provided FirebaseApp must not be null.");
            firebaseApp.a();
            c.b.d.i.h databaseComponent = firebaseApp.d_3.a(c.b.d.i.h.class);
            b.b.k.k.i.r(databaseComponent, "Firebase Database component is not present.");
            f parsedUrl = c.b.d.i.x.y0.k.e(databaseUrl);
            if (!parsedUrl.b.isEmpty()) {
                throw new c.b.d.i.c_2("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.b.toString());
            }
            firebaseDatabase = databaseComponent.a(parsedUrl.a);
        }
        // Create the repository on first use
        synchronized (firebaseDatabase) {
            // Created only once per database object, under that object's own lock, so later
            // callers reuse the same value.
            if (firebaseDatabase.c == null) {
                firebaseDatabase.c = y.a(firebaseDatabase.b, firebaseDatabase.a, firebaseDatabase);
            }
        }
        o rootRef = new d(firebaseDatabase.c, l.f);

        // Called with each snapshot delivered for the root reference. It is the only place the
        // spinner, urlConfig, adsConfig and the ad loading are set up.
        t valueListener = new t() {
            @Override
            public void b(c.b.d.i.a_2 snapshot) {
                // Keeps the url and Ads subtrees for Onclick and the ad loaders.
                urlConfig = snapshot.a("url");
                adsConfig = snapshot.a("Ads");
                spinnerIndex = a_2.b(snapshot.a("selectindex").a.c_4.getValue(), Integer.class);
                Spinner spinner = findViewById(R.id.spinner);
                ArrayList<String> spinnerArray = new ArrayList<String>();
                // The spinner gets seven song titles plus the filestorage label as the eighth
                // entry. SongSelectListener maps that eighth entry to songIndex 8 and the device
                // picker. Double quotes are stripped from every value.
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song1").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song2").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song3").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song4").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song5").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song6").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("Songsname").a("song7").a.c_4.getValue(), String.class).replaceAll("\"",""));
                spinnerArray.add(a_2.b(snapshot.a("filestorage").a.c_4.getValue(), String.class).replaceAll("\"",""));
                ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_list_item_1 , spinnerArray);
                spinnerArrayAdapter.setDropDownViewResource(R.layout.spinner_textview_align);
                spinner.setAdapter(spinnerArrayAdapter);
                // The adapter and listener are set before setSelection, so the chosen position
                // reaches SongSelectListener, which turns the Loading button into Start.
                spinner.setOnItemSelectedListener(new SongSelectListener(MainActivity.this));
                spinner.setSelection(spinnerIndex);
                    c.b.d.i.a_2 adSetting;
                    // Each of the four flags is checked separately, so any mix of Google and
                    // Facebook banners and interstitials can load together.
                    adSetting = adsConfig.a("GOOGLE").a("banner");
                    boolean isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                    if(isLoad){
                        loadGoogleBanner();
                    }

                    adSetting = adsConfig.a("FB").a("banner");
                    isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                    if(isLoad){
                        loadFacebookBanner();
                    }

                    adSetting = adsConfig.a("GOOGLE").a("interstitial");
                     isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                    if (isLoad){
                        loadAdMobInterstitial();
                    }
                    adSetting = adsConfig.a("FB").a("interstitial");
                    isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                    if (isLoad){
                        loadInterstitialAd(MainActivity.this);
                    }
            }

            // Database errors are ignored. If no snapshot has arrived, nothing is filled in and
            // the play button stays at Loading.
            @Override
            public void a(c.b.d.i.b_2 databaseError) {

            }
        };

        // Register the value listener on the root reference
        r0 registration = new r0(rootRef.a, new c.b.d.i.l(rootRef, valueListener), new c.b.d.i.x.z0.k(rootRef.b, rootRef.c_4));
        // The shared manager keeps one list per key and creates it on first use, so a repeated key
        // appends instead of replacing.
        v0 registrationManager = v0.b;
        synchronized (registrationManager.a) {
            List<j> registrations = registrationManager.a.get(registration);
            if (registrations == null) {
                registrations = new ArrayList<>();
                registrationManager.a.put(registration, registrations);
            }
            registrations.add(registration);
            // When the registration's spec is not the default one, the registration is also filed
            // under a copy keyed with the default spec.
            if (!registration.f.b()) {
                c.b.d.i.x.z0.k defaultSpec = c.b.d.i.x.z0.k.a(registration.f.a);
                r0 defaultRegistration = new r0(registration.d, registration.e, defaultSpec);
                List<j> defaultRegistrations = registrationManager.a.get(defaultRegistration);
                if (defaultRegistrations == null) {
                    defaultRegistrations = new ArrayList<>();
                    registrationManager.a.put(defaultRegistration, defaultRegistrations);
                }
                defaultRegistrations.add(registration);
            }
            registration.c_4 = true;
            c.b.d.i.x.y0.k.d(!registration.a(), "");
            c.b.d.i.x.y0.k.d(registration.b == null, "");
            registration.b = registrationManager;
        }
        rootRef.a.m(new n(rootRef, registration));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Shows the same dialog as the settings button and still passes the item to the
        // superclass.
        if (id == R.id.action_user) {
            settingsDialog.show();
        }
        return super.onOptionsItemSelected(item);
    }


     public void startRandomTimer() {
         // The delay is drawn between the bounds, both inclusive. With 20 and 30, a Math.random()
         // of 0.5 gives 0.5 * 11 + 20 = 25.5, which the cast turns into 25 seconds. The +1 is what
         // lets 30 be reached.
         randomDelay = (int) (Math.random() * (maxSeconds - minSeconds + 1) + minSeconds);//seconds
        // The old countdown is cancelled first, so only one pending pause exists at a time.
        timer.cancel();
        // The duration is in milliseconds, for example 25000 for 25 seconds. The ticks do nothing;
        // only onFinish acts.
        timer =new CountDownTimer(randomDelay*1000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                mediaPlayer.pause();
                playButton.setText("Resume");
            }
        }.start();
    }


    public void Onclick(View view) {
        // The button text is the state. Start loads the selected song, Pause and Resume toggle
        // playback, and Stop resets the player and cancels the countdown.
        if (playButton.getText().equals("Start")) {

                    // The stream address comes from urlConfig under "song" plus the index, so
                    // songIndex 3 reads song3.
                    Uri songFile = Uri.parse(a_2.b(urlConfig.a("song"+songIndex).a.c_4.getValue(), String.class).replaceAll("\"",""));
                    playSong(songFile);

        }
        else if(playButton.getText().equals("Stop")){
            mediaPlayer.reset();
            playButton.setText("Start");
            timer.cancel();
        }
        else if(playButton.getText().equals("Pause")){
            mediaPlayer.pause();
            playButton.setText("Resume");
        }
        else if(playButton.getText().equals("Resume")){
            mediaPlayer.start();
            playButton.setText("Pause");
            // Each resume draws a new delay and restarts the countdown.
            startRandomTimer();
        }
    }

    public void settings(View view) {
        settingsDialog.show();
    }

    public final void playSong(Uri uri) {
        // While the text is Loading, Onclick does nothing, because none of its branches match that
        // text.
        playButton.setText("Loading");
        if (mediaPlayer.isPlaying() || mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
        }
        // The old player is released and replaced, so each song gets a fresh MediaPlayer.
        mediaPlayer.release();
         mediaPlayer=new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try
        {
            mediaPlayer.setDataSource(getApplicationContext(), uri);
        }
        catch (final IOException e){
            // A bad source restores Start and returns before prepareAsync, leaving the new player
            // unprepared.
            Toast.makeText(getApplicationContext(),String.valueOf(e),Toast.LENGTH_LONG).show();
            playButton.setText("Start");
            return;
        }
        // Preparation runs in the background, and the prepared listener set below is what starts
        // playback.
        mediaPlayer.prepareAsync();
        snackbar = Snackbar.h(
                findViewById(R.id.parent), "Loading" ,0);
        // Show the snackbar through the snackbar manager
        c.b.b.b.f0.o snackbarManager = c.b.b.b.f0.o.b();
        int duration = snackbar.e_3;
        // A duration of -2 passes through unchanged. Any other value goes through
        // getRecommendedTimeoutMillis on Android 10 and later, and is used as is on earlier
        // versions.
        int timeout = -2;
        if (duration != -2) {
            timeout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? snackbar.r.getRecommendedTimeoutMillis(duration, 3) : duration;
        }
        c.b.b.b.f0.o.b_2 managerCallback = snackbar.o_2;
        synchronized (snackbarManager.a) {
            if (snackbarManager.c(managerCallback)) {
                snackbarManager.c.b = timeout;
                snackbarManager.b.removeCallbacksAndMessages(snackbarManager.c);
                snackbarManager.g(snackbarManager.c);
            } else {
                if (snackbarManager.d(managerCallback)) {
                    snackbarManager.d.b = timeout;
                } else {
                    snackbarManager.d = new c.b.b.b.f0.o.c_2(timeout, managerCallback);
                }
                if (snackbarManager.c == null || !snackbarManager.a(snackbarManager.c, 4)) {
                    snackbarManager.c = null;
                    snackbarManager.h();
                }
            }
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer player) {
                // Once the player is prepared, playback starts, the button becomes Pause and a
                // fresh random countdown begins.
                player.start();
                playButton.setText("Pause");
                startRandomTimer();
                if(snackbar!=null) {
                    snackbar.a(3);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 is the picker launched by SongSelectListener and by onRequestPermissionsResult. A
        // cancelled pick returns a different result code and is ignored.
        if (requestCode == 1
                && resultCode == RESULT_OK) {
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            playSong(data.getData());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only code 1 is handled: the storage-read request made by SongSelectListener.
        switch (requestCode) {
            case 1: {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // The current player is stopped and reset before the picker opens, so nothing
                    // plays while the user chooses.
                    if(mediaPlayer.isPlaying() || mediaPlayer !=null) {
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                    }
                    Intent intent = new Intent(Intent.ACTION_PICK,
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
                    startActivityForResult(intent, 1);
                } else {
                    Toast.makeText(MainActivity.this, "Permission denied to read your External storage", Toast.LENGTH_SHORT).show();
                }
                return;
            }

        }
    }

    public void privacy_policy(View view) {
        Intent i = new Intent(getApplicationContext(), privacy_policy.class);
        startActivity(i);
    }

    @Override
    public void onDestroy() {
        // The player, its countdown and the ad views are released before super.onDestroy. Either
        // ad view may never have been created.
        timer.cancel();
        mediaPlayer.release();
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    public final void loadFacebookBanner(){
        // Each call initializes the Audience Network SDK and replaces any earlier banner view in
        // adviewll, so repeated calls leave one Facebook banner in the layout.
        AudienceNetworkAds.initialize(MainActivity.this);
        AdListener bannerListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // When the Facebook banner fails and the FB banner flag is set, the Google banner
                // is loaded instead. loadGoogleBanner's failure path mirrors this the other way
                // round.
                c.b.d.i.a_2 adSetting = adsConfig.a("FB").a("banner");
                boolean isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                if (isLoad) {
                    loadGoogleBanner();
                }
            }
            @Override
            public void onAdLoaded(Ad ad) {
            }
            @Override
            public void onAdClicked(Ad ad) {
            }
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        LinearLayout adViewll = findViewById(R.id.adviewll);
        if (bannerAdView != null) {
            bannerAdView.destroy();
            adViewll.removeView(bannerAdView);
        }
        bannerAdView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adViewll.addView(bannerAdView);
        AdView.AdViewLoadConfig loadBannerConfig = bannerAdView.buildLoadAdConfig()
                .withAdListener(bannerListener)
                .build();
        bannerAdView.loadAd(loadBannerConfig);
    }

    public void loadGoogleBanner(){
        // Reuses the banner view from the layout. The callback s, which receives an error code,
        // switches to the Facebook banner when the GOOGLE banner flag is set.
        com.google.android.gms.ads.AdView adView = findViewById(R.id.adView);
            c.b.b.a.a.e adRequest = new c.b.b.a.a.e.a_2().a();
            adView.setAdListener(new c.b.b.a.a.c_2() {
                @Override
                public void s(c.b.b.a.a.l errorCode) {
                    c.b.d.i.a_2 adSetting = adsConfig.a("GOOGLE").a("banner");
                    boolean isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                    if (isLoad) {
                        loadFacebookBanner();
                    }
                }
            });
            adView.a(adRequest);
    }
    /**
     * Although static, this writes the activity's interstitialAd field, which onDestroy later
     * destroys. InterstitialAdLoadListener shows the ad as soon as it loads, and on error calls
     * loadAdMobInterstitial when the FB interstitial flag is set.
     */
    public static void loadInterstitialAd(MainActivity activity) {
        AudienceNetworkAds.initialize(activity);
        activity.interstitialAd = new InterstitialAd(activity, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdLoadListener interstitialAdLoadListener=new InterstitialAdLoadListener(activity);
        activity.interstitialAd.loadAd(
                activity.interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdLoadListener)
                        .build());
    }

    public void loadAdMobInterstitial(){
        // Initialize the mobile ads SDK once
        yn2 settingManager = yn2.c();
        // The setup block runs only while neither d nor e_3 is set. Because d is set before any
        // work, later calls skip straight to the ad request, even after a caught RemoteException.
        synchronized (settingManager.b_4) {
            if (!settingManager.d && !settingManager.e_3) {
                settingManager.d = true;
                try {
                    if (fb.b == null) {
                        fb.b = new fb();
                    }
                    fb.b.a(this, null);
                    settingManager.b(this);
                    settingManager.c_4.h5(new lb());
                    settingManager.c_4.initialize();
                    ao2 initializationCallback = new ao2(settingManager, this);
                    settingManager.c_4.w7(null, new c.b.b.a.d.b_2<>(initializationCallback));
                    if (settingManager.g.a != -1 || settingManager.g.b != -1) {
                        try {
                            settingManager.c_4.v1(new e(settingManager.g));
                        } catch (RemoteException ex) {
                            c.b.b.a.c.p.e.c3("Unable to set request configuration parcel.", ex);
                        }
                    }
                    d0.a(this);
                    if (!ol2.j.f.a(d0.G2) && !settingManager.a().endsWith("0")) {
                        c.b.b.a.c.p.e.u3("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.h = new bo2(settingManager);
                    }
                } catch (RemoteException ex) {
                    c.b.b.a.c.p.e.i3("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }
        // A new interstitial object is built on every call and given the unit id, a default
        // request and the listener. The callback E calls e on this same object. The callback s,
        // which receives an error code, loads the Facebook interstitial when the GOOGLE
        // interstitial flag is set.
        adMobInterstitial = new k(this);
        adMobInterstitial.c("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        adMobInterstitial.a(new c.b.b.a.a.e.a_2().a());
        adMobInterstitial.b(new c.b.b.a.a.c_2() {
            @Override
            public void z() {
            }
            @Override
            public void s(c.b.b.a.a.l errorCode) {
                c.b.d.i.a_2 adSetting = adsConfig.a("GOOGLE").a("interstitial");
                boolean isLoad = a_2.b(adSetting.a.c_4.getValue(), Boolean.class);
                if (isLoad) {
                    loadInterstitialAd(MainActivity.this);
                }
            }

            @Override
            public void H() {
            }

            @Override
            public void E() {
                adMobInterstitial.e();
            }
        });
    }
}
