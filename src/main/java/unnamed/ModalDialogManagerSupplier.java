/*
 * Returns the activity's current modal dialog manager, cast to AccountPreviewSource, by reading
 * its supplier anew on each get with no caching.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.chrome.browser.media.DocumentPictureInPictureActivity;

public final class ModalDialogManagerSupplier implements Supplier {
	public DocumentPictureInPictureActivity activity;
	
    @Override
    public final Object get() {
       AppContext appContext = this.activity;
       int i = DocumentPictureInPictureActivity.s0;
       return (AccountPreviewSource) ((Supplier)
               appContext.getModalDialogManagerSupplier()).get();
    }
}
