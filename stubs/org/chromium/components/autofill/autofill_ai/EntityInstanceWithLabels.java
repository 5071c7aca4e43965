/*
 * Stand-in for the browser engine's Autofill AI entity as the settings list shows it: e says it is a
 * wallet pass, f is the pass's link.
 */
package org.chromium.components.autofill.autofill_ai;

public class EntityInstanceWithLabels {
    public boolean e;
    public String f;
}
