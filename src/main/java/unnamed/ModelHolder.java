/*
 * Mutable holder for one BrowserTab2 reference, which stays null until assigned.
 */
package unnamed;

public final class ModelHolder {

    public BrowserTab2 model;
}
