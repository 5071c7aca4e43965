package unnamed;

import java.util.function.Supplier;

import android.util.Base64;

/**
 * Each call draws 12 bytes from the shared RandomHolder.random and returns them encoded as a
 * Base64 string.
 */
public final class RandomBase64Supplier implements Supplier<Object> {
    @Override
    public final Object get() {
        final var sessionId = new byte[12];
        RandomHolder.random.nextBytes(sessionId);
        final var string = Base64.encodeToString(sessionId, 10);
        return string;
    }
}
