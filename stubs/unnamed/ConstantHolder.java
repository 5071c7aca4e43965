/*
 * Stand-in for the browser engine's ConstantHolder.
 */
package unnamed;

public class ConstantHolder {
}
