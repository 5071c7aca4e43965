/*
 * Gathers the string keys for onboarding tooltips, messages and default browser suggestion steps
 * in one final class of static constants. Numbered suffixes tell apart the separate steps of the
 * same feature. Each constant is a string literal marked static final, so Java inlines its value
 * into every class that reads it, and those classes must be recompiled after a value changes.
 * Mixed "static final" and "final static" ordering has the same meaning.
 */
package coccoc.tooltip.util;

final public class OnbroadingCode {
    public static final String BLOCK_AD_ELEMENT_MESSAGE_2 = "block_ad_element_message_2";
    public static final String PLAY_IN_BACKGROUND_MESSAGE_2 = "play_in_background_message_2";
    public static final String MEDIA_PANEL_TOOLTIP_1 = "media_panel_tooltip_1";
    public static final String MEDIA_PANEL_TOOLTIP_2 = "media_panel_tooltip_2";
    public static final String MEDIA_PANEL_TOOLTIP_3 = "media_panel_tooltip_3";
    public static final String MEDIA_PANEL_TOOLTIP_REMIND = "media_panel_tooltip_remind";
    public static final String SHORTCUT_TOOLTIP = "shortcut_tooltip";
    public final static String MOVE_ADDRESS_BAR_TOOLTIP = "move_address_bar_tooltip";
    public final static String MOVE_ADDRESS_BAR_INTRODUCTION = "move_address_bar_introduction";
    public final static String CUSTOMIZE_SHORTCUT_TOOLTIP_1 = "customize_shortcut_tooltip_1";
    public final static String DEFAULT_BROWSER_SUGGESTION_1 = "default_browser_suggestion_1";
    public final static String DEFAULT_BROWSER_SUGGESTION_2 = "default_browser_suggestion_2";
    public final static String DEFAULT_BROWSER_SUGGESTION_3 = "default_browser_suggestion_3";
    public final static String DEFAULT_BROWSER_SUGGESTION_4 = "default_browser_suggestion_4";
    public final static String DEFAULT_BROWSER_SUGGESTION_REMIND = "default_browser_suggestion_remind";
    public final static String SAVIOR_DOWNLOAD_TOOLTIP_1 = "savior_download_tooltip_1";
    public final static String SAVIOR_DOWNLOAD_TOOLTIP_2 = "savior_download_tooltip_2";
    public final static String SAVIOR_DOWNLOAD_TOOLTIP_3 = "savior_download_tooltip_3";
    /**
     * The string carries a "_new" suffix that the constant name lacks. Anything matching on the
     * key sees the string value, never the name.
     */
    public final static String YOUTUBE_MESSAGE = "youtube_message_new";
    /**
     * The value also ends in "_new" here, unlike the constant name.
     */
    public final static String CINEMA_MODE_MESSAGE = "cinema_mode_message_new";
    public final static String PLAY_IN_BACKGROUND_MESSAGE = "play_in_background_message";
    public final static String SUGGESTED_PLAYLIST_TOOLTIP = "suggested_playlist_tooltip";
    public final static String SAFE_SHAKE_ONBOARDING_1 = "safe_shake_onboarding_1";
    public final static String SAFE_SHAKE_ONBOARDING_2 = "safe_shake_onboarding_2";
    public final static String SAFE_SHAKE_ONBOARDING_3 = "safe_shake_onboarding_3";
    public final static String AD_BLOCK_HIGHLIGHT = "ad_block_highlight";
    public final static String AD_BLOCK_TOOLTIP_1 = "ad_block_tooltip_1";
    public final static String AD_BLOCK_TOOLTIP_2 = "ad_block_tooltip_2";
    public final static String AD_BLOCK_TOOLTIP_3 = "ad_block_tooltip_3";
}
