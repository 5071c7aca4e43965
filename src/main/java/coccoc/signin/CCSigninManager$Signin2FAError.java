/*
 * Source-only marker annotation with no members; absent at run time.
 */
package coccoc.signin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CCSigninManager$Signin2FAError {}
