/*
 * The cashback sites the app knows: the list the last successful sites reply gave (also kept as JSON
 * in pref_cashback_sites, written with serializer), read back from the preference on load.
 */
package unnamed;

import coccoc.cashback.model.CashbackSite;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public final class CashbackSitesRepository {
    public final Gson serializer = new Gson();
    public final ArrayList<CashbackSite> sites = new ArrayList<>();

    public void updateSites(List<CashbackSite> newSites) {
        sites.clear();
        sites.addAll(newSites);
    }

    /** The sites stored by the last reply, when none are held yet. */
    public void loadSites() {
        if (!sites.isEmpty()) return;
        String json = AppPrefs.prefs.getString("pref_cashback_sites", "");
        if (json.isEmpty()) return;
        List<CashbackSite> stored = serializer.fromJson(json, new TypeToken<List<CashbackSite>>() {}.getType());
        if (stored != null) updateSites(stored);
    }
}
