/*
 * Forwards each completed image response, together with the stored profile picture view, to
 * ProfilePictureView.a.
 */
package unnamed;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;

public final class ProfilePictureCallback implements ImageRequest.Callback {
    public ProfilePictureView profilePictureView;

    @Override
    public final void onCompleted(final ImageResponse imageResponse) {
        ProfilePictureView.a(this.profilePictureView, imageResponse);
    }
}
