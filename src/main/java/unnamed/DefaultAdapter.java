/*
 * Subclass of CompareResult that adds nothing and behaves exactly like its parent.
 */
package unnamed;

public final class DefaultAdapter extends CompareResult {}
