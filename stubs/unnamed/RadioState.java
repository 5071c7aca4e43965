/*
 * Stand-in for the browser engine's homepage preference values: the checked radio option and the
 * text of the custom homepage field.
 */
package unnamed;

public class RadioState {
    public int checkedOption;
    public String value = "";
}
