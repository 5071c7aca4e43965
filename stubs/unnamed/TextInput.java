/*
 * Stand-in for the browser engine's TextInput.
 */
package unnamed;

public class TextInput {
    public Object text;
}
