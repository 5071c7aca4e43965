/*
 * Marker annotation without members; with no @Retention, it is not visible through reflection at
 * runtime.
 */
package coccoc.sensor.shake;

public @interface CcShakeManager$SafeSiteType {
}
