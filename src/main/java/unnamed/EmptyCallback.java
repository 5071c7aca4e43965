package unnamed;

/**
 * Adds no members and relies entirely on what Callback provides.
 */
public final class EmptyCallback implements Callback {}
