/*
 * Decides, off the main thread, whether branding should be shown for the calling app id, then
 * reports the decision through a callback. doInBackground reads three preference values: the app
 * id's last-call time, stored under the MD5 hex of the id; a global last-show time; and an encoded
 * account-data message, which it decodes into a nested account-to-application map. It then picks
 * action 2, 1 or 0 and records the id's kind in a histogram. deliverResult then fills a default
 * action, invokes the callback, and for a non-zero action schedules storing the delivery time.
 * After delivery the task drops its preferences provider, so each instance delivers once.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.common.io.BaseEncoding;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Formatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;

/**
 * Background task that decides whether branding should be shown for the calling app id.
 */
public final class BrandingLookupTask extends AsyncTask {
    /**
     * Cool-down length in milliseconds, compared with the elapsedRealtime gap since the app id was
     * last stored.
     */
    public int mMinIntervalMs;
    /**
     * Action used when doInBackground leaves the action null, which happens when the app id is
     * empty.
     */
    public byte mDefaultResult;

    /**
     * Source of the shared preferences, read in the background and handed to the store task. It is
     * set to null after delivery.
     */
    public CctBrandTimePrefs mPreferencesProvider;
    public String mAppId;
    public Callback<BrandingResult> mResultCallback;

    @Override
    public final Object doInBackground() {
        // elapsedRealtime counts from boot. If a stored time is later than this value, the
        // difference below is negative and the result is 0.
        long nowMs = SystemClock.elapsedRealtime();
        Integer actionType = null;
        // Stays -1 when the app id is empty or the global time was never stored.
        long appIdLastShowMs = -1;
        MimDataIndex index = null;

        if (!TextUtils.isEmpty(mAppId)) {
            SharedPreferences prefs = mPreferencesProvider.getPrefs();

            // MD5 of the app id as lower-case hex; null if MD5 is unavailable.
            String hash;
            try {
                // A 16-byte MD5 digest gives a 32-character key. For a byte of Byte type, %02x
                // prints the unsigned value, so a byte of -1 becomes "ff", never a longer string.
                byte[] digest = MessageDigest.getInstance("MD5").digest(mAppId.getBytes(StandardCharsets.UTF_8));
                StringBuilder builder = new StringBuilder(digest.length * 2);
                Formatter formatter = new Formatter(builder);
                for (byte b : digest) {
                    formatter.format("%02x", b);
                }
                hash = builder.toString();
            } catch (NoSuchAlgorithmException e) {
                Log.e("cr_HashUtil", "Unable to find digest algorithm MD5");
                hash = null;
            }

            // Package names use the bare hex as the key. Any other id is prefixed with REFERRER_,
            // so the two kinds never share a key.
            String id = !AppIdUtils.isPackageName(mAppId) ? "REFERRER_" + hash : hash;
            // A result of -1 means this key was never stored, which selects action 2 below.
            long appIdLastCalledMs = prefs.getLong(id, -1);

            appIdLastShowMs = mPreferencesProvider.getPrefs().getLong("LAST_SHOW_TIME_GLOBAL", -1);

            String mimData = mPreferencesProvider.getPrefs().getString("MIM_DATA", null);

            if (mimData != null) {
                try {
                    TextEncoding encoding = StandardTextEncoding.DEFAULT;
                    byte[] bytes;
                    try {
                        CharSequence chars = ((StandardTextEncoding) encoding).trimTrailingPadding(mimData);
                        // Upper bound of decoded bytes: bits per char times char count, rounded up
                        // to whole bytes. With 6 bits per char and 10 chars, (60 + 7) / 8 = 8
                        // bytes. The array is trimmed afterwards if decoding produced fewer.
                        int maxLength = (int) (((long) ((StandardTextEncoding) encoding).alphabet.bitsPerChar
                                * chars.length() + 7L) / 8L);
                        bytes = new byte[maxLength];
                        int length = encoding.decodeTo(bytes, chars);
                        if (length != maxLength) {
                            byte[] trimmed = new byte[length];
                            System.arraycopy(bytes, 0, trimmed, 0, length);
                            bytes = trimmed;
                        }
                    } catch (BaseEncoding.DecodingException e) {
                        // A malformed encoding leaves as IllegalArgumentException. The catch below
                        // handles only protobuf parse errors, so this one is not turned into a
                        // null index.
                        throw new IllegalArgumentException(e);
                    }
                    final AccountDataMessage message = AccountDataMessage.parseFrom(bytes);
                    for (final MimGroup group : (List<MimGroup>) message.getAccountData()) {
                        final String accountName = group.getAccountName();
                        for (final MimItem item : (List<MimItem>) group.getItems()) {
                            final String applicationName = item.getApplicationName();
                            MimEntry entry = new MimEntry();
                            entry.value = item.getValue();
                            entry.type = item.getType().getNumber();
                            entry.status = item.getStatus();
                            // The index is only created once there is an entry to put in it.
                            if (index == null) {
                                index = new MimDataIndex();
                                index.entriesByAccount = new HashMap<>();
                            }
                            {
                                // Groups entries by account name, then application name. A later
                                // item with the same account and application replaces the earlier
                                // entry.
                                final HashMap<String, Map<String, MimEntry>> map = index.entriesByAccount;
                                final Map<String, MimEntry> innerMap = map.get(accountName);
                                if (innerMap != null) {
                                    innerMap.put(applicationName, entry);
                                } else {
                                    final Map<String, MimEntry> newInnerMap = new HashMap();
                                    newInnerMap.put(applicationName, entry);
                                    map.put(accountName, newInnerMap);
                                }
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A message that fails to parse discards any partly built index, so the result
                    // carries either a full index or none.
                    index = null;
                }
            }

            // Use default action if the AppID has never been called or it has passed the time
            // limit.
            if (appIdLastCalledMs == -1) {
                // Example with mMinIntervalMs 10000: never stored gives 2; stored 12000 ms ago
                // gives 1; stored 5000 ms ago gives 0.
                actionType = 2;
            } else if (nowMs - appIdLastCalledMs >= mMinIntervalMs) {
                // If the appID hasn't been used to show the icon recently, show the icon
                actionType = 1;
            } else {
                // Don't show the icon because this appID is in the cool down period.
                actionType = 0;
            }
        }

        // actionType is null and appIdLastShowMs is -1 when the app id is empty. The index is null
        // when there is no data, no items or a parse failure.
        BrandingResult brandingResult = new BrandingResult(actionType, appIdLastShowMs, index);

        // Histogram bucket: 0 for an empty id, 1 for a package name, 2 otherwise. The 3 passed
        // below is the bucket count.
        int temp = 0;
        if (TextUtils.isEmpty(mAppId)) {
            temp = 0;
        } else {
            if (AppIdUtils.isPackageName(mAppId)) {
                temp = 1;
            } else {
                temp = 2;
            }
        }
        HistogramRecorder.recordEnumerated(temp, 3, "CustomTabs.Branding.AppIdType");

        return brandingResult;
    }

    public final void deliverResult(BrandingResult brandingResult) {
        // The time stored for the app id is the delivery time, not the time the background work
        // started.
        long nowMs = SystemClock.elapsedRealtime();
        // If no decision could be made, deliver the default result value.
        if (brandingResult.actionType == null) {
            brandingResult.actionType = (int) mDefaultResult;
        }

        // The callback runs before the store is scheduled, so it never sees the new time in
        // preferences.
        mResultCallback.onResult(brandingResult);
        // Action 0 does not refresh the stored time, so the cool-down counts from the last
        // non-zero action.
        if (brandingResult.actionType != 0
                && !TextUtils.isEmpty(mAppId)) {
            storeReferrer(nowMs);
        }
        // Must come after storeReferrer, which copies this reference into the store task; clearing
        // it first would hand that task a null provider.
        mPreferencesProvider = null;
    }

    private void storeReferrer(long storeTimeMs) {
        // Carries the provider, app id and time to a separate task posted through PostTask, so the
        // preference write is not done inside deliverResult.
        StoreReferrerTimeTask task = new StoreReferrerTimeTask();
        task.prefs = mPreferencesProvider;
        task.appId = mAppId;
        task.timeMs = storeTimeMs;
        PostTask.c(3, task);
    }

    public final void onCancelled() {
        // Cancellation still delivers, so the callback fires once either way. With no action, the
        // default result is used.
        deliverResult(new BrandingResult(null, -1, null));
    }

    public final void onPostExecute(Object result) {
        deliverResult((BrandingResult) result);
    }
}
