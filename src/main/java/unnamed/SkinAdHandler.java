/*
 * One class serves as several error or success consumers and mappers for skin ads, with kind
 * choosing the branch. Kinds 0, 1 and 3 handle failures by sending a failed finish-load bundle or
 * logging, and any other kind in accept reports a successful load. In apply, kind 2 checks a
 * composer response and turns it into a Single, while other kinds just unwrap a SkinSupplier.
 */
package unnamed;

import coccoc.newtabpage.dog.skin.model.SkinAdComposerResponse;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.function.Supplier;

/**
 * Consumers and mapper for skin ad loading, selected by {@code kind}.
 */
public final class SkinAdHandler implements Consumer, Function {
    /**
     * Fixed at construction; the branch taken in both accept and apply depends only on this value.
     */
    public final byte kind;

    public SkinAdHandler(byte kind) {
        this.kind = kind;
    }

    public void accept(Object object) {
        switch (kind) {
        case 0:
            Throwable throwable = (Throwable) object;
            // The failure bundle carries no ad, skin or campaign ids and a false success flag; the
            // throwable's message is not included.
            FeedbackBundles.sendBundle(
                "ad_skin_finish_load",
                null,
                null,
                false,
                null
            );
            break;
        case 1:
            Throwable error = (Throwable) object;
            Logger2.log("[CC NtpSkinAds] Delete skin by advertId error: " + error.getMessage());
            break;
        case 3:
            Throwable throwable2 = (Throwable) object;
            Logger2.log("[SkinAd] Request ad skin error. " + throwable2.getMessage());
            break;
        default:
            // Any kind other than 0, 1 or 3, including 2, treats the object as loaded AdSkinData.
            AdSkinData adSkinData = (AdSkinData) object;
            String str = adSkinData.reqId;
            String str3 = adSkinData.logSession;
            String str4 = adSkinData.advertId;
            FeedbackBundles.sendBundle(
                "ad_skin_finish_load",
                str,
                str3,
                true,
                str4
            );
            break;
        }
    }

    public Object apply(Object object) {
        switch (kind) {
        case 2:
            SkinAdComposerResponse response = (SkinAdComposerResponse) object;
            String errorMessage = null;
            // Checks run in order and the first failure sets the message: null body, then a null
            // or empty result list, then isValid() returning false.
            if (response == null) {
                errorMessage = "empty_body";
            } else if (response.getResult() == null || response.getResult().isEmpty()) {
                errorMessage = "empty_skin_array";
            } else if (!response.isValid()) {
                errorMessage = "invalid_skin";
            }

            if (errorMessage != null) {
                // A failed check becomes an error Single rather than a thrown exception, so the
                // error goes down the reactive chain.
                return Single.error(new Throwable(errorMessage));
            }

            return Single.just(response.toSkin());

        default:
            // Every kind but 2 expects a SkinSupplier and returns whatever its get() yields.
            var skinSupplier = ((Supplier) object).get();
            return skinSupplier;
        }
    }
}
