/*
 * Stand-in for the browser engine's task that turns reader mode on or off for a tab.
 */
package unnamed;

public class ReaderModeTask implements Runnable {
    public ReaderModeTabData tabData;
    public boolean enable;

    @Override
    public void run() {
    }
}
