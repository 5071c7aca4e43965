/*
 * Stand-in for the browser engine's feature engagement tracker, under the name its help controller
 * gives it.
 */
package unnamed;

public class Md5HashingInputStream {
}
