/*
 * Stand-in for the browser engine's state of a suggestions request: the sheet's controller once it
 * arrives, the item and request it is for, the source it came from, and the holders of the result and
 * of whether the suggestions for the active key show.
 */
package unnamed;

public class ResultState {
    public SuggestionsController sheet;
    public Object item;
    public Object source;
    public Object requestId;
    public Object activeKey;
    public final SettableValue stateHolder = new SettableValue();
    public final SettableValue visibleHolder = new SettableValue();
}
