/*
 * Source-only marker annotation with no members; the compiler discards it.
 */
package coccoc.media.player.variable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface JsMessageType {
}
