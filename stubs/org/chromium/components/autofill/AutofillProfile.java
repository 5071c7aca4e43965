/*
 * Stand-in for the engine's autofill profile (a saved address): its id (guid, a), label and
 * fields by the engine's field type numbers.
 */
package org.chromium.components.autofill;

import java.util.HashMap;

public class AutofillProfile {
    public String a;
    public String guid;
    public String label;
    /** Where it is stored (1: the account) and its language code. */
    public int b;
    public String e;
    public final HashMap<Integer, String> info = new HashMap<>();

    public String getInfo(int fieldType) {
        String value = info.get(fieldType);
        return value == null ? "" : value;
    }

    /** Sets a field's value (the verification status given is not kept). */
    public void setInfo(int fieldType, String value, int status) {
        info.put(fieldType, value);
    }
}
