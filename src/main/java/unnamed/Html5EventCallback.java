/*
 * Handles messages from an HTML5 skin ad, dispatched by their lower-cased type, with shared state
 * in CcVersionHost. A ready message is stored in slot 0 and marked valid. A resize is checked
 * against the stored ready message's max delay, stored in slot 1, and then validAds() is reported
 * to finalCallback. Click and sponsored_click reach callback only while validAds() holds.
 */
package unnamed;

import coccoc.newtabpage.dog.html5.data.model.Html5WebMessage;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.chromium.base.Callback;

public final class Html5EventCallback implements Callback {
    public Callback finalCallback;
    public CcVersionHost state;
    public Callback callback;

    @Override
    public final void onResult(Object o) {
        CcVersionHost state = this.state;
        Callback callback = this.callback;
        Callback finalCallback = this.finalCallback;
        Html5WebMessage message = (Html5WebMessage) o;
        boolean[] validFlags = state.validFlags;
        Html5WebMessage[] messages = state.messages;
        // Lower-casing makes matching case-insensitive, so "Resize" maps to index 0.
        String s = message.getType().toLowerCase();
        s.getClass();
        boolean z = false;
        // Unrecognized types keep -1, fall to the default branch and are ignored.
        int i = -1;
        switch (s) {
            case "resize":
                i = 0;
                break;
            case "click":
                i = 1;
                break;
            case "ready":
                i = 2;
                break;
            case "sponsored_click":
                i = 3;
                break;
            default:
                break;
        }
        Locale locale = Locale.US;
        switch (i) {
            case 0:
                {
                    Html5WebMessage message1 = messages[0];
                    long timeReceiveEvent = message.getTimeReceiveEvent();
                    boolean enabled = DensityUtils.enabled;
                    Date date = new Date(timeReceiveEvent);
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
                    format.setTimeZone(TimeZone.getDefault());
                    Logger2.info("[CC SkinAd] SKIN RECEIVE TIME RESIZE EVENT: " + format.format(date));
                    // A resize is valid when a ready message exists and either its max delay is
                    // zero or less, or the gap fits within it. For example, with ready at 1000 ms
                    // and a max delay of 500, a resize at 1400 ms passes and one at 1600 ms fails.
                    // Without a prior ready message, the resize is always invalid.
                    if (message1 != null && (message1.getMaxDelay() <= 0L
                            || message.getTimeReceiveEvent() - message1.getTimeReceiveEvent() <= message1.getMaxDelay())) {
                        z = true;
                    }
                    Logger2.debug("Html5 receive resize event then check delay time = " + z);
                    validFlags[1] = z;
                    messages[1] = message;
                    // Stores the device clock time, not the message timestamp, as the last event
                    // time.
                    state.lastEventTime = System.currentTimeMillis();
                    state.refresh();
                    // finalCallback gets the result of validAds() after refresh, not z directly.
                    Boolean b = state.validAds();
                    ((ResultCallback) finalCallback).onResult(b);
                    return;
                }
            case 1:
            case 3:
                Logger2.warn("html5 validAds(): " + state.validAds());
                // With valid ads, the skin view is hidden before the click is forwarded; otherwise
                // the click is only logged.
                if (state.validAds()) {
                    ViewUtils.hideView(state.skinAd);
                    ((ResultCallback) callback).onResult(message);
                    return;
                }
                Logger2.warn("html5 work not correctly when view was gone but still receive event click");
                return;
            case 2:
                {
                    // Storing the ready message here is what lets a later resize measure its
                    // delay.
                    validFlags[0] = true;
                    messages[0] = message;
                    AdSkinData adSkinData = state.skinAd;
                    if (adSkinData != null) {
                        FeedbackBundles.sendBundle("evt_skin_ad_message_ready", adSkinData.adId, adSkinData.slotId, null, adSkinData.extra);
                    }
                    state.refresh();
                    long timeReceiveEvent = message.getTimeReceiveEvent();
                    boolean enabled = DensityUtils.enabled;
                    Date date = new Date(timeReceiveEvent);
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", locale);
                    format.setTimeZone(TimeZone.getDefault());
                    Logger2.info("[CC SkinAd] SKIN RECEIVE TIME READY EVENT: " + format.format(date));
                    // The max delay is logged in whole seconds, so 2500 ms prints 2.
                    Logger2.info("[CC SkinAd] SKIN RECEIVE TIME MAX DELAY: " + message.getMaxDelay() / 1000L + " second(s)");
                    return;
                }
            default:
                return;
        }
    }
}
