/*
 * Stand-in for the engine's holder of a list item's presenter (the callers' ResultHolder, whose
 * built namesake holds a ResultValue): the presenter set on it.
 */
package unnamed;

public final class BrowserRequestHolder {
    public BrowserRequest value;
}
