/*
 * First-run onboarding fragment. It binds the welcome and personalization screens and the five
 * feature cards, pads the screens for the system bars, and formats the terms text with two
 * tappable links. Work that needs the activity's init task waits on isReady: acceptTermsOfService
 * and showPersonalizationPage only set a pending flag when called early. onViewCreated either
 * registers a callback on the unfinished task or, if the task is done, sets readiness and replays
 * those flags. Accepting the terms writes the privacy and first-run preferences only once, guarded
 * by a stored flag.
 */
package coccoc.firstrun.onboardv2;

import static java.util.Map.entry;

import J.N;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import coccoc.base.views.PagerIndicatorView;

import java.util.ArrayList;
import java.util.Map;

import org.chromium.chrome.browser.firstrun.FirstRunActivity;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;

import unnamed.ColorResourceIds;
import unnamed.DeviceUtils;
import unnamed.LinkSpec;
import unnamed.PrivacyPreferences;
import unnamed.ViewIds;
import unnamed.AnalyticsLogger;
import unnamed.PrefWriter;
import unnamed.LayoutResourceIds;
import unnamed.ProfileWriteUtils;
import unnamed.PrivacyUtils;
import unnamed.AppPrefs;
import unnamed.OnboardCallback;
import unnamed.StringResourceIds;
import unnamed.DensityUtils;
import unnamed.Resettable2;
import unnamed.ScreenType;
import unnamed.OnboardPagerAdapter;
import unnamed.OnboardClickListener;
import unnamed.CallbackSpan;
import unnamed.SpanFormatter;
import unnamed.WindowUtils;

public class CcOnBoardV2Fragment extends Fragment implements Resettable2 {
    public Context context;
    public ViewGroup rootContainer;
    public View waveContainer;
    public View fullscreenView;
    public View wave1View;
    public View wave2View;
    public ViewGroup personalizationScreen;
    public ViewGroup screen1;
    public ViewGroup screen2;
    public View screen1ExploreButton;
    public TextView screen1ExploreText;
    public TextView screen1Title;
    public TextView screen1Subtitle;
    public TextView personalizationNextButton;
    public View welcomeContent;
    public View personalizationContent;
    public ViewPager pager;
    public View footerView;
    public TextView subtitleView;
    public PagerIndicatorView pagerIndicator;
    public OnboardPagerAdapter pagerAdapter;
    public ObjectAnimator slideOutAnimator;
    public ObjectAnimator slideInAnimator;
    public int statusBarHeight;
    public int navigationBarHeight;
    /**
     * True once the activity's init task is done; the deferred actions check it.
     */
    public boolean isReady;
    /**
     * Records an accept or personalization request made before isReady, so it can run later.
     */
    public boolean pendingAccept;
    public boolean pendingPersonalization;

    public boolean hasPendingFlag;
    public boolean skipWelcomeFlag;

    /**
     * Filled with the five feature cards from the personalization layout, in layout order.
     */
    public final ArrayList<FeatureItem> featureItems = new ArrayList();


    @Override public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutResourceIds.ccfirstrunv2_main_layout, container, false);
    }

    @Override public final void onViewCreated(View view, Bundle savedViewState) {
        context = view.getContext();
        rootContainer = view.findViewById(ViewIds.root_container);
        waveContainer = view.findViewById(ViewIds.wave_container);
        fullscreenView = view.findViewById(ViewIds.green_fullscreen);
        wave1View = view.findViewById(ViewIds.wave1);
        wave2View = view.findViewById(ViewIds.wave2);
        personalizationScreen = view.findViewById(ViewIds.personalization_screen);
        screen1 = view.findViewById(ViewIds.screen1);
        screen2 = view.findViewById(ViewIds.screen2);
        screen1ExploreButton = view.findViewById(ViewIds.screen1_bt_explore);
        screen1ExploreText = view.findViewById(ViewIds.screen1_txt_explore);
        screen1Title = view.findViewById(ViewIds.screen1_title);
        screen1Subtitle = view.findViewById(ViewIds.screen1_subtitle);
        // Explore button listener, variant 0, bound to this fragment.
        OnboardClickListener exploreClickListener = new OnboardClickListener((byte) 0);
        exploreClickListener.fragment = this;
        screen1ExploreButton.setOnClickListener(exploreClickListener);

        if (getActivity() != null) {
            View decorView = getActivity().getWindow().getDecorView();
            // Clears only the light-navigation-bar flag and keeps the other system UI flags. It
            // then asks for a light status bar unless night mode is on.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            WindowUtils.setLightStatusBar(((Activity) getActivity()).getWindow().getDecorView().getRootView(), !DeviceUtils.isNightMode());
        }

        statusBarHeight = DensityUtils.getStatusBarHeight(context);

        // Navigation bar height, or 0 when the device shows no navigation bar
        Resources resources = context.getResources();
        // Picks the platform dimension for the current orientation. A resource id of 0 means the
        // dimension is not found, which gives a size of 0.
        int navBarResId = resources.getIdentifier(
                resources.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                        ? "navigation_bar_height" : "navigation_bar_height_landscape",
                "dimen", "android");
        int navBarSize = navBarResId > 0 ? resources.getDimensionPixelSize(navBarResId) : 0;
        int showNavBarResId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean hasNavigationBar;
        // Prefers the platform config flag. Without it, a navigation bar is assumed only when
        // there is neither a permanent menu key nor a hardware back key.
        if (showNavBarResId > 0) {
            hasNavigationBar = resources.getBoolean(showNavBarResId);
        } else {
            hasNavigationBar = !ViewConfiguration.get(context).hasPermanentMenuKey()
                    && !KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        }
        // For example, a 48 px bar dimension with config_showNavigationBar false still yields 0,
        // so the personalization screen gets no bottom padding.
        navigationBarHeight = hasNavigationBar ? navBarSize : 0;

        // Apply insets to each screen individually
        screen1.setPadding(0, statusBarHeight, 0, 0);
        // screen1 pads only for the status bar. The personalization screen also pads its bottom by
        // the navigation bar height.
        personalizationScreen.setPadding(0,statusBarHeight, 0, navigationBarHeight);

        if (context != null) {
            // Removes existing children first, then inflates the personalization layout directly
            // into the container, so the lookups below search that fresh content.
            personalizationScreen.removeAllViews();
            LayoutInflater.from(context).inflate(LayoutResourceIds.cc_onboarding_personalization_screen_layout, personalizationScreen);

            // Get references to views in the new layout
            personalizationNextButton = personalizationScreen.findViewById(ViewIds.person_screen_btn_next);

            // The five cards are found by id in fixed order. Each one must be a FeatureItem for
            // the list type to hold.
            featureItems.clear();
            featureItems.add(personalizationScreen.findViewById(ViewIds.feature_item1));
            featureItems.add(personalizationScreen.findViewById(ViewIds.feature_item2));
            featureItems.add(personalizationScreen.findViewById(ViewIds.feature_item3));
            featureItems.add(personalizationScreen.findViewById(ViewIds.feature_item4));
            featureItems.add(personalizationScreen.findViewById(ViewIds.feature_item5));

            OnboardClickListener nextClickListener = new OnboardClickListener((byte) 2);
            nextClickListener.fragment = this;
            personalizationNextButton.setOnClickListener(nextClickListener);

            screen1ExploreText.setText(context.getString(StringResourceIds.coccoc_firstrunv2_discover));
            screen1Subtitle.setMovementMethod(LinkMovementMethod.getInstance());

            OnboardCallback firstLinkCallback = new OnboardCallback((byte) 0);
            firstLinkCallback.fragment = this;
            CallbackSpan firstLinkSpan = new CallbackSpan(context, ColorResourceIds.coccoc_primary_400, firstLinkCallback);
            firstLinkSpan.underlined = true;
            OnboardCallback secondLinkCallback = new OnboardCallback((byte) 1);
            secondLinkCallback.fragment = this;
            CallbackSpan secondLinkSpan = new CallbackSpan(context, ColorResourceIds.coccoc_primary_400, secondLinkCallback);
            secondLinkSpan.underlined = true;

            // The terms string marks its links with LINK1 and LINK2 tag pairs. Each LinkSpec pairs
            // an underlined primary-colour span and its callback with those tags. The
            // LinkMovementMethod set above is what lets taps reach the spans.
            screen1Subtitle.setText(SpanFormatter.format(
                context.getString(StringResourceIds.coccoc_firstrunv2_tos_des),
                new LinkSpec(
                    firstLinkSpan,
                    "<LINK1>",
                    "</LINK1>"),
                new LinkSpec(
                        secondLinkSpan,
                            "<LINK2>",
                        "</LINK2>"
                )
            ));
        }

        AnalyticsLogger.logEvent(null, "evt_onboarding_s01_open");

        // The welcome screen and waves start hidden, and the personalization screen is shown
        // first.
        screen1.setVisibility(View.INVISIBLE);
        waveContainer.setVisibility(View.INVISIBLE);
        personalizationScreen.setVisibility(View.VISIBLE);

        FirstRunActivity activity = (FirstRunActivity)getActivity();
        if (activity != null) {
            var pendingTask = activity.initTask;
            // While the init task runs, callback variant 3 is registered to handle readiness
            // later. If the task is already done, readiness is set here once and any queued accept
            // or personalization request runs in that order.
            if (!pendingTask.isDone()) {
                OnboardCallback readyCallback = new OnboardCallback((byte) 3);
                readyCallback.fragment = this;
                pendingTask.addCallback(readyCallback, null);
            } else if (!isReady) {
                isReady = true;
                if (pendingAccept) {
                    acceptTermsOfService();
                }
                if (pendingPersonalization) {
                    showPersonalizationPage();
                }
            }
        }
    }

    /**
     * Deferred until isReady by setting pendingAccept. The writes happen only while
     * key_accept_term_of_service is false, so later calls do nothing. The activity must be
     * present, because its nativeInitialized flag is read.
     */
    public final void acceptTermsOfService() {
        if (!isReady) {
            pendingAccept = true;
            return;
        }
        pendingAccept = false;
        FirstRunActivity activity = (FirstRunActivity)getActivity();

        if (!AppPrefs.prefs.getBoolean("key_accept_term_of_service", false)) {
            // The stored flag is set first. Then usage and crash reporting is marked as permitted,
            // privacy preferences are synced, and skip_welcome_page is set. Pending profile writes
            // are committed only when native code is initialized.
            PrefWriter.putBoolean("key_accept_term_of_service", true);
            N.VZ(6, false);
            PrivacyPreferences privacyPreferences = PrivacyPreferences.getInstance();
            privacyPreferences.prefs.k("Chrome.Privacy.UsageAndCrashReportingPermittedByUser", true);
            privacyPreferences.syncPreferences();
            N.VIZ(1, true);
            PrivacyUtils.onTermsAccepted();
            N.V(16);
            ChromeSharedPreferences.getInstance().k("skip_welcome_page", true);
            if (activity.nativeInitialized) ProfileWriteUtils.commitPendingWrites();
        }
    }


    /**
     * Deferred the same way as acceptTermsOfService. It swaps welcomeContent for
     * personalizationContent, so both fields must be assigned before it runs; onViewCreated does
     * not look them up.
     */
    public final void showPersonalizationPage() {
        if (!isReady) {
            pendingPersonalization = true;
            return;
        }

        pendingPersonalization = false;

        welcomeContent.setVisibility(View.GONE);
        personalizationContent.setVisibility(View.VISIBLE);
    }

    /**
     * Returns unstarted 600 ms animators, one per view in argument order, each moving translationX
     * to targetX. The control points -0.21 and 1.11 make the motion dip back first and pass the
     * target before settling.
     */
    public static ArrayList<ObjectAnimator> createSlideAnimators(float targetX, View... views) {
        var interpolator = new PathInterpolator(0.64f, -0.21f, 0.71f, 1.11f);
        var animators = new ArrayList<ObjectAnimator>();

        for (View view: views) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationX", targetX);
            animator.setDuration(600).setInterpolator(interpolator);
            animators.add(animator);
        }
        return animators;
    }

    @Override
    public final void release() {

    }

    /**
     * Maps feature keys to onboarding screen types. Map.ofEntries builds an immutable map, and a
     * duplicate key would fail when the class loads.
     */
    public static final Map<String, ScreenType> SCREEN_MAP;

    static {
         SCREEN_MAP = Map.ofEntries(
                entry("adblock", ScreenType.Screen01),
                entry("pip", ScreenType.Screen02),
                entry("play_background", ScreenType.Screen03),
                entry("download", ScreenType.Screen04),
                entry("cinema_mode", ScreenType.Screen05)
        );
    }
}
