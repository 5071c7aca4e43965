/*
 * Stand-in for the engine's verifiers of a result header's enum fields: the render type is
 * LayoutMode's, the section ResultSection's; the side type and visibility enums are not in the
 * first commit, so every number passes.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class EnumVerifierHolder {
    public static final Internal.EnumVerifier SIDE_TYPE_VERIFIER = number -> true;
    public static final Internal.EnumVerifier RENDER_TYPE_VERIFIER = LayoutModeVerifier.INSTANCE;
    public static final Internal.EnumVerifier VISIBILITY_VERIFIER = number -> true;
    public static final Internal.EnumVerifier SECTION_VERIFIER = number -> ResultSection.forNumber(number) != null;
}
