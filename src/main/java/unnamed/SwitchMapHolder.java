/*
 * Builds, once at class load, a lookup table from gson JsonToken ordinals to fixed switch case
 * numbers, so switch statements over tokens can use constant cases.
 */
package unnamed;

import com.google.gson.stream.JsonToken;

/**
 * Maps each JsonTokenKind (gson's JsonToken) ordinal to a fixed case number 1 to 10; unlisted ordinals stay 0.
 */
public abstract class SwitchMapHolder {
    /**
     * Sized from JsonToken's value count at run time, so every ordinal of the loaded enum has a
     * slot.
     */
    public static final int[] $SwitchMap$unnamed$JsonTokenKind = new int[JsonToken.values().length];

    static {
        // Each entry is set in its own try, so a constant missing from the loaded enum raises
        // NoSuchFieldError for that entry alone; the error is ignored and the other entries are
        // still filled.
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.NUMBER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.STRING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.NULL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.BEGIN_ARRAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.BEGIN_OBJECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.END_DOCUMENT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.NAME.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.END_OBJECT.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$JsonTokenKind[JsonToken.END_ARRAY.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
    }
}
