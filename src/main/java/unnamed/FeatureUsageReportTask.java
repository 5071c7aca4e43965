/*
 * Reports the set of detected features as a client log event and moves their per-feature
 * timestamps in shared preferences. It does nothing while no features are detected. Otherwise it
 * reports once the interval since lastReportTime has passed, or at once if no report has been
 * made. The log event wraps an update message that holds the features and a payload with the
 * shared value and the tracker's name, and it is sent with code 243.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class FeatureUsageReportTask implements Runnable {
    public FeatureUsageTracker tracker;

    @Override
    public final void run() {
        FeatureUsageTracker tracker = this.tracker;
        SharedPreferences sharedPreferences = tracker.preferences;
        HashSet hashSet = tracker.detectedFeatures;
        if (hashSet.isEmpty()) {
            return;
        }
        HashSet hashSet2 = tracker.reportedFeatures;
        // Report daily while the feature set differs from the last report, otherwise every two days.
        long j = true != hashSet2.equals(hashSet) ? 86400000L : 172800000L;
        long currentTimeMillis = System.currentTimeMillis();
        long j2 = tracker.lastReportTime;
        // A lastReportTime of 0 means no report yet, so the first run always reports. For example,
        // with an unchanged set and a report 86,400,000 ms ago, the elapsed time is below
        // 172,800,000 and nothing is sent.
        if (j2 == 0 || currentTimeMillis - j2 >= j) {
            FeatureUsageTracker.logger.getClass();
            DebugChecks.verify();
            MessageBuilder payloadBuilder = ProtoMessage8.newBuilder();
            String str = FeatureUsageTracker.reportValue;
            // Every direct write to a builder's instance comes after ensureMutable, and that
            // pairing must be kept when new fields are added.
            payloadBuilder.ensureMutable();
            ProtoMessage8 protoMessage8 = (ProtoMessage8) payloadBuilder.instance();
            protoMessage8.setValue(str);
            String str2 = tracker.reportName;
            payloadBuilder.ensureMutable();
            ProtoMessage8 protoMessage82 = (ProtoMessage8) payloadBuilder.instance();
            protoMessage82.setName(str2);
            ProtoMessage8 protoMessage83 = (ProtoMessage8) payloadBuilder.build();
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(hashSet);
            MessageBuilder updateBuilder = UpdateMessage.newBuilder();
            updateBuilder.ensureMutable();
            UpdateMessage updateMessage = (UpdateMessage) updateBuilder.instance();
            updateMessage.addAllValues(arrayList);
            updateBuilder.ensureMutable();
            ((UpdateMessage) updateBuilder.instance()).setPayload(protoMessage83);
            UpdateMessage updateMessage2 = (UpdateMessage) updateBuilder.build();
            MessageBuilder eventBuilder = ClientLogEvent.newBuilder();
            eventBuilder.ensureMutable();
            ((ClientLogEvent) eventBuilder.instance()).setFeatureUsage(updateMessage2);
            ClientLogEvent logEvent = (ClientLogEvent) eventBuilder.build();
            tracker.reporter.report(logEvent, 243);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Timestamps move only when the reported set has changed, and the copy below makes the
            // next interval check see equal sets.
            if (!hashSet2.equals(hashSet)) {
                hashSet2.clear();
                hashSet2.addAll(hashSet);
                Iterator it = hashSet2.iterator();
                while (it.hasNext()) {
                    DetectedFeature feature = (DetectedFeature) it.next();
                    String featureId = Integer.toString(feature.getId());
                    String str3 = "feature_usage_timestamp_detected_feature_" + featureId;
                    // If the reported key already exists, both keys are the same and nothing
                    // moves. Otherwise the detected timestamp is removed and is written under the
                    // reported key only when it is non-zero.
                    if (sharedPreferences.contains("feature_usage_timestamp_reported_feature_" + featureId)) {
                        str3 = "feature_usage_timestamp_reported_feature_" + featureId;
                    }
                    String str4 = "feature_usage_timestamp_reported_feature_" + featureId;
                    if (!TextUtils.equals(str3, str4)) {
                        long j3 = sharedPreferences.getLong(str3, 0L);
                        editor.remove(str3);
                        if (j3 != 0) {
                            editor.putLong(str4, j3);
                        }
                    }
                }
            }
            // The time is kept in memory and in preferences, and apply writes it together with the
            // timestamp edits.
            tracker.lastReportTime = currentTimeMillis;
            editor.putLong("feature_usage_last_report_time", currentTimeMillis).apply();
        }
    }
}
