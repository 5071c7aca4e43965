/*
 * Cleans a certificate chain by reflectively calling the stored method on the stored target. The
 * call receives the chain as an X509Certificate array, the key type "RSA" and the hostname, and
 * its return value is cast to a list.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class ReflectiveCertificateCleaner extends CertificateChainCleaner {
    public Method method;
    public Object target;

    @Override
    public final List cleanCertificateChain(String hostname, List unverifiedChain) {
        try {
            Object[] args = {(X509Certificate[]) unverifiedChain.toArray(new X509Certificate[unverifiedChain.size()]), "RSA", hostname};
            Object result = this.method.invoke(this.target, args);
            return (List) result;
        } catch (InvocationTargetException e) {
            // A failure inside the invoked method surfaces as SSLPeerUnverifiedException, with the
            // reflective exception attached as its cause and thrown without being declared.
            SSLPeerUnverifiedException exception = new SSLPeerUnverifiedException(e.getMessage());
            exception.initCause(e);
            throw sneakyThrow(exception);
        } catch (IllegalAccessException e) {
            LogUtil.reportException(e);
            // An access failure is reported and yields null instead of an exception.
            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, consistent with the constant hash code below.
        return other instanceof ReflectiveCertificateCleaner;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
