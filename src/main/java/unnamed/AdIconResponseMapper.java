/*
 * Turns what the ad icons come from into the icons, or a failure: kind 1 the ad server's answer (no
 * answer, or one without a valid icon, fails), kind 0 the cached rows (none cached fails, so the
 * caller falls back to the server).
 */
package unnamed;

import androidx.room.EmptyResultSetException;

import coccoc.newtabpage.adicon.model.AdIconComposerResponse;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import java.util.List;

public final class AdIconResponseMapper implements Function {
    public final byte kind;

    public AdIconResponseMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        if (kind == 1) {
            AdIconComposerResponse response = (AdIconComposerResponse) object;
            if (response == null) return Single.error(new Throwable("empty_body"));
            if (!response.isValid()) return Single.error(new Throwable("invalid_ad_icons"));
            return Single.just(response.toAdIcons());
        }
        List icons = (List) object;
        if (icons.isEmpty()) return Single.error(new EmptyResultSetException("[CC AdIcon] No cached ad icons"));
        return Single.just(icons);
    }
}
