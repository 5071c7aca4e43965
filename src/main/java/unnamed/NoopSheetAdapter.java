/*
 * Adds nothing to ViewBinder2, so it behaves exactly like its parent class.
 */
package unnamed;

public final class NoopSheetAdapter extends ViewBinder2 {}
