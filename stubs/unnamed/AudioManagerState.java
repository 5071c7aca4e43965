/*
 * Stand-in for the browser engine's audio manager state (AudioManagerAndroid.n); nothing reads it.
 */
package unnamed;

public class AudioManagerState {
}
