/*
 * A loaded script: its text and version.
 */
package unnamed;

public final class ScriptData {
    public final String content;
    public final Double version;

    public ScriptData(String content, Double version) {
        this.content = content;
        this.version = version;
    }
}
