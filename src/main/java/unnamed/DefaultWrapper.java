/*
 * Final subclass that adds no members and takes all its behavior from BaseWrapper.
 */
package unnamed;

public final class DefaultWrapper extends BaseWrapper {}
