/*
 * Declares an annotation type with no members, so only its presence carries meaning.
 */
package coccoc.signin.util;

public @interface CoccocSignInUtils$ErrorCode {}
