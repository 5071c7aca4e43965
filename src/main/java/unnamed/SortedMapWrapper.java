/*
 * Presents a sorted backing map as a SortedMap view tied to a GroupedMap owner. Comparator and
 * first-key or last-key queries go straight to the backing map. Head, sub and tail maps wrap the
 * backing map's range view in a new wrapper with the same owner. The sorted key set is built on
 * first request and cached in sortedKeySet.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapWrapper extends MapView implements SortedMap {
   public SortedSet sortedKeySet;
   public final GroupedMap owner;

   public SortedMapWrapper(GroupedMap owner, SortedMap map) {
      super(owner, map);
      this.owner = owner;
   }

   public SortedSet createSortedKeySet() {
      return new SortedKeySetView(this.owner, this.getSortedMap());
   }

   @Override
   public final Comparator comparator() {
      return this.getSortedMap().comparator();
   }

   @Override
   public final Object firstKey() {
      return this.getSortedMap().firstKey();
   }

   @Override
   public SortedMap headMap(Object toKey) {
      // SortedMap range views are backed by their map, so the new wrapper reflects later changes
      // to the backing map.
      SortedMap map = this.getSortedMap().headMap(toKey);
      return new SortedMapWrapper(this.owner, map);
   }

   @Override
   public Set keySet() {
      return this.keySet2();
   }

   public SortedSet keySet2() {
      // The first call builds the key set through createSortedKeySet; later calls return the
      // cached set.
      SortedSet cached = this.sortedKeySet;
      SortedSet set = cached;
      if (cached == null) {
         set = this.createSortedKeySet();
         this.sortedKeySet = set;
      }

      return set;
   }

   @Override
   public final Object lastKey() {
      return this.getSortedMap().lastKey();
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      SortedMap map = this.getSortedMap().subMap(fromKey, toKey);
      return new SortedMapWrapper(this.owner, map);
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      SortedMap map = this.getSortedMap().tailMap(fromKey);
      return new SortedMapWrapper(this.owner, map);
   }

   public SortedMap getSortedMap() {
      // backingMap must hold a SortedMap, or this cast throws ClassCastException.
      return (SortedMap)this.backingMap;
   }
}
