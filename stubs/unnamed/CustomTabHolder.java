/*
 * Stand-in for the browser engine's holder of the custom tab screen that is current, if any; its
 * entry names the key under which TabModelRegistry keeps that screen's tab model.
 */
package unnamed;

public final class CustomTabHolder {
    public Entry current;

    public Entry getCurrent() {
        return current;
    }

    public static final class Entry {
        public int modelKey;

        public int getModelKey() {
            return modelKey;
        }
    }
}
