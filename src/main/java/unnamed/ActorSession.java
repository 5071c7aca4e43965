/*
 * Holds a model loader and a snackbar view together, with no behaviour.
 */
package unnamed;

public final class ActorSession {
    public ModelLoader modelLoader;
    public SnackbarView snackbarView;
}
