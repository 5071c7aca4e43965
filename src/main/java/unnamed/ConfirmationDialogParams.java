/*
 * Value holder for a confirmation dialog's title, description, button labels and stop-showing
 * option. It provides equality, hashing and a debug string over all five fields.
 */
package unnamed;

import java.util.Objects;

public final class ConfirmationDialogParams {
    public String title;
    public CharSequence description;
    public String positiveButtonText;
    public String negativeButtonText;
    public boolean supportStopShowing;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof ConfirmationDialogParams) {
            ConfirmationDialogParams params = (ConfirmationDialogParams) other;
            // Objects.equals makes two nulls match. Description is a CharSequence, so a String and
            // a styled text with the same characters need not compare equal.
            if (this.supportStopShowing != params.supportStopShowing
                    || !Objects.equals(this.title, params.title)
                    || !Objects.equals(this.description, params.description)
                    || !Objects.equals(this.positiveButtonText, params.positiveButtonText)
                    || !Objects.equals(this.negativeButtonText, params.negativeButtonText))
                return false;

            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects hash alike; the
        // boolean is boxed for Objects.hash.
        return Objects.hash(this.title, this.description, this.positiveButtonText,
                this.negativeButtonText, this.supportStopShowing);
    }

    @Override
    public final String toString() {
        // Labels use m-prefixed names, and every text field except description is quoted; null
        // fields print as null.
        return "ConfirmationDialogParams{mTitle=\'" + this.title + "\', mDescription=" + this.description + ", mPositiveButtonText=\'" + this.positiveButtonText + "\', mNegativeButtonText=\'" + this.negativeButtonText + "\', mSupportStopShowing=" + this.supportStopShowing + "}";
    }
}
