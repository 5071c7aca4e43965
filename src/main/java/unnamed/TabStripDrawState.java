/*
 * Plain holder of per-tab strip drawing state: helper objects, visibility and interaction flags,
 * edge and type codes, and width.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.overlays.strip.TabUnderlineManager;

public final class TabStripDrawState {
  public BookmarkHolder animator;
  public TabUnderlineManager underlineManager;
  public ScrollHelperHolder groupIndicator;
  public boolean isVisible;
  public byte edge;
  public boolean isClosing;
  public boolean isDragging;
  public boolean isPinned;
  public boolean isFocused;
  public int width;
  public byte type;
}
