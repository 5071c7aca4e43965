/*
 * Stand-in for the browser engine's holder of its shared random source.
 */
package unnamed;

import java.security.SecureRandom;

public final class RandomHolder {
    public static final SecureRandom random = new SecureRandom();
}
