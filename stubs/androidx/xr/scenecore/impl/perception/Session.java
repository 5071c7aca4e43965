/*
 * Stand-in for the XR perception library's session (androidx.xr, not served): nothing here runs XR.
 */
package androidx.xr.scenecore.impl.perception;

public class Session {
}
