/*
 * Holds a shared volatile flag and a Session reference, and declares a native method that returns
 * a string.
 */
package androidx.xr.scenecore.impl.perception;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public class PerceptionLibrary {
    public static volatile boolean b;
    public Session session;

    public final native String stringFromJNI();
}
