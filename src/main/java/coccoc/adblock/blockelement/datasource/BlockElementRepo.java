/*
 * Defines the operations callers can run on saved block element rules: adding and removing models
 * singly, in lists or by host, checking whether a host has an entry, and reading all items or the
 * distinct hosts.
 */
package coccoc.adblock.blockelement.datasource;

import coccoc.adblock.blockelement.model.BlockElementModel;

import io.reactivex.Single;

import java.util.List;

import unnamed.agb;
import unnamed.cd8;
import unnamed.y44;

public interface BlockElementRepo {
    y44 addItem(BlockElementModel item);

    y44 addItems(List<BlockElementModel> items);

    /**
     * Returns a Single for the host's entry.
     */
    Single<BlockElementModel> checkExist(String host);

    /**
     * Reads the host's items and removes them in one operation, emitting the items that were read.
     */
    Single<List<BlockElementModel>> getAllByHostAndDelete(String host);

    agb getAllDistinctHost();

    cd8 queryAllItems();

    y44 removeAllByHost(String host);

    y44 removeItem(BlockElementModel item);

    y44 removeItems(List<BlockElementModel> items);
}
