/*
 * The bell's events kept in the app's preferences as JSON (pref_promo_bell_items).
 */
package unnamed;

import coccoc.promo.model.PromoBellItem;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the bell's items as one JSON array under pref_promo_bell_items; updateBellItems
 * writes nothing until its Completable is subscribed.
 */
public final class PromoBellStore {
    public List<PromoBellItem> load() {
        String json = AppPrefs.prefs.getString("pref_promo_bell_items", "");
        // With nothing stored yet, the default empty string gives an empty list instead of a Gson
        // parse.
        if (json.isEmpty()) return new ArrayList<>();
        return new Gson().fromJson(json, new TypeToken<List<PromoBellItem>>() {}.getType());
    }

    public Completable updateBellItems(List items) {
        return Completable.fromAction(() -> PrefWriter.putString("pref_promo_bell_items", new Gson().toJson(items)));
    }
}
