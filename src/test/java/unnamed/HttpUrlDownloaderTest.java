/*
 * Downloads two files through HttpUrlDownloader from a loopback HttpServer: one 50,000-byte file
 * and one path that answers 404. A dynamic proxy listener records every callback as a string. The
 * test polls until the not-found error arrives, then checks the order of events for the good file,
 * the error for the missing one, and that the saved bytes equal the served body.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tonyodev.fetch2.Download;
import com.tonyodev.fetch2.Fetch;
import com.tonyodev.fetch2.model.Request;
import com.tonyodev.fetch2core.Downloader;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Downloads through the app's HttpUrlDownloader from a loopback server, with the app's listener contract. */
@RunWith(RobolectricTestRunner.class)
public class HttpUrlDownloaderTest {
    @Test
    public void aFileIsSavedWithItsProgressAndAMissingUrlFailsAsNotFound() throws Exception {
        byte[] body = new byte[50_000];
        // The cast to byte wraps i, so the body repeats values 0 through 255 and any reordered or
        // dropped chunk changes the saved file.
        for (int i = 0; i < body.length; i++) body[i] = (byte) i;
        // Port 0 lets the system pick a free port, which is read back from getAddress() when the
        // base URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/video.mp4", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.createContext("/missing", exchange -> {
            // A length of -1 sends the 404 with no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        List<String> events = new ArrayList<>();
        // Each callback is logged as its method name, then the error when the second argument is a
        // DownloadError, then the last path segment of the URL, for example "onError
        // HTTP_NOT_FOUND /missing".
        DownloadListener listener = (DownloadListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadListener.class}, (proxy, method, args) -> {
                    Download download = (Download) args[0];
                    events.add(method.getName() + (args.length > 1 && args[1] instanceof DownloadError ? " " + args[1] : "")
                            + " " + download.getUrl().substring(download.getUrl().lastIndexOf('/')));
                    // The proxy returns null for every method, which serves the listener's
                    // callbacks as no-ops apart from the logging.
                    return null;
                });
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            File dir = RuntimeEnvironment.getApplication().getFilesDir();
            Fetch fetch = new Fetch(new HttpUrlDownloader(Downloader.FileDownloaderType.SEQUENTIAL)).addListener(listener);
            fetch.enqueue(new Request(base + "/video.mp4", new File(dir, "video.mp4").getPath(), base + "/page", 0));
            fetch.enqueue(new Request(base + "/missing", new File(dir, "missing.mp4").getPath(), base + "/page", 0));
            // Polls up to 700 times at 20 ms each, about 14 seconds, and idles the main looper so
            // that callbacks posted to it are delivered.
            for (int i = 0; i < 700 && !events.contains("onError HTTP_NOT_FOUND /missing"); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }
        } finally {
            // The server is stopped in finally so that its thread does not outlive a failing or
            // timed-out wait.
            server.stop(0);
        }
        // The video was enqueued first, so its start must be the first event recorded.
        assertEquals("onStarted /video.mp4", events.get(0));
        assertTrue(events.contains("onProgressBytes /video.mp4"));
        assertTrue(events.indexOf("onCompleted /video.mp4") > events.indexOf("onProgressBytes /video.mp4"));
        assertTrue(events.contains("onError HTTP_NOT_FOUND /missing"));
        assertArrayEquals(body, Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getFilesDir(), "video.mp4").toPath()));
    }
}
