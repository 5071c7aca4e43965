/*
 * Stand-in for the browser engine's task of the notification channel initializer: type 1 names its
 * channels again from the resources (the caches are empty then, so nothing is left to rename here).
 */
package unnamed;

public final class WriterTask implements Runnable {
    public final byte type;
    public PreferenceWriter writer;

    public WriterTask(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
    }
}
