/*
 * Stand-in for the engine's wrapper of a score holder.
 */
package unnamed;

public class ScoreWrapper {
    public Object holder;
    public Object value;

    public Object payload;
}
