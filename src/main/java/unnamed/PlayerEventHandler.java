/*
 * A ResponseModel that also receives player events, each labelled with a tag string.
 */
package unnamed;

public interface PlayerEventHandler extends ResponseModel {
  void onEvent(String tag, PlayerEvent event);
}
