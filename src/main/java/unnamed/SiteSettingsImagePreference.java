/*
 * A site-settings row for one site within a permission category. The constructor picks a layout
 * and fills the title, action button and summary from the site data. Binding shows extras that
 * depend on the category and requests the site's icon once. The category type number drives most
 * choices, including which summary wins, which action button appears and how rows sort. Icon
 * loading goes through a loader that is kept on the bridge.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.preference.Preference;

import java.util.regex.Pattern;

import org.chromium.components.browser_ui.settings.ChromeImageViewPreference;
import org.chromium.components.browser_ui.site_settings.SingleCategorySettings;
import org.chromium.components.browser_ui.site_settings.d;
import org.chromium.url.GURL;

public class SiteSettingsImagePreference extends ChromeImageViewPreference {
    public final SiteBridge bridge;
    public final d siteData;
    public final PermissionDelegate categoryInfo;
    /**
     * Set after the first icon request, so later rebinds never request the icon again.
     */
    public boolean iconRequested;
    public SingleCategorySettings settingsFragment;

    public SiteSettingsImagePreference(
            Context context, SiteBridge bridge, d siteData, PermissionDelegate category) {
        super(context);
        this.bridge = bridge;
        this.siteData = siteData;
        categoryInfo = category;

        j0 = LayoutResourceIds.website_features;
        O(new ColorDrawable(Color.TRANSPARENT));

        // Runs after the fields are assigned, because the title, button and summary all read
        // siteData and categoryInfo.
        updateContent();
    }

    @Override
    public void A(ltf holder) {
        super.A(holder);
        Context context = getContext();

        TextView usageSummaryView = (TextView) holder.c(ViewIds.usage_text);
        // Hidden on every bind so a reused view never keeps another row's usage text; it is shown
        // again only for type 21 with a positive usage.
        usageSummaryView.setVisibility(View.GONE);

        if (categoryInfo.type == 21) {
            long usage = siteData.d0();

            if (usage > 0) {
                usageSummaryView.setText(Formatter.formatShortFileSize(context, usage));
                usageSummaryView.setVisibility(View.VISIBLE);
            }
        }

        if (categoryInfo.type == 28) {
            TextView summaryView = (TextView) holder.c(android.R.id.summary);
            // The percentage is 1.2 raised to siteData.L, times 100, rounded: L = 2 gives 144, L =
            // 0 gives 100 and L = -1 gives 83. In this case the row itself is made non-clickable.
            long percentage = Math.round(Math.pow(1.2f, siteData.L) * 100.0);
            String summary = context.getString(
                    StringResourceIds.page_zoom_level, percentage);
            summaryView.setText(summary);
            summaryView.setVisibility(View.VISIBLE);
            z0.setClickable(false);
        }

        ImageView icon = (ImageView) holder.c(android.R.id.icon);
        IconTinter.applyTint(context.getResources(), icon);

        // No request is made once one has been sent, or when the URL's b flag is false.
        if (iconRequested || !getSiteUrl().b) {
            return;
        }

        GURL siteUrl = getSiteUrl();
        DrawablePreferenceCallback drawableCallback = new DrawablePreferenceCallback();
        drawableCallback.target = this;
        // The icon loader is created on first use.
        IconLoader iconLoader = bridge.iconLoader;
        // Stored back on the bridge, so every preference that shares that bridge reuses one
        // loader.
        if (iconLoader == null) {
            iconLoader = new IconLoader(bridge.browserContext);
            bridge.iconLoader = iconLoader;
        }
        SiteIconRequester.request(bridge.settingsHost, iconLoader, siteUrl,
                drawableCallback);
        iconRequested = true;
    }

    @Override
    public int compareTo(Preference preference) {
        // Rows of other preference kinds fall back to the superclass ordering.
        if (!(preference instanceof SiteSettingsImagePreference))
            return super.compareTo(preference);

        d lhs = ((SiteSettingsImagePreference) preference).siteData;
        d rhs = siteData;

        // Usage rows sort largest first. With this row at 100 and the other at 50,
        // Long.compare(50, 100) is negative, so this row comes first. The same site data object
        // compares equal without calling d0(); all other types defer to siteData.c.
        if (categoryInfo.type == 21) {
            // Invert order for usage.
            return rhs == lhs ? 0 : Long.compare(lhs.d0(), rhs.d0());
        }

        return rhs.c(lhs);
    }

    /**
     * Zero days gives the "expires today" string. Any other count picks a plural form, so 3 days
     * gives the form for quantity 3 with 3 as its argument.
     */
    public final String getExpiryLabel(ExpiryInfo expiry) {
        Integer days = expiry.days;
        Context context = getContext();

        return days == 0
                ? context.getString(StringResourceIds.site_settings_expires_today_label)
                : context.getResources().getQuantityString(
                PluralRes.site_settings_expires_label, days.intValue(), days);
    }

    /**
     * Returns the first summary that applies, in this order: the related-set count, the grouped
     * site count, then rules that depend on whether an embedded origin exists. Null means the row
     * has no summary.
     */
    public String computeSummary() {
        Context context = getContext();

        if (bridge.isRwsEnabled()) {
            RwsSet rws = siteData.I;

            if (rws != null) {
                String countStr = Integer.toString(rws.size());
                return context.getResources().getQuantityString(
                        PluralRes.allsites_rws_list_summary,
                        rws.size(),
                        countStr,
                        rws.primaryName);
            }
        }
        // Grouped rows show how many sites are in the category's list; for example, 4 sites gives
        // the plural form for 4 with "4".
        if (isGroupedOrigin()) {
            int siteCount = siteData
                                    .f(PermissionDelegate.typeOf(
                                            categoryInfo.type))
                                    .size();
            return context.getResources().getQuantityString(PluralRes.number_sites, siteCount,
                    new Object[] {Integer.toString(siteCount)});
        }

        SiteOrigin primary = siteData.x;
        SiteOrigin embedded = siteData.y;

        // Without an embedded origin, text is produced only for an automatic block or, for type
        // 23, an origin that starts with the "[*.]" wildcard.
        if (embedded == null) {
            if (siteData.k(PermissionDelegate.typeOf(categoryInfo.type))) {
                return context.getString(StringResourceIds.automatically_blocked);
            }

            if (categoryInfo.type == 23 &&
                    primary.origin.startsWith("[*.]")) {
                return context.getString(StringResourceIds.website_settings_domain_exception_label,
                        primary.displayName);
            }

            return null;
        }

        // Type 25 takes its summary from expiry entry 0, and shows nothing when that entry is
        // missing or has no day count.
        if (categoryInfo.type == 25) {
            ExpiryInfo expiry = siteData.e(0);

            return expiry != null && expiry.days != null ? getExpiryLabel(expiry) : null;
        }

        String embedder = embedded.asString();

        // The embedded-on text appears only when siteData.l() is false and the embedder string is
        // null or a non-empty value other than "*".
        if (!siteData.l() &&
                (embedder == null || !embedder.isEmpty() && !embedder.equals("*"))) {
            return context.getString(StringResourceIds.website_settings_embedded_on,
                    siteData.y.asString());
        }

        return null;
    }

    /**
     * Type 29 uses siteData.u() directly. For other types, an expiry entry for the mapped type
     * supplies the name: its origin first, then its display name when the origin is "*", then "*"
     * itself. Without such an entry, siteData.j() is used.
     */
    public String getSiteName() {
        if (categoryInfo.type == 29) {
            return siteData.u();
        }

        int type = PermissionDelegate.typeOf(categoryInfo.type);

        if (siteData.e(type) != null) {
            ExpiryInfo expiry = siteData.e(type);
            String origin = expiry.origin;

            return !origin.equals("*")
                    ? origin
                    : expiry.displayName != null ? expiry.displayName : "*";
        }

        return siteData.j();
    }

    /**
     * Removes every "[*.]" marker before parsing, so a wildcard pattern becomes a plain host that
     * GURL can parse.
     */
    public final GURL getSiteUrl() {
        String url = siteData.g().d();
        // Strip the "[*.]" wildcard prefix before parsing.
        if (url.contains("[*.]")) {
            url = url.replace("[*.]", "");
        }
        GURL gurl = new GURL(url);
        Pattern pattern = UrlPatterns.PATTERN;

        // A non-empty component makes native code produce the URL.
        return TextUtils.isEmpty(
                gurl.d(gurl.c.i, gurl.c.j))
                ? gurl
                : (GURL) N.OO(74, gurl);
    }

    /**
     * Only mapped type 58 can be grouped. The row counts as grouped unless its list holds exactly
     * one site and k() is true for that type.
     */
    public final boolean isGroupedOrigin() {
        int type = PermissionDelegate.typeOf(categoryInfo.type);

        if (type == 58) {
            return siteData.f(type).size() != 1 ||
                    !siteData.k(type);
        }
        return false;
    }

    /**
     * All three branches install a button through j0 and k0 and set A0 and B0 the same way. They
     * differ only in icon, accessible label and the ActionButtonListener mode byte: 0 for type 28,
     * 1 for grouped rows and 2 otherwise.
     */
    public void addActionButton() {
        Context context = getContext();

        if (categoryInfo.type == 28) {
            int icon = DrawableResourceIds.ic_delete_white_24dp;
            String contentDescription =
                    context.getString(StringResourceIds.site_settings_delete_zoom_level_content_description, getSiteName());
            ActionButtonListener listener = new ActionButtonListener((byte) 0);
            listener.preference = this;
            j0(icon, contentDescription, listener);
            k0(true);
            A0 = 25;
            B0 = true;
        } else if (isGroupedOrigin()) {
            int icon = DrawableResourceIds.ic_expand_more_horizontal_black_24dp;
            String contentDescription =
                    context.getString(StringResourceIds.webstorage_delete_data_content_description, getSiteName());
            ActionButtonListener listener = new ActionButtonListener((byte) 1);
            listener.preference = this;
            j0(icon, contentDescription, listener);
            k0(true);
            A0 = 25;
            B0 = true;
        } else {
            int icon = DrawableResourceIds.ic_more_vert_24dp;
            String contentDescription =
                    context.getString(StringResourceIds.website_settings_site_more_options_a11y_label, getSiteName());
            ActionButtonListener listener = new ActionButtonListener((byte) 2);
            listener.preference = this;
            j0(icon, contentDescription, listener);
            k0(true);
            A0 = 25;
            B0 = true;
        }
    }

    /**
     * Each piece reads siteData at the moment this runs; the button's label also uses the site
     * name.
     */
    public void updateContent() {
        a0(getSiteName());
        addActionButton();
        String summary = computeSummary();
        X(summary);
    }
}
