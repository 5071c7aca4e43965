/*
 * Stand-in for the engine's holder of a pending task and its token.
 */
package unnamed;

public class TaskHolder {
    public Object task;
    public Object token;
}
