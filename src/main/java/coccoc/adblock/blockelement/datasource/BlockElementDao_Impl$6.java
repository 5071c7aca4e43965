package coccoc.adblock.blockelement.datasource;

import unnamed.n6h;
import unnamed.ski;

class BlockElementDao_Impl$6 extends ski {
    public BlockElementDao_Impl$6(BlockElementDao_Impl this$0, n6h database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "delete from block_element_table where pageUrl like ? || '%' or pageUrl like 'www.' || ? || '%'";
    }
}
