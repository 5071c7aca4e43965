/*
 * Stand-in for the verifier of a stats message's enum (the callers' own name), whose enum is not in
 * the first commit: every number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class blq {
    public static final Internal.EnumVerifier a = number -> true;

    private blq() {}
}
