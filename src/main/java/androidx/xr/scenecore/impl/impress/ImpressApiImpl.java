/*
 * An empty class restricted to the library group, with no fields or methods.
 */
package androidx.xr.scenecore.impl.impress;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public final class ImpressApiImpl {
}
