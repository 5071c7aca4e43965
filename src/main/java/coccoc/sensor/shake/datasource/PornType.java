/*
 * Memberless annotation, so applying it attaches no values, only its presence.
 */
package coccoc.sensor.shake.datasource;

public @interface PornType {
}
