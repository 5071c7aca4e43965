/*
 * Value record of a url, a type and a timestamp, plus a mutable retryCount. equals, hashCode and
 * toString all leave retryCount out. Equality compares url and type through Utilities.equals and
 * the timestamp exactly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EntityRetryLog {
    public final long timestamp;
    public int retryCount;
    public final String url;

    @Override // java.lang.Object
    public final String toString() {
        return "EntityRetryLog(url=" + this.url + ", type=" + this.type + ", timestamp=" + this.timestamp + ")";
    }
    public final String type;

    public EntityRetryLog(long j, String str, String str2) {
        this.url = str;
        this.type = str2;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntityRetryLog)) {
            return false;
        }
        EntityRetryLog entityRetryLog = (EntityRetryLog) obj;
        if (!Intrinsics.areEqual(this.url, entityRetryLog.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, entityRetryLog.type)) {
            return false;
        }
        return this.timestamp == entityRetryLog.timestamp;
    }

    public final int hashCode() {
        // Computes (url*31 + type)*31 + Long.hashCode(timestamp) from the field hashes. A null url
        // or type throws NullPointerException here.
        return Long.hashCode(this.timestamp) + ((this.type.hashCode() + (this.url.hashCode() * 31)) * 31);
    }
}
