/*
 * Source-only marker annotation with no members, dropped at compile time.
 */
package coccoc.modalweb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ModalWebManager$WebModalType {}
