/*
 * Records when a referrer was seen, keyed by the MD5 hex digest of the referrer, and bounds the
 * stored set by evicting the oldest entry. Fields must be set before run, which reads and writes
 * the preferences from prefsProvider and commits everything in one edit.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.Map;

public final class ReferrerStoreTask implements Runnable {
    public long timestamp;
    public CctBrandTimePrefs prefsProvider;
    public String referrer;

    @Override public final void run() {
        CctBrandTimePrefs prefsProvider = this.prefsProvider;
        String referrer = this.referrer;
        long timestamp = this.timestamp;
        SharedPreferences.Editor editor = prefsProvider.getPrefs().edit();
        String hash = null;
        long oldestTimestamp = -1L;
        String oldestKey = null;
        int referrerCount = 0;

        // Find the oldest stored referrer so it can be evicted once the limit is reached.
        for (Map.Entry entry : prefsProvider.getPrefs().getAll().entrySet()) {
            if (((String) entry.getKey()).startsWith("REFERRER_")) {
                referrerCount++;
                // Every REFERRER_ entry must hold a Long, or this cast throws. On a tie the first
                // entry seen stays the oldest, since an equal timestamp does not replace it.
                long entryTimestamp = (Long) entry.getValue();
                if (oldestTimestamp >= 0L && entryTimestamp >= oldestTimestamp) {
                    continue;
                }
                oldestKey = (String) entry.getKey();
                oldestTimestamp = entryTimestamp;
            }
        }

        // Eviction starts only at 50 stored referrers; with 50 present, one is removed and one
        // added, so the count stays at 50 unless the new key already exists.
        if (referrerCount < 50) {
            oldestKey = null;
        }

        if (oldestKey != null) {
            editor.remove(oldestKey);
        }

        try {
            // String concatenation turns a null referrer into the text "null" before hashing.
            String input = "" + referrer;
            byte[] digest = MessageDigest.getInstance("MD5").digest(input.getBytes(StandardCharsets.UTF_8));
            // Each of the 16 digest bytes becomes two lowercase hex digits, so the builder is
            // sized for 32 characters.
            StringBuilder builder = new StringBuilder(digest.length << 1);
            Formatter formatter = new Formatter(builder);
            for (int index = 0; index < digest.length; index++) {
                formatter.format("%02x", digest[index]);
            }
            hash = builder.toString();
        } catch (NoSuchAlgorithmException e) {
            Log.e("cr_HashUtil", "Unable to find digest algorithm MD5");
        }

        editor.putLong(!StringHelper.isEmpty(referrer) ? "REFERRER_" + hash : hash, timestamp);
        // commit writes synchronously, storing the removal and the new entry together.
        editor.commit();
    }
}
