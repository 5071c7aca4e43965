/*
 * Returns an HTTP client builder. It lazily creates the shared AppExecutors and gives its HTTP
 * executor to the request dispatcher. When the PREF_ENABLE_PROXY preference is true, traffic goes
 * through an HTTP proxy from preferences, and the builder gets an SSL socket factory and
 * certificate chain cleaner built from the platform's default trust managers. If that TLS setup
 * fails, it returns null. Otherwise it adds a DefaultInterceptor and returns the builder.
 */
package unnamed;

import android.content.SharedPreferences;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public abstract class HttpClientFactory {
    public static HttpClientBuilder createClient() {
        HttpClientBuilder builder = new HttpClientBuilder();
        AppExecutors threadPools = AppExecutors.instance;
        // Built on the first call with 10 HTTP threads and 2 background threads; later calls reuse
        // the stored instance.
        if (threadPools == null) {
            threadPools = new AppExecutors();
            threadPools.httpExecutor = Executors.newFixedThreadPool(10);
            threadPools.backgroundExecutor = Executors.newFixedThreadPool(2);
            AppExecutors.instance = threadPools;
        }
        ExecutorService httpExecutor = threadPools.httpExecutor;

        builder.dispatcher = new RequestDispatcher(httpExecutor);

        final SharedPreferences sharedPreferences = AppPrefs.prefs;
        if (sharedPreferences.getBoolean("PREF_ENABLE_PROXY", false)) {
            String proxyHost = sharedPreferences.getString("PREF_PROXY_ADDR", "");
            int proxyPort = sharedPreferences.getInt("PREF_PROXY_PORT", 8888);
            DebugLog.info(String.format(Locale.getDefault(), "You are using proxy for testing at %s:%d", proxyHost, proxyPort));

            X509TrustManager trustManager = null;
            SSLSocketFactory sslSocketFactory = null;
            try {
                TrustManagerFactory trustManagerFactory =
                        TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default trusted
                // certificates.
                trustManagerFactory.init((KeyStore) null);
                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                // Takes the first X509 manager; the loop stops there, and it is needed for the
                // chain cleaner.
                for (TrustManager candidate : trustManagers) {
                    if (candidate instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) candidate;
                        break;
                    }
                }
                SSLContext sslContext = SSLContext.getInstance("SSL");
                sslContext.init(null, trustManagers, new SecureRandom());
                // Create an ssl socket factory with the platform's default trust managers
                sslSocketFactory = sslContext.getSocketFactory();
            } catch (NoSuchAlgorithmException | KeyManagementException | KeyStoreException e) {
                DebugLog.error("Add proxy error. " + e.getMessage());
                e.printStackTrace();
            }

            builder.proxy = new Proxy(
                    Proxy.Type.HTTP,
                    new InetSocketAddress(proxyHost, proxyPort));

            // A missing socket factory or trust manager ends the call with null rather than a
            // half-configured builder.
            if (sslSocketFactory == null) {
                NullChecks.fail("sslSocketFactory == null");
                return null;
            }
            if (trustManager == null) {
                NullChecks.fail("trustManager == null");
                return null;
            }
            builder.sslSocketFactory = sslSocketFactory;
            // The chain cleaner uses the same trust manager whose list initialised the socket
            // factory.
            builder.certificateChainCleaner = TlsPlatform.current.buildChainCleaner(trustManager);
        }

        builder.addInterceptor(new DefaultInterceptor());

        return builder;
    }
}
