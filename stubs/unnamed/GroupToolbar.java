/*
 * Stand-in for the browser engine's tab group bar toolbar: its title editor (whose input holds the
 * typed title) and whether it shows the incognito colours.
 */
package unnamed;

public class GroupToolbar {
    public final TitleEditor titleEditor = new TitleEditor();
    public boolean incognito;

    public void setIncognito(boolean incognito) {
        this.incognito = incognito;
    }

    /** The group title editor. */
    public static class TitleEditor {
        public final TitleInput titleInput = new TitleInput();
    }

    /** The title field; its text source holds the typed title. */
    public static class TitleInput {
        public Object textSource = new TextSource();
    }
}
