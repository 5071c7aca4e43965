/*
 * Stand-in for the verifiers of a measurement's unit and precision enums, not in the first commit: every number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class MeasurementVerifiers {
    public static final Internal.EnumVerifier UNIT_VERIFIER = number -> true;
    public static final Internal.EnumVerifier PRECISION_VERIFIER = number -> true;
}
