/*
 * Forwards each Boolean it receives, together with the audio manager's b field, to the native
 * method N.VJZ with 70 as the first argument.
 */
package unnamed;

import J.N;

import java.util.function.Consumer;

import org.chromium.media.AudioManagerAndroid;

public final class NativeBooleanConsumer implements Consumer {
  public AudioManagerAndroid manager;

  @Override
  public final void accept(Object value) {
    AudioManagerAndroid manager = this.manager;
    Boolean enabled = (Boolean) value;
    AudioManagerState state = AudioManagerAndroid.n;
    N.VJZ(70, manager.b, enabled);
  }
}
