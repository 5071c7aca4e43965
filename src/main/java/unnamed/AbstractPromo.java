/*
 * Empty abstract base type that declares no members for subclasses.
 */
package unnamed;

public abstract class AbstractPromo
{
}
