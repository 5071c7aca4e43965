/*
 * The app's holder of the Firebase installation id.
 */
package unnamed;

public final class FirebaseIdHolder {
    private static final FirebaseIdHolder INSTANCE = new FirebaseIdHolder();

    public String firebaseId;

    public static FirebaseIdHolder getInstance() {
        return INSTANCE;
    }

    public void setFirebaseId(String firebaseId) {
        this.firebaseId = firebaseId;
    }
}
