/*
 * Stand-in for the browser engine's ContentScript.
 */
package unnamed;

public class ContentScript {
    public Object canExecute(ScriptWorld a0, String a1, boolean a2) {
        return null;
    }

    public Object getCommonScriptType() {
        return null;
    }

    public void onContentScriptExecuted(ScriptWorld a0, String a1, boolean a2) {
    }
}
