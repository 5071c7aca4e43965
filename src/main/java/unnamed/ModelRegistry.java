/*
 * Keeps registered loader entries and builds model loaders from the entries whose model and data
 * classes accept the requested ones. The inProgress set marks entries whose factory is currently
 * building, so a factory that calls back into this registry skips its own entry instead of
 * recursing. All three methods are synchronized on the registry. A failure while building clears
 * inProgress before rethrowing, so no entry stays marked.
 */
package unnamed;

import com.bumptech.glide.Registry$NoModelLoaderAvailableException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ModelRegistry {

  public static final MultiLoaderBuilder EMPTY_FACTORY = new MultiLoaderBuilder();
  public static final EmptyModelLoader EMPTY_LOADER = new EmptyModelLoader();
  public MultiLoaderBuilder multiFactory;
  public ArrayList entries;
  public HashSet inProgress;
  public ObjectPool pool;

  public final synchronized ModelLoaderFactory build(Class modelClass, Class dataClass) {
    ModelLoaderFactory factory;
    boolean hasUnavailable = false;
    try {
      ArrayList loaderList = new ArrayList();
      Iterator iterator = this.entries.iterator();
      while (iterator.hasNext()) {
        LoaderEntry entry = (LoaderEntry) iterator.next();
        // An entry that is already being built is skipped, and the skip is remembered so that the
        // result can be the empty loader instead of an error.
        if (this.inProgress.contains(entry)) {
          hasUnavailable = true;
        } else if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
          this.inProgress.add(entry);
          loaderList.add(entry.factory.build(this));
          this.inProgress.remove(entry);
        }
      }
      // Several matches are combined into one MultiModelLoader that shares the pool, and a single
      // match is returned as is. With no match, an exception is thrown unless an entry was skipped
      // as in progress. For example, a nested build for the same classes that sees its own entry
      // in progress gets EMPTY_LOADER.
      if (loaderList.size() > 1) {
        MultiLoaderBuilder factory2 = this.multiFactory;
        ObjectPool pool2 = this.pool;
        factory2.getClass();
        MultiModelLoader multiLoader = new MultiModelLoader();
        multiLoader.loaders = loaderList;
        multiLoader.pool = pool2;
        factory = multiLoader;
      } else if (loaderList.size() == 1) {
        factory = (ModelLoaderFactory) loaderList.get(0);
      } else if (!hasUnavailable) {
        throw new Registry$NoModelLoaderAvailableException(
        "Failed to find any ModelLoaders for model: " + modelClass + " and data: " + dataClass);
      } else {
        factory = EMPTY_LOADER;
      }
    } catch (Throwable e) {
      this.inProgress.clear();
      throw e;
    }
    return factory;
  }

  /**
   * Unlike build, this matches only the model class and returns an empty list instead of throwing
   * when nothing matches.
   */
  public final synchronized ArrayList getModelLoaders(Class modelClass) {
    ArrayList loaders;
    try {
      loaders = new ArrayList();
      Iterator iterator = this.entries.iterator();
      while (iterator.hasNext()) {
        LoaderEntry entry = (LoaderEntry) iterator.next();
        if (!this.inProgress.contains(entry) && entry.modelClass.isAssignableFrom(modelClass)) {
          this.inProgress.add(entry);
          loaders.add(entry.factory.build(this));
          this.inProgress.remove(entry);
        }
      }
    } catch (Throwable e) {
      this.inProgress.clear();
      throw e;
    }
    return loaders;
  }

  public final synchronized ArrayList getDataClasses(Class modelClass) {
    ArrayList filteredClasses = new ArrayList();
    Iterator iterator = this.entries.iterator();
    while (iterator.hasNext()) {
      LoaderEntry entry = (LoaderEntry) iterator.next();
      // Collects each distinct data class once, in entry order, and ignores inProgress.
      if (!filteredClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
        filteredClasses.add(entry.dataClass);
      }
    }
    return filteredClasses;
  }
}
