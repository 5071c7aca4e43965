/*
 * Stand-in for the engine's id paired with the name of its source (a namesake of the built
 * ScriptData, a script's text and version).
 */
package unnamed;

public class SourcedId {
    public final Integer id;
    public final String source;

    public SourcedId(Integer id, String source) {
        this.id = id;
        this.source = source;
    }
}
