/*
 * Stand-in for the engine's state of the tab group models: their groups and whether the model is loaded (the
 * model is a state too).
 */
package unnamed;

public class TabGroupState2 {
    public final ValueList2 groups = new ValueList2();
    public TabGroupState2 model = this;
    public boolean loaded;

    public boolean isLoaded() {
        return loaded;
    }
}
