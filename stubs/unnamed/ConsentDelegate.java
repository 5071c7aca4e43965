/*
 * Stand-in for the engine's delegate of the first run's consent page: opens a page by its URL's
 * string resource, and goes on to the next page; it keeps what it was asked.
 */
package unnamed;

public class ConsentDelegate {
    public int openedUrlRes;
    public boolean proceeded;

    public void openUrl(int urlRes) {
        openedUrlRes = urlRes;
    }

    public void proceed() {
        proceeded = true;
    }
}
