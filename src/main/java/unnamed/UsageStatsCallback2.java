/*
 * One Callback class serves four steps of usage-stat storage; mode picks the step, and the
 * context, payload and resultCallback fields carry its inputs. Mode 0 receives the event list,
 * serializes the WebsiteEvent in payload as an FqdnTimestampMessage and sends it to the native
 * bridge with a mode 3 callback. Mode 3 appends the event to that list once the write succeeds.
 * Mode 1 sends the domains in payload to the bridge with a mode 2 callback, and mode 2 drops
 * matching events from the list. Every failure rejects the task with null.
 */
package unnamed;

import J.N;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

public final class UsageStatsCallback2 implements Callback {
    /**
     * 0 and 1 start a native request; 2 and any other value handle its Boolean result.
     */
    public final byte mode;
    public PendingTask resultCallback;
    public Object payload;
    public Object context;

    public UsageStatsCallback2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(Object obj) {
        // All three fields are cast here, so they must be set to the right types before onResult
        // runs.
        switch (this.mode) {
            case 0: {
                UsageStatsStore owner = (UsageStatsStore) context;
                WebsiteEvent usage = (WebsiteEvent) payload;
                PendingTask task = resultCallback;
                List list = (List) obj;
                MessageBuilder fqBuilder = FqdnTimestampMessage.newBuilder();
                String fqdn = usage.fqdn;
                // Each setter is preceded by ensureMutable, so the builder mutates its own instance
                // and not a shared or already-built message.
                fqBuilder.ensureMutable();
                ((FqdnTimestampMessage) fqBuilder.instance()).setFqdn(fqdn);
                long eventTime = usage.timestamp;
                MessageBuilder timestampBuilder = TimestampMessage.newBuilder();
                // Example: 12345 ms splits into 12 s and 345000000 ns. Java's / and % truncate
                // toward zero, so a negative time gives negative nanos.
                long seconds = eventTime / 1000L;
                timestampBuilder.ensureMutable();
                ((TimestampMessage) timestampBuilder.instance()).setSeconds(seconds);
                long millis = eventTime % 1000L;
                int nanos = (int) TimeUnit.MILLISECONDS.toNanos(millis);
                timestampBuilder.ensureMutable();
                ((TimestampMessage) timestampBuilder.instance()).setNanos(nanos);
                TimestampMessage timestampMessage = (TimestampMessage) timestampBuilder.build();
                fqBuilder.ensureMutable();
                ((FqdnTimestampMessage) fqBuilder.instance()).setTimestamp(timestampMessage);
                int fqdnTypeValue = usage.eventType;
                // eventType 1 maps to START_BROWSING, 2 maps to STOP_BROWSING, and anything else
                // maps to UNKNOWN.
                FqdnType fqdnType = fqdnTypeValue != 1 ? (fqdnTypeValue != 2 ? FqdnType.UNKNOWN : FqdnType.STOP_BROWSING) : FqdnType.START_BROWSING;
                fqBuilder.ensureMutable();
                ((FqdnTimestampMessage) fqBuilder.instance()).setType(fqdnType);
                List singleEvent = Collections.singletonList((FqdnTimestampMessage) fqBuilder.build());
                UsageStatsBridge bridge = owner.bridge;
                UsageStatsCallback2 callback = new UsageStatsCallback2((byte) 3);
                callback.context = list;
                callback.payload = usage;
                callback.resultCallback = task;
                byte[][] serializedEvents = new byte[singleEvent.size()][];
                for (int i = 0; i < singleEvent.size(); ++i) {
                    serializedEvents[i] = ((FqdnTimestampMessage) singleEvent.get(i)).toByteArray();
                }
                // The write's Boolean result arrives in the mode 3 callback, which holds the same
                // list, event and task.
                N.VJOO(46, bridge.b, serializedEvents, callback);
                return;
            }
            case 1: {
                UsageStatsStore owner = (UsageStatsStore) context;
                ArrayList domainList = (ArrayList) payload;
                PendingTask task = resultCallback;
                List statsList = (List) obj;
                UsageStatsBridge bridge = owner.bridge;
                // The domains are copied into a String array for the native call; the list itself
                // goes to mode 2 as the filter.
                String[] domainsArray = (String[]) domainList.toArray(new String[domainList.size()]);
                UsageStatsCallback2 callback = new UsageStatsCallback2((byte) 2);
                callback.context = domainList;
                callback.payload = statsList;
                callback.resultCallback = task;
                N.VJOO(47, bridge.b, domainsArray, callback);
                return;
            }
            case 2: {
                ArrayList domainFilter = (ArrayList) context;
                List statsList = (List) payload;
                PendingTask task = resultCallback;
                // obj must be a non-null Boolean, or unboxing throws.
                boolean success = (Boolean) obj;
                if (success) {
                    Iterator iterator = statsList.iterator();
                    while (iterator.hasNext()) {
                        WebsiteEvent stat = (WebsiteEvent) iterator.next();
                        // Matching uses equals on the fqdn string, and removal goes through the
                        // iterator so the list can be changed while it is walked.
                        if (domainFilter.contains(stat.fqdn)) iterator.remove();
                    }
                    task.fulfill(null);
                } else {
                    task.reject(null);
                }
                return;
            }
            default: {
                List acc = (List) context;
                WebsiteEvent statToAdd = (WebsiteEvent) payload;
                PendingTask task = resultCallback;
                boolean success = (Boolean) obj;
                if (success) {
                    // The in-memory list gains the event only after the native write reports
                    // success.
                    acc.add(statToAdd);
                    task.fulfill(null);
                } else {
                    task.reject(null);
                }
                return;
            }
        }
    }
}
