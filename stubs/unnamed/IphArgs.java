/* Stand-in for the browser engine's highlight parameters of a help bubble. */
package unnamed;

public class IphArgs {
}
