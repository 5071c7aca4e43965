/*
 * Stand-in for the engine's id of a download item: its namespace and id, and the profile it
 * belongs to.
 */
package unnamed;

public class DownloadId {
    public String namespace;
    public String id;
    public org.chromium.chrome.browser.profiles.OtrProfileId profileId;
}
