/*
 * Supplies the SQL that sets clickCount for one vertical_search row; bind clickCount first, then
 * id.
 */
package unnamed;

public final class VerticalSearchClickCountQuery extends SessionTicket {

    protected VerticalSearchClickCountQuery() {
        super(null);
    }

    @Override
    public final String createQuery() {
        String sql = "UPDATE vertical_search SET clickCount = ? WHERE id = ?";
        
        return sql;
    }
}
