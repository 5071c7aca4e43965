/*
 * Stand-in for the browser engine's Subjects.
 */
package unnamed;

public class Subjects {
    public static SelectionSubject create() {
        return null;
    }
}
