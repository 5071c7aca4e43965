/*
 * Handles a callback result in one of two ways, chosen by the kind byte given at construction.
 * Kind 0 forwards the result as a Boolean to a ResultCallback8. Any other kind writes the blocked
 * sources and subscribed categories from a pair into preferences, then sets the newsfeed
 * observable to true. The target field must be set to the matching type before accept runs.
 */
package unnamed;

import android.util.Pair;

import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;

public final class PrefSaveConsumer implements Consumer {
    public Object target;
    public final byte kind;

    public PrefSaveConsumer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object arg) {
        switch (this.kind) {
            case 0:
                ((Callback) this.target).onResult((Boolean) arg);
                return;
            default:
                NewsfeedPrefs prefs = (NewsfeedPrefs) this.target;
                Pair<List<SettingSource>, List<SubscribedNewsCategory>> pair = (Pair<List<SettingSource>, List<SubscribedNewsCategory>>) arg;

                List<SettingSource> blockedSources = pair.first;
                // The loop reads an element before checking hasNext, so it relies on this
                // emptiness check; an empty list leaves the stored preference untouched.
                if (!blockedSources.isEmpty()) {
                    StringBuilder sb2 = new StringBuilder();
                    Iterator<SettingSource> iter = blockedSources.iterator();
                    while (true) {
                        SettingSource bs = iter.next();
                        sb2.append("'");
                        // Each name is wrapped in single quotes and entries are joined with ", ",
                        // so names A and B give 'A', 'B'.
                        sb2.append(bs.source);
                        sb2.append("'");
                        if (!iter.hasNext()) {
                            break;
                        }
                        sb2.append(", ");
                    }
                    PrefWriter.putString("pref_cc_newsfeed_blocked_list", sb2.toString());
                }

                List<SubscribedNewsCategory> categories = pair.second;
                if (!categories.isEmpty()) {
                    StringBuilder sb3 = new StringBuilder();
                    Iterator<SubscribedNewsCategory> iter = categories.iterator();
                    while (true) {
                        SubscribedNewsCategory snc = iter.next();
                        Long catId = snc.categoryId;
                        // A null category id is written as 0, so ids 3 and null give 3, 0.
                        sb3.append(catId != null ? catId.longValue() : 0L);
                        if (!iter.hasNext()) {
                            break;
                        }
                        sb3.append(", ");
                    }
                    PrefWriter.putString("pref_cc_newsfeed_categories_list", sb3.toString());
                }

                ((ObservableValue) prefs.observable).setValue(Boolean.TRUE);
        }
    }
}
