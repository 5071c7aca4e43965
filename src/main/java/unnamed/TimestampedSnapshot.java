/*
 * Copies kind, priority and enabled from a SnapshotSpec and stamps createTime with the wall-clock
 * time in milliseconds; updateTime stays 0 until it is set.
 */
package unnamed;

public final class TimestampedSnapshot {
	public final Integer priority;

	public final byte kind;
	public final Boolean enabled;
	public final long createTime;
	public long updateTime;

	public TimestampedSnapshot(SnapshotSpec spec) {
		this.kind = spec.kind;
		this.priority = spec.priority;
		this.enabled = spec.enabled;
		this.createTime = System.currentTimeMillis();
	}
}
