/*
 * Stand-in for the browser engine's Autofill AI entity (a saved passport, vehicle, ...): b is its
 * type.
 */
package org.chromium.components.autofill.autofill_ai;

public class EntityInstance {
    public EntityType b;
}
