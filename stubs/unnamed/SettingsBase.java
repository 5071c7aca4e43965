/*
 * Stand-in for the base of the decompiled settings: it holds nothing.
 */
package unnamed;

public class SettingsBase {
}
