/*
 * Stand-in for Firebase Crashlytics' session data of the app's facts (the library is not served); it
 * holds nothing.
 */
package unnamed;

public final class AppData {
}
