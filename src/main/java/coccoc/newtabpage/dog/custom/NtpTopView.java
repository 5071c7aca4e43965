/*
 * The header of the new-tab page. It inflates the logo, brand image, shadowed buttons and fake
 * omnibox, and it hosts a web-view skin ad inside adsContainer. onFinishInflate must run first,
 * because it binds every view and listener and fills shadowViews. After that, setSkinAd swaps the
 * brand and logo images, passes the ad to the AdWebController and tints the shadow views.
 * maybeReportImpression checks timing, visibility and impression-count rules before logging the ad
 * or showing it. viewModel is the shared state across these methods: it holds the current ad, its
 * last-shown times and the shadow height.
 */
package coccoc.newtabpage.dog.custom;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import coccoc.newtabpage.dog.html5.data.model.Html5WebMessage;
import coccoc.points.PointsButton;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.components.signin.base.AccountInfo;
import org.chromium.content_public.browser.WebContents;

import unnamed.CoccocAccountManager;
import unnamed.AccountObserver;
import unnamed.AnalyticsLogger;
import unnamed.AdChain;
import unnamed.AdErrorCallback;
import unnamed.AdEvent;
import unnamed.AdFetchCallback;
import unnamed.AdImpressionChain;
import unnamed.AdRequest;
import unnamed.AdWebController;
import unnamed.AppStateChecker;
import unnamed.NewTabPageDelegate;
import unnamed.NtpClickListener;
import unnamed.NtpDataSource;
import unnamed.ColorResourceIds;
import unnamed.ColorUtils;
import unnamed.ContentCallback;
import unnamed.ContentHolder;
import unnamed.DarkModeUtils;
import unnamed.DimenResourceIds;
import unnamed.DensityUtils;
import unnamed.DrawableResourceIds;
import unnamed.FeatureChecker;
import unnamed.FeatureMapHolder;
import unnamed.ViewIds;
import unnamed.FeatureFlags;
import unnamed.HourMinuteSecond;
import unnamed.GlobalLayoutListener;
import unnamed.ImpressionCounter;
import unnamed.ImpressionEvent;
import unnamed.ImpressionPayloads;
import unnamed.LayoutResourceIds;
import unnamed.LongClickListener;
import unnamed.Logger2;
import unnamed.SkinAd;
import unnamed.SkinAdController;
import unnamed.SkinAdListener;
import unnamed.SkinAdRequests;
import unnamed.SkinAdViewModel;
import unnamed.Schedulers;
import unnamed.ScrollTimer;
import unnamed.Threads;
import unnamed.TouchListener;
import unnamed.ValueHolder;
import unnamed.MarginUtils;
import unnamed.WebViewFactory;
import unnamed.AppPrefs;

public class NtpTopView extends LinearLayout implements SkinAdListener, AccountObserver {
    public static final int DEFAULT_FLAG;
    public ChromeTabbedActivity activity;
    public FrameLayout adsContainer;
    public PointsButton pointsButton;
    public NtpShadowView promotionButton;
    public NtpShadowView settingsButton;
    public NtpShadowView avatarView;
    public NtpShadowView logoView;
    public NtpShadowView searchView;
    public ImageView ntpBrand;
    public ImageView ntpLogo;
    public View omniboxContainer;
    public View omniboxStroke;
    public EditText searchBox;
    public View fakeOmnibox;
    public View voiceSearchView;
    public AppCompatImageView qrButton;
    /**
     * These are the views that receive the ad's shadow alpha in setSkinAd. The list is filled in
     * onFinishInflate in this order: promotion, settings, avatar, logo, search, points.
     */
    public final ArrayList shadowViews;
    public SkinAdController skinAdsPresenter;
    public SkinAdViewModel viewModel;
    public ScrollTimer scrollTimer;
    public CoccocAccountManager accountInfoProvider;
    /**
     * This stays null until addSearchBox creates it, which is why most methods check it before
     * use.
     */
    public AdWebController skinAdView;
    public ImpressionCounter impressionTracker;
    /**
     * This is the visibility condition required by maybeReportImpression.
     */
    public boolean attached;
    public ArrayList cachedItems;
    public Pair pendingAnimation;
    public SkinAd currentAd;
    public String pendingQuery;
    public int pendingId;
    /** The page's delegate, its bell events and their source, as the header's clicks use them. */
    public static int instanceCount;
    public NewTabPageDelegate delegate;
    public NtpDataSource dataSource;
    public ArrayList bellItems;
    public SkinAd skinAd;
    public Pair lastTouchPoint;

    static {
        DEFAULT_FLAG = 0;
    }

    public NtpTopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.shadowViews = new ArrayList();
    }

    /**
     * Always returns false unless the aHideSkinAdsbyId experiment is on. Matching ignores case:
     * with the stored list "a1;B2", the id "b2" is blocked.
     */
    public static boolean isSkinAdBlocked(String adId) {
        FeatureChecker features = FeatureMapHolder.instance;
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("aHideSkinAdsbyId")) {
            // Blocked ids are stored as a single ';'-separated preference
            String list = AppPrefs.prefs.getString("pref_ntp_skin_block_id", "");
            ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(list.split(";")));
            for (String id : arrayList) {
                if (id.equalsIgnoreCase(adId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs once only: after skinAdView exists, later calls return immediately. The web view's
     * background takes the current ad's color, or the NTP background color when no ad has been
     * set.
     */
    public final void addSearchBox() {
        if (this.skinAdView != null) {
            return;
        }
        Context context = getContext();
        int backgroundColor = this.currentAd != null
                ? this.currentAd.getBackgroundColor()
                : this.activity.getColor(ColorResourceIds.coccoc_cat_ntp_background);
        // The two ContentCallback variants (0 and 1) both point back to this view. Through the
        // ContentHolder below, they become the controller's content callback and its error
        // callback.
        ContentCallback contentCallback = new ContentCallback(0);
        contentCallback.topView = this;
        ContentCallback errorCallback = new ContentCallback(1);
        errorCallback.topView = this;

        WebViewFactory factory = new WebViewFactory();
        factory.context = context;

        AdWebController webController = new AdWebController(context, factory, backgroundColor);

        webController.loadedFlags = new boolean[2];
        webController.pendingMessages = new Html5WebMessage[2];

        WebViewFactory factoryImpl = (WebViewFactory) webController.factory;
        ContentHolder config = new ContentHolder();
        config.controller = webController;
        config.contentCallback = contentCallback;
        config.errorCallback = errorCallback;
        // Setting the factory's delegate to this holder is how the controller's callbacks reach
        // the holder's controller and both callbacks.
        factoryImpl.delegate = config;
        this.skinAdView = webController;

        int size = getResources().getDimensionPixelSize(DimenResourceIds.cc_dimen_ntp_search_box_size);

        // The web view is a fixed-width square-size dimension wide, as tall as its content, and
        // centered inside adsContainer.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;

        AdWebController controller = this.skinAdView;
        ViewGroup container = this.adsContainer;

        // A View can have only one parent, so it is detached from any earlier container first.
        // Without this, addView throws IllegalStateException.
        if (controller.getView().getParent() != null) {
            ViewGroup parent = (ViewGroup) controller.getView().getParent();
            parent.removeView(controller.getView());
        }
        container.addView(controller.getView(), layoutParams);
        // The controller is prepared and then kept hidden until an ad is shown through showSkinAd.
        controller.prepare();
        controller.setVisible(false);
    }

    /**
     * Acts only when every condition holds: the show delay has passed, the view is attached, the
     * impression counter sits exactly at its limit, the ad is visible and enabled, an activity is
     * visible and no recording is running. Placeholder ads are only logged. HTML5 and native ads
     * are shown or loaded in the web controller. In every case that completes, the impression is
     * recorded in viewModel.
     */
    public final void maybeReportImpression(ImpressionEvent event) {
        Object ad = event.ad;
        Object progress = event.progress;

        SkinAd skinAd = (SkinAd) ad;
        // A null timestamp counts as 0, so the current time is used below.
        long lastShown = event.lastShownTime == null ? 0L : ((Long) event.lastShownTime).longValue();

        if (skinAd == null) {
            return;
        }
        // The later of the event time and the current clock is used.
        long time = Math.max(lastShown, System.currentTimeMillis());
        // Live and fixed ads keep separate last-shown times in viewModel.
        Long adShownTime = (Long) (skinAd.isLive()
                ? this.viewModel.liveTime
                : this.viewModel.fixedTime).get();
        // With no recorded time, a fixed ad uses 0 and passes the timer check at once. A live ad
        // uses Long.MAX_VALUE, so time minus adTime is negative and the check fails. With the
        // default of 1800 s, a fixed ad last shown at t ms qualifies again from t + 1,800,000 ms.
        long adTime = adShownTime != null
                ? adShownTime
                : (skinAd.isLive() ? Long.MAX_VALUE : 0);
        // The ad is shown again only after the configured delay has passed
        boolean timerCondition = (time - adTime) >= TimeUnit.SECONDS.toMillis(AppPrefs.prefs.getInt("pref_skin_show_timer", 1800));
        // The check needs equality, not "at least", so a missing tracker or any count other than
        // the limit blocks the impression.
        boolean impressionCondition = this.impressionTracker != null
                && this.impressionTracker.count == this.impressionTracker.limit.getLimit();
        boolean visibilityCondition = this.attached;
        // A null progress becomes 0, which fails the visiblePercentage > 0 check.
        float visiblePercentage = progress != null ? (Float) progress : 0.0f;
        boolean allConditionsMet = timerCondition
                && visibilityCondition
                && impressionCondition
                && visiblePercentage > 0.0f
                && skinAd.enabled
                && skinAd.isValid()
                && ApplicationStatus.hasVisibleActivities()
                && !AppStateChecker.getInstance().isRecording();

        if (allConditionsMet) {
            String eventType;
            // A non-zero last-shown time turns the event into a re-impression.
            boolean wasPreviouslyShown = adTime != 0;

            if (skinAd.isPlaceholder()) {
                if (skinAd.isValid()) {
                    eventType = wasPreviouslyShown
                            ? "skinAdsReImpression"
                            : "skinAdsImpression";

                    Logger2.log("[CC SkinAd] logImpression: " + skinAd.adId);
                    AnalyticsLogger.logEvent(
                            ImpressionPayloads.create(null, skinAd.adId, skinAd.campaign, null),
                            "ad_skin_start_imps"
                    );

                    AdRequest adRequest = SkinAdRequests.createRequest(skinAd.source);
                    AdEvent impressionEvent = SkinAdRequests.createEvent(
                            skinAd.campaign,
                            eventType,
                            skinAd
                    );
                    AdChain impressionChain = new AdImpressionChain(adRequest, impressionEvent);

                    AdFetchCallback fetchCallback = new AdFetchCallback(0);
                    fetchCallback.skinAd = skinAd;

                    AdErrorCallback errorCallback = new AdErrorCallback(0);
                    errorCallback.skinAd = skinAd;

                    // The chain runs the fetch callback on the io scheduler and the error callback
                    // on the main scheduler. The result is cached, subscribed on the background
                    // thread, and started.
                    AdChain fetchChain = impressionChain.then(Schedulers.io, fetchCallback);
                    ((AdChain) ((AdChain) ((AdChain) fetchChain
                            .then(errorCallback, Schedulers.main))
                            .cache())
                            .subscribeOn(Threads.background))
                            .start();
                }
            } else {
                if (skinAd.isHtml5() && this.skinAdView != null) {
                    // Casting progress is safe here, because reaching this branch required
                    // visiblePercentage > 0, so progress was not null.
                    this.skinAdView.showSkinAd(skinAd, (Float) progress, time);
                } else if (skinAd.isNative() && this.skinAdView != null) {
                    // These early returns skip recordImpression. A native ad detached from the
                    // window, or one whose WebContents are missing or destroyed, therefore still
                    // counts as not shown.
                    if (!isAttachedToWindow()) {
                        return;
                    }
                    WebContents webContents = this.skinAdView.contents;
                    if (webContents == null || webContents.isDestroyed()) {
                        return;
                    }
                    // The first appearance loads the ad. Later appearances only show it again with
                    // the current visibility and time.
                    if (wasPreviouslyShown) {
                        this.skinAdView.showSkinAd(skinAd, visiblePercentage, time);
                    } else {
                        this.skinAdView.loadSkinAd(skinAd);
                    }
                }
            }

            // Also reached when the ad is neither HTML5 nor native, or when skinAdView is null. In
            // those cases the impression is recorded without anything being displayed.
            this.viewModel.recordImpression(skinAd);
            this.viewModel.notifyChanged();
        }
    }

    /**
     * Caps the shadow height at the ad's visible height. Brand ads measure ntpBrand, and other ads
     * measure the web view, or use 0 if it does not exist. For example, height 500 with a 320-high
     * web view stores 320; with no web view it stores 0.
     */
    public final void clampShadowHeight(float height) {
        SkinAd skinAd = (SkinAd) ((ValueHolder) this.viewModel.currentSkinAd).get();
        if (skinAd == null) {
            return;
        }
        float skinAdHeight;
        if (skinAd.isBrandAd()) {
            skinAdHeight = DensityUtils.getViewHeight(this.ntpBrand);
        } else {
            skinAdHeight = this.skinAdView == null ? 0.0f : DensityUtils.getViewHeight(this.skinAdView.getView());
        }
        float minHeight = Math.min(skinAdHeight, height);
        ((ValueHolder) this.viewModel.shadowHeight).set(minHeight);
    }

    @Override
    public final void setSkinAd(SkinAd skinAd) {
        // A placeholder ad shows the brand image and hides the logo image, and a real ad does the
        // reverse. logoView is always hidden.
        this.currentAd = skinAd;
        this.skinAd = skinAd;
        boolean isPlaceholder = skinAd.isPlaceholder();
        this.ntpBrand.setVisibility(isPlaceholder ? View.VISIBLE : GONE);
        this.logoView.setVisibility(View.GONE);
        this.ntpLogo.setVisibility(isPlaceholder ? View.GONE : View.VISIBLE);
        if (this.skinAdView != null) {
            AdWebController controller = this.skinAdView;
            controller.skinAd = skinAd;
            controller.refresh();
        }
        // Every shadow view gets the ad's alpha. In the inline-search layout, searchView is then
        // overridden below.
        int alpha = skinAd.getShadowAlpha();
        for (NtpShadowView shadowView : (ArrayList<NtpShadowView>) this.shadowViews) {
            shadowView.applyShadow(alpha);
        }

        FeatureChecker instance = FeatureMapHolder.instance;
        instance.getClass();
        // The inline-search layout applies only when ntpLayoutFlag is enabled and skinAdFlag's
        // value equals 2. onFinishInflate uses the same test.
        boolean inlineSearch = (FeatureFlags.ntpLayoutFlag.isEnabled() ? FeatureFlags.skinAdFlag.getValue() : 0) == 2;
        if (inlineSearch) {
            NtpShadowView searchShadow = searchView;
            SkinAd ad = currentAd;
            ad.getClass();
            int defaultAlpha = SkinAd.DEFAULT_ALPHA;
            // In dark mode, a non-"normal" ad overlays its color at alpha 96 onto DEFAULT_ALPHA,
            // and a "normal" ad keeps DEFAULT_ALPHA. Light mode always uses HIDDEN_ALPHA.
            if (DarkModeUtils.isDarkMode()) {
                if (!"normal".equals(ad.displayMode)) {
                    defaultAlpha = ColorUtils.overlay(
                            ColorUtils.withAlpha(ad.color, 96),
                            defaultAlpha
                    );
                }
            } else {
                defaultAlpha = SkinAd.HIDDEN_ALPHA;
            }
            searchShadow.applyShadow(defaultAlpha);
        }
    }

    /**
     * Unlike clampShadowHeight, nothing caps the height. A "static" ad takes ntpBrand's height.
     * Other ads take the web view's height, and nothing changes if no web view exists yet.
     */
    public final void syncShadowHeight() {
        SkinAd ad = (SkinAd) ((ValueHolder) this.viewModel.currentSkinAd).get();
        float height;
        if (ad != null && "static".equals(ad.displayMode)) {
            height = DensityUtils.getViewHeight(this.ntpBrand);
            ((ValueHolder) this.viewModel.shadowHeight).set(height);
        } else {
            if (this.skinAdView == null) {
                return;
            }
            height = DensityUtils.getViewHeight(this.skinAdView.getView());
            ((ValueHolder) this.viewModel.shadowHeight).set(height);
        }
    }

    /**
     * Disabling shows SkinAd.empty() through the presenter, but the real ad stays in currentAd.
     * Its enabled flag is what maybeReportImpression checks. currentAd must already be set, or
     * this throws NullPointerException.
     */
    public final void setAdsEnabled(boolean enabled) {
        if (enabled) {
            this.skinAdsPresenter.applySkinAd(this.currentAd);
        } else {
            this.skinAdsPresenter.applySkinAd(SkinAd.empty());
        }
        this.currentAd.enabled = enabled;
    }

    /**
     * A null AccountInfo, or one without a bitmap, falls back to the login icon. Otherwise the
     * bitmap is wrapped in a circular drawable.
     */
    public final void setAccountAvatar(AccountInfo info) {
        if (info != null) {
            Bitmap avatar = info.g;
            if (avatar != null) {
                AppCompatImageView view = this.avatarView.mainImage;
                Resources resources = this.avatarView.getContext().getResources();
                RoundedBitmapDrawable circularDrawable = RoundedBitmapDrawableFactory.create(
                        resources,
                        avatar
                );
                circularDrawable.setCircular(true);

                view.setImageDrawable(circularDrawable);
                return;
            }
        }
        this.avatarView.mainImage.setImageResource(DrawableResourceIds.ic_login);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.scrollTimer != null) {
            // A zero delay makes the scroll timer run again at once after rotation or another
            // configuration change.
            this.scrollTimer.schedule(0L);
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // The hosting context must be a ChromeTabbedActivity, otherwise this cast throws
        // ClassCastException.
        this.activity = (ChromeTabbedActivity) getContext();
        View root = LayoutInflater.from(getContext()).inflate(LayoutResourceIds.ntp_top_view, this, true);
        this.adsContainer = root.findViewById(ViewIds.ads_container);
        this.ntpLogo = root.findViewById(ViewIds.ntp_logo);
        this.ntpBrand = root.findViewById(ViewIds.ntp_brand);
        this.promotionButton = root.findViewById(ViewIds.btnPromotion);
        this.settingsButton = root.findViewById(ViewIds.btnSetting);
        this.avatarView = root.findViewById(ViewIds.btnLogin);
        this.logoView = root.findViewById(ViewIds.viewLogo);
        this.searchView = root.findViewById(ViewIds.searchView);
        this.omniboxContainer = root.findViewById(ViewIds.omnibox_container);
        this.voiceSearchView = root.findViewById(ViewIds.ntp_voice_search);
        this.qrButton = root.findViewById(ViewIds.btnScanQR);
        this.omniboxStroke = root.findViewById(ViewIds.omnibox_stroke);
        this.fakeOmnibox = root.findViewById(ViewIds.fakeOmnibox);
        this.searchBox = root.findViewById(ViewIds.search_box);
        this.pointsButton = root.findViewById(ViewIds.btnPoints);

        // The integer passed to each ClickListener selects its behavior, and each listener holds
        // this view so it can call back into it.
        NtpClickListener promotionClick = new NtpClickListener((byte) 1);
        promotionClick.topView = this;
        this.promotionButton.setOnClickListener(promotionClick);

        NtpClickListener settingsClick = new NtpClickListener((byte) 2);
        settingsClick.topView = this;
        this.settingsButton.setOnClickListener(settingsClick);

        NtpClickListener avatarClick = new NtpClickListener((byte) 3);
        avatarClick.topView = this;
        this.avatarView.setOnClickListener(avatarClick);

        NtpClickListener logoViewClick = new NtpClickListener((byte) 4);
        logoViewClick.topView = this;
        this.logoView.setOnClickListener(logoViewClick);

        NtpClickListener ntpLogoClick = new NtpClickListener((byte) 5);
        ntpLogoClick.topView = this;
        this.ntpLogo.setOnClickListener(ntpLogoClick);

        TouchListener brandTouch = new TouchListener();
        brandTouch.topView = this;
        this.ntpBrand.setOnTouchListener(brandTouch);

        NtpClickListener brandClick = new NtpClickListener((byte) 6);
        brandClick.topView = this;
        this.ntpBrand.setOnClickListener(brandClick);

        NtpClickListener omniboxClick = new NtpClickListener((byte) 7);
        omniboxClick.topView = this;
        this.fakeOmnibox.setOnClickListener(omniboxClick);

        // The long-click on the brand image exists only under the same experiment that makes
        // isSkinAdBlocked consult the block list.
        FeatureChecker features = FeatureMapHolder.instance;
        if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("aHideSkinAdsbyId")) {
            LongClickListener brandLongClick = new LongClickListener();
            brandLongClick.topView = this;
            this.ntpBrand.setOnLongClickListener(brandLongClick);
        }
        this.shadowViews.add(this.promotionButton);
        this.shadowViews.add(this.settingsButton);
        this.shadowViews.add(avatarView);
        this.shadowViews.add(this.logoView);
        this.shadowViews.add(this.searchView);
        this.shadowViews.add(this.pointsButton);

        // The global-layout listener on searchView runs after each layout pass and holds this
        // view.
        ViewTreeObserver vto = this.searchView.getViewTreeObserver();
        GlobalLayoutListener layoutListener = new GlobalLayoutListener();
        layoutListener.topView = this;
        vto.addOnGlobalLayoutListener(layoutListener);

        // The current account is applied first. While attached to a window this view subscribes,
        // and later changes arrive through onAccountInfoChanged.
        setAccountAvatar(CoccocAccountManager.getInstance().accountInfo);

        if (FeatureFlags.isPointsEnabled()) {
            this.pointsButton.setVisibility(View.VISIBLE);
            View cc_dap_button = pointsButton;
            NtpClickListener pointsClick = new NtpClickListener((byte) 8);
            pointsClick.topView = this;
            cc_dap_button.setOnClickListener(pointsClick);
        }

        NtpShadowView promotionButton2 = this.promotionButton;
        int animatorResId;

        // Dark mode uses the light bell animation and light mode the dark one, so the icon
        // contrasts with the background.
        if (DarkModeUtils.isDarkMode()) {
            animatorResId = R.raw.bell_icon_light_animation;
        } else {
            animatorResId = R.raw.bell_icon_dark_animation;
        }

        promotionButton2.animationView.setAnimation(animatorResId);

        FeatureChecker instance3 = FeatureMapHolder.instance;
        instance3.getClass();
        if (FeatureFlags.ntpSearchFlag.isEnabled()) {
            this.qrButton.setImageDrawable(getResources().getDrawable(DrawableResourceIds.cc_ic_search_image));
        }

        FeatureChecker instance4 = FeatureMapHolder.instance;
        instance4.getClass();

        boolean inlineSearch = (FeatureFlags.ntpLayoutFlag.isEnabled()
                ? FeatureFlags.skinAdFlag.getValue()
                : 0) == 2;
        // Everything below adjusts only the inline-search layout, using the same flag test as
        // setSkinAd.
        if (!inlineSearch) {
            return;
        }

        // The width is the smaller of the screen width minus two dp(4) insets and dp(352). A 320
        // dp screen gets 312 dp, and wide screens stop at 352 dp.
        int containerWidth = Math.min(
                DensityUtils.getScreenWidth() - DensityUtils.dp(4) * 2, DensityUtils.dp(352)
        );
        int containerHeight = DensityUtils.dp(64);
        this.omniboxContainer.setLayoutParams(new LinearLayout.LayoutParams(containerWidth, containerHeight));
        this.omniboxContainer.setPadding(DensityUtils.dp(8), DensityUtils.dp(8), DensityUtils.dp(8), DensityUtils.dp(8));
        // The negative top margin pulls the omnibox container up by 12 dp.
        MarginUtils.setMargins(this.omniboxContainer, 0, DensityUtils.dp(-12), 0, 0);
        MarginUtils.setMargins(this.voiceSearchView, DensityUtils.dp(4), DensityUtils.dp(4), DensityUtils.dp(4), DensityUtils.dp(4));
        MarginUtils.setMargins(this.qrButton, DensityUtils.dp(4), DensityUtils.dp(4), DensityUtils.dp(4), DensityUtils.dp(4));
        this.searchBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f);
        this.searchBox.setHintTextColor(this.getResources().getColor(ColorResourceIds.cc_on_surface, null));
        // The stroke is shown only in this layout.
        this.omniboxStroke.setVisibility(VISIBLE);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAccountAvatar(CoccocAccountManager.getInstance().accountInfo);
        CoccocAccountManager.getInstance().addObserver(this);
    }

    @Override
    public final void onDetachedFromWindow() {
        CoccocAccountManager.getInstance().removeObserver(this);
        super.onDetachedFromWindow();
    }

    @Override
    public final void onAccountInfoChanged(AccountInfo info) {
        setAccountAvatar(info);
    }

    /** Hides the skin ad: the header shows no ad until it is enabled again. */
    public final void hideSkinAd() {
        if (this.currentAd != null) {
            setAdsEnabled(false);
        }
    }

    /** Shows the time (hours, minutes, seconds) over the logo. */
    public final void showTime(HourMinuteSecond time) {
        TextView timeView = findViewById(ViewIds.time);
        timeView.setText(String.format(Locale.ROOT, "%d:%02d:%02d", time.first, time.second, time.third));
        timeView.setVisibility(VISIBLE);
    }

    /** The time source's new time, shown. */
    public final void updateTime(HourMinuteSecond time) {
        showTime(time);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkinSelect {
    }
}
