/*
 * A long press on the header's brand image blocks the skin ad shown: its id joins the block list
 * (pref_ntp_skin_block_id) and the ad is hidden.
 */
package unnamed;

import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class LongClickListener implements View.OnLongClickListener {
    public NtpTopView topView;

    @Override
    public boolean onLongClick(View view) {
        SkinAd ad = topView.currentAd;
        if (ad == null || !ad.isValid()) return false;
        String list = AppPrefs.prefs.getString("pref_ntp_skin_block_id", "");
        PrefWriter.putString("pref_ntp_skin_block_id", list.isEmpty() ? ad.adId : list + ";" + ad.adId);
        topView.hideSkinAd();
        return true;
    }
}
