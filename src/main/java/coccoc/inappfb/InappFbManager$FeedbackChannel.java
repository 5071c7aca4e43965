/*
 * Declares an empty annotation type with no elements, target or retention policy.
 */
package coccoc.inappfb;

public @interface InappFbManager$FeedbackChannel {
}
