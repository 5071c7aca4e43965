/*
 * Stand-in for the engine's pointer gesture state: scale, buttons and its handler.
 */
package unnamed;

public class PointerGestureState {
    public float scale = 1f;
    public int buttonState;
    public boolean longPressed;
    public boolean scrollStarted;
    public boolean enabled;
    public float touchSlop;
    public Handler handler;

    public interface Handler {
        void onPointerDown(float x, float y, int buttonState);

        void onFling(float velocityX, float velocityY);

        void onLongPress(float x, float y);

        void onScroll(float x, float y, float distanceX);

        void onTap(float x, float y, int buttonState, int metaState);
    }
}
