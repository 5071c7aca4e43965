/*
 * Stand-in for the browser engine's Autofill AI entity (a saved passport, vehicle, ...): b is its
 * type; f says it is shown only after the user reauthenticates.
 */
package org.chromium.components.autofill.autofill_ai;

public class EntityInstance {
    public EntityType b;
    public boolean f;
}
