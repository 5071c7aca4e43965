package coccoc.adblock.blockelement.datasource;

import unnamed.RoomDb;
import unnamed.SharedStatement;

class DeleteAllByHostStatement extends SharedStatement {
    final BlockElementDao_Impl dao;

    public DeleteAllByHostStatement(final BlockElementDao_Impl dao, final RoomDb db) {
        super(db);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "delete from block_element_table where pageUrl like ? || '%' or pageUrl like 'www.' || ? || '%'";
    }
}
