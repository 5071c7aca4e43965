/*
 * Stand-in for the browser engine's usage stats event of a site: its host, time (ms) and type (1 start, 2 stop).
 */
package unnamed;

public class WebsiteEvent {
    public String fqdn;
    public long timestamp;
    public int eventType;
}
