/*
 * Stand-in for the browser engine's custom tab whose loading progress is shown: its progress entries.
 */
package unnamed;

public class ProgressSource {
    public ProgressEntry[] entries;
}
