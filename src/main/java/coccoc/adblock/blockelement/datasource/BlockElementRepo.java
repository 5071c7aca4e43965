/*
 * Defines the operations callers can run on saved block element rules: adding and removing models
 * singly, in lists or by host, checking whether a host has an entry, and reading all items or the
 * distinct hosts.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import androidx.lifecycle.LiveData;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;


public interface BlockElementRepo {
    Completable addItem(BlockElementModel item);

    Completable addItems(List<BlockElementModel> items);

    /**
     * Returns a Single for the host's entry.
     */
    Single<BlockElementModel> checkExist(String host);

    /**
     * Reads the host's items and removes them in one operation, emitting the items that were read.
     */
    Single<List<BlockElementModel>> getAllByHostAndDelete(String host);

    LiveData<List<BlockElementModel>> getAllDistinctHost();

    Flowable<List<BlockElementModel>> queryAllItems();

    Completable removeAllByHost(String host);

    Completable removeItem(BlockElementModel item);

    Completable removeItems(List<BlockElementModel> items);
}
