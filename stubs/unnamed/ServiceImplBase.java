/*
 * Stand-in for the engine's service implementation, which knows its service.
 */
package unnamed;

import android.app.Service;

public interface ServiceImplBase {
    Service getService();
}
