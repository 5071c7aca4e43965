/*
 * Stand-in for the engine's keys of a switch preference's model: the callback told the new value.
 */
package unnamed;

public final class SwitchPreferenceProperties {
    public static final PropertyKey ON_CHANGE_CALLBACK = new PropertyKey();
}
