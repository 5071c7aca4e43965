/*
 * Builds the scheduler configuration: a wall clock plus a map giving each job priority its own
 * retry policy. DEFAULT waits at least 30000 ms, HIGHEST 1000 ms and VERY_LOW 86400000 ms, and
 * VERY_LOW also carries the DEVICE_IDLE flag. All three policies use a per-attempt offset of
 * 86400000 ms. Before returning, the map must hold an entry for every JobPriority constant;
 * otherwise an illegal state is reported and null is returned.
 */
package unnamed;

import java.util.function.Supplier;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SchedulerConfigProvider implements Supplier {
    @Override
    public final Object get() {
        WallClock clock;
        clock = new WallClock();
        HashMap hashMap;
        hashMap = new HashMap();
        JobPriority defaultPriority;
        defaultPriority = JobPriority.DEFAULT;
        Object obj;
        obj = Collections.EMPTY_SET;
        // Each flags check reports through MiscUtils and returns null instead of a config.
        if (obj == null) {
            MiscUtils.reportNull("Null flags");
            return null;
        }
        RetryPolicy defaultPolicy;
        defaultPolicy = new RetryPolicy();
        defaultPolicy.minimumScheduleLatency = 30000L;
        defaultPolicy.offsetPerAttempt = 86400000L;
        defaultPolicy.flags = (Set) obj;
        hashMap.put(defaultPriority, defaultPolicy);

        JobPriority highestPriority;
        highestPriority = JobPriority.HIGHEST;
        if (obj == null) {
            MiscUtils.reportNull("Null flags");
            return null;
        }
        RetryPolicy highestPolicy;
        highestPolicy = new RetryPolicy();
        highestPolicy.minimumScheduleLatency = 1000L;
        highestPolicy.offsetPerAttempt = 86400000L;
        highestPolicy.flags = (Set) obj;
        hashMap.put(highestPriority, highestPolicy);

        JobPriority veryLowPriority;
        veryLowPriority = JobPriority.VERY_LOW;
        if (obj == null) {
            MiscUtils.reportNull("Null flags");
            return null;
        }
        List<ConstraintType> allConstraints;
        // VERY_LOW is the only policy given a non-empty flag set, wrapped as unmodifiable.
        allConstraints = Arrays.asList(new ConstraintType[]{ConstraintType.DEVICE_IDLE});
        Set<ConstraintType> set;
        set = Collections.unmodifiableSet(new HashSet<ConstraintType>(allConstraints));
        if (set == null) {
            MiscUtils.reportNull("Null flags");
            return null;
        }
        RetryPolicy veryLowPolicy;
        veryLowPolicy = new RetryPolicy();
        veryLowPolicy.minimumScheduleLatency = 86400000L;
        veryLowPolicy.offsetPerAttempt = 86400000L;
        veryLowPolicy.flags = set;
        hashMap.put(veryLowPriority, veryLowPolicy);
        // every priority needs its own retry policy
        if (hashMap.keySet().size() < JobPriority.values().length) {
            // Three distinct keys are put above, so this passes only while JobPriority has at most
            // three constants; a fourth constant makes get return null.
            Checks.reportIllegalState("Not all priorities have been configured");
            return null;
        }
        SchedulerConfig config;
        config = new SchedulerConfig();
        config.clock = clock;
        // The map built here is stored directly in the config.
        config.retryPolicies = hashMap;
        return config;
    }
}
