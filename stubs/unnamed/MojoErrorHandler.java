/*
 * Stand-in for the engine's handler of Mojo connection errors.
 */
package unnamed;

import org.chromium.mojo.system.MojoException;

public interface MojoErrorHandler {
    void onMojoError(MojoException exception);
}
