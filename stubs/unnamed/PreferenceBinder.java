/*
 * Stand-in for the browser engine's settings row style: a row tells which kind it is (0 a plain
 * row) and how it is contained (getContainmentType, 0 the default), which the settings list uses
 * to draw its background.
 */
package unnamed;

public interface PreferenceBinder {
    default int getPreferenceType() {
        return getViewType();
    }

    default int getViewType() {
        return 0;
    }

    default int getContainmentType() {
        return 0;
    }
}
