/*
 * Carries send arguments captured up front and, when run, passes them unchanged to
 * client.backend.send, so the send happens on whichever thread runs it.
 */
package unnamed;

public final class DownloadTask2 implements Runnable {
    public DownloadClient client;
    public DownloadCallback callback;
    public String url;
    public byte[] requestBody;
    public byte[] responseBody;
    public boolean secure;

    @Override
    public final void run() {
        this.client.backend.send(this.callback, this.url, this.requestBody, this.responseBody, this.secure);
    }
}
