/*
 * Stand-in for the browser engine's PromptRequest.
 */
package unnamed;

public class PromptRequest {
    public TextInput textInput;
}
