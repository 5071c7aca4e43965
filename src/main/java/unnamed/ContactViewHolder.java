/*
 * RecyclerView holder for one contact row. It keeps the ContactView, the contact's data and
 * position, the selector, and the image loader and async task for the avatar; the constructor sets
 * none of them.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.components.browser_ui.contacts_picker.ContactView;

public final class ContactViewHolder extends RecyclerView.ViewHolder {
    public ContactData contactData;
    public AsyncTask avatarLoader;
    public int position;
    public ContactSelector contactSelector;
    public ContactView contactView;
    public ImageLoader imageLoader;

    public ContactViewHolder(View view) {
        super(view);
    }

}
