/*
 * Stand-in for the browser engine's Autofill AI entity type: a is its type id, g its name in
 * metrics.
 */
package org.chromium.components.autofill.autofill_ai;

public class EntityType {
    public int a;
    public String g;
}
