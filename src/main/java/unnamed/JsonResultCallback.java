/*
 * A page's callback that takes a JSON answer.
 */
package unnamed;

import org.chromium.base.Callback;

public interface JsonResultCallback extends Callback {
}
