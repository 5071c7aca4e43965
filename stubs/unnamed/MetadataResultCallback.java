/*
 * Stand-in for the engine's callback of a page's parsed metadata.
 */
package unnamed;

import org.chromium.base.Callback;

public interface MetadataResultCallback extends Callback {
}
