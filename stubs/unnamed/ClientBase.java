/*
 * Stand-in for the base of the decompiled clients: it holds nothing.
 */
package unnamed;

public class ClientBase {
}
