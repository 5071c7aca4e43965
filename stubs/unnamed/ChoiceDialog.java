/*
 * Stand-in for the engine's dialog of single choices: the index chosen.
 */
package unnamed;

public class ChoiceDialog extends BaseDialog {
    public int selectedIndex;
}
