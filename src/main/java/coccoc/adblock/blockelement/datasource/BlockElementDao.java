/*
 * Data access for block_element_table. A host's rows are those whose pageUrl starts with the host
 * or with "www." and the host.
 */
package coccoc.adblock.blockelement.datasource;

import androidx.lifecycle.LiveData;

import coccoc.adblock.blockelement.model.BlockElementModel;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface BlockElementDao {
    Completable addItem(BlockElementModel item);

    Completable addItems(List<BlockElementModel> items);

    Completable removeItem(BlockElementModel item);

    Completable removeItems(List<BlockElementModel> items);

    Completable removeAllByHost(String host);

    /** The host's first row; fails with EmptyResultSetException when it has none. */
    Single<BlockElementModel> checkExist(String host);

    /** Reads the host's rows and deletes them in one transaction, on the calling thread. */
    List<BlockElementModel> getAllByHostAndDelete(String host);

    /** One row for each host that has rules. */
    LiveData<List<BlockElementModel>> queryAllDistinctHost();

    Flowable<List<BlockElementModel>> queryAllItems();
}
