/*
 * Edge from a node to a counter. toString prints both ends joined by "->" when reverse is set and
 * "+>" otherwise.
 */
package unnamed;

public final class NavigationEdge {
    public NavigationNode from;
    public Counter to;
    public boolean reverse;

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(from);
        sb.append(" ");
        sb.append(reverse ? "->" : "+>");
        sb.append(" ");
        sb.append(to);
        return sb.toString();
    }
}
