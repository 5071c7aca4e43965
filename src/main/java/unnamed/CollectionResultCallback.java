/*
 * Converts an Object[] result into a typed ArrayList and passes the list to a delegate Callback.
 * kind picks the element type: 0 expects BackgroundCollection and any other value expects
 * CollectionImage. A null array is passed on as null. If any element has the wrong type, an error
 * is reported and the delegate is not called.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.BackgroundCollection;
import org.chromium.chrome.browser.ntp_customization.theme.theme_collections.CollectionImage;

public final class CollectionResultCallback implements Callback {
    /**
     * type is stored as kind and stays fixed for the life of the instance.
     */
    public CollectionResultCallback(byte type) {
        this.kind = type;
    }

    @Override
    public final void onResult(Object o) {
        byte kind = this.kind;
        Callback delegate = this.delegate;
        switch(kind) {
            case 0:
                if(((Object[])o) == null) {
                    delegate.onResult(null);
                } else {
                    ArrayList filteredCollections = new ArrayList();
                    Object[] collections = (Object[])o;
                    int length = collections.length;
                    int index = 0;
                    while(true) {
                        if(index < length) {
                            Object object = collections[index];
                            // One element of the wrong type stops the whole conversion, so the
                            // delegate never receives a partial list. E.g. an array holding a
                            // collection and then an image adds the first, reports an error on the
                            // second and breaks out without calling the delegate.
                            if(!(object instanceof BackgroundCollection)) {
                                Assertions.reportError("Collections contain object which is not BackgroundCollection");
                                break;
                            }
                            else {
                                filteredCollections.add(((BackgroundCollection)object));
                                ++index;
                                continue;
                            }
                        }

                        // Reached only after every element has passed the type check. An empty
                        // array therefore yields an empty list rather than null.
                        delegate.onResult(filteredCollections);
                        break;
                    }
                }

                return;
            default: {
                // Applies the same null handling, type check and abort rule as case 0, this time
                // for CollectionImage.
                if(((Object[])o) == null) {
                    delegate.onResult(null);
                } else {
                    ArrayList filteredImages = new ArrayList();
                    Object[] images = (Object[])o;
                    int length = images.length;
                    int index = 0;
                    while(true) {
                        if(index < length) {
                            Object object = images[index];
                            if(!(object instanceof CollectionImage)) {
                                Assertions.reportError("Images contain object which is not CollectionImage");
                                break;
                            }
                            else {
                                filteredImages.add(((CollectionImage)object));
                                ++index;
                                continue;
                            }
                        }

                        delegate.onResult(filteredImages);
                        break;
                    }
                }

                return;
            }
        }
    }

    /**
     * Receives null, the typed list, or nothing at all when an element was rejected. It must be
     * set before onResult runs.
     */
    public Callback delegate;
    public final byte kind;
}
