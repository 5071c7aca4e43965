/*
 * Stand-in for the browser engine's security state of a page: its level (1 secure, 0 not secure), whether it is
 * flagged and its certificate issues (none: no page is checked here).
 */
package unnamed;

public class SecurityInfo {
    public int level;

    public boolean isFlagged() {
        return false;
    }

    public int issueCount() {
        return 0;
    }
}
