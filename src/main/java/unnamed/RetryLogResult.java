/*
 * A stored log entry as it is sent again: its URL, type and time.
 */
package unnamed;

public final class RetryLogResult {
    public String url;
    public String type;
    public long timestamp;
}
