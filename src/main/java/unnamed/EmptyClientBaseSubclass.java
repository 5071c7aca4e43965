/*
 * Declares a final subclass of ClientBase that adds no members of its own.
 */
package unnamed;

public final class EmptyClientBaseSubclass extends ClientBase {}
