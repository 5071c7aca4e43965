/*
 * Ties one tab to its activity window for edge-to-edge display. attachToActivity wires the
 * window's insets holder, safe-area supplier and the tab's web contents; updateContentInset
 * combines system insets and the display cutout into a safe area, scales it to CSS pixels and
 * passes it to the web contents; updateCutoutMode picks the window's layoutInDisplayCutoutMode.
 * setEdgeToEdgeEnabled holds or releases a token on the activity's edge-to-edge manager, and
 * detach undoes all of this.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowManager;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.customtabs.a;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.WebContents;
import org.chromium.ui.base.WindowAndroid;

/**
 * Applies the display cutout mode of a tab's window and passes the safe-area insets to the
 * tab's web contents.
 */
public final class EdgeToEdgeController  implements ViewportListener, InsetListener{
    /**
     * Changed only through setEdgeToEdgeState, so listener registration always follows it.
     */
    public InsetsHolder edgeToEdgeState;

    /**
     * Yields an Integer cutout mode; a non-zero value overrides the tab's own cutoutMode in
     * updateCutoutMode.
     */
    public TabGroupRegistry safeAreaSupplier;
    public TabInsetsListener cutoutHelper;

    /**
     * Kept so the callback can be removed from the supplier when it changes.
     */
    public Callback tabObserverCallback;
    public Window window;
    public TabInsetsCallback tabState;
    public WebContentsObserverImpl webContentsObserver;
    /**
     * Tab's cutout value: 1 maps to window mode 2 (NEVER), 2 or 3 map to 1 (SHORT_EDGES), anything
     * else to 0.
     */
    public int cutoutMode;
    /**
     * Last rect given to updateContentInset, reused by refreshInsets.
     */
    public Rect visibleRect;
    /**
     * Rotation and safe area of the last non-empty result, used when a later result comes back
     * empty.
     */
    public int cachedRotation;
    public Rect cachedRect;

    /**
     * Used here only as an all-zero reference for equals checks.
     */
    public static final Rect scratchRect = new Rect();
    /**
     * Takes the larger value on each side, so as insets it satisfies both inputs: (0,24,0,0) and
     * (0,0,0,48) give (0,24,0,48).
     */
    public static Rect intersect(Rect rect1, Rect rect2) {
        return new Rect(
                Math.max(rect1.left, rect2.left),
                Math.max(rect1.top, rect2.top),
                Math.max(rect1.right, rect2.right),
                Math.max(rect1.bottom, rect2.bottom));
    }
    public final void onVisibleRectChanged(Rect rect){
        updateContentInset(rect);
    }

    /**
     * Does nothing without an activity. The holder and supplier are set before the window, so the
     * inset update they trigger sees the earlier window value.
     */
    public final void attachToActivity () {
        TabInsetsCallback state = tabState;
        Activity activity = state.getActivity();
        Tab tab = state.tab;
        if (activity == null) {
            return;
        }
        WindowAndroid windowAndroid = (WindowAndroid) tab.k0();
        // A null window passes null, which drops any previous holder.
        setEdgeToEdgeState(windowAndroid == null ? null : windowAndroid.E);

        TabGroupRegistry safeAreaSupplier2 = null;
        if (windowAndroid != null) {
            WindowKey key = WindowKeys.SAFE_AREA;
            WindowData windowData = windowAndroid.P;
            int unusedFlag = GlobalFlags.value;
            safeAreaSupplier2 = (TabGroupRegistry) windowData.get(key);
        }
        this.setSafeAreaSupplier(safeAreaSupplier2);

        setWebContents(tab.getWebContents());
        this.window = activity.getWindow();
        // Decided only after window and web contents are in place.
        setEdgeToEdgeEnabled(shouldUseEdgeToEdge());
    }
    /**
     * Needs web contents with a non-null L1(); otherwise visibleRect is not even stored.
     */
    public final void updateContentInset(Rect rect) {
        TabInsetsCallback cs = tabState;
        Tab tab = cs.tab;

        Tab tab2 = cs.tab;
        WebContents webContents = tab.getWebContents();
        if ((webContents == null) || webContents.L1() == null) return;

        visibleRect = rect;
        if (shouldUseEdgeToEdge()) {
              InsetsHolder state = edgeToEdgeState;
              Rect safeArea;
              if (state == null) {
                  safeArea = new Rect();
              } else {
                  WindowInsets2 insets2 = state.lastInsets;
                  if (insets2 == null) {
                     safeArea = new Rect();
                  } else {
                      InsetsCompat compat = insets2.compat;
                      // Feature path combines insets of types 1 and 2 by per-side max.
                      if (cs.isFeatureEnabled()) {
                          EdgeInsets am1 = compat.insetsOf(1);
                          EdgeInsets am2 = compat.insetsOf(2);

                          WebContents webContents1 = tab2.getWebContents();
                          // When type 8 is visible and D2() is 2, the bottom is reduced by type
                          // 8's stable bottom and clamped: 48 minus 300 gives 0.
                          if (compat.isTypeVisible(8) && webContents1 != null && webContents1.D2() == 2) {
                              int overlap = compat.stableInsetsOf(8).bottom;
                              am2 =
                                      EdgeInsets.of(
                                              am2.left, am2.top, am2.right, Math.max(0, am2.bottom - overlap));
                          }

                          safeArea = (
                                  intersect(
                                          new Rect(am1.left, am1.top, am1.right, am1.bottom),
                                          new Rect(am2.left, am2.top, am2.right, am2.bottom))
                             );
                      } else {
                          // Without the feature the stable insets of mask 519 are used directly.
                          EdgeInsets am = compat.stableInsetsOf(519);
                          safeArea = new Rect(am.left, am.top, am.right, am.bottom);
                      }
                      CutoutInfo cutoutInfo = compat.displayCutout();
                      // Cutout safe insets are merged in by per-side max.
                      if (cutoutInfo != null) {
                          DisplayCutout cutout = cutoutInfo.cutout;
                          safeArea = (
                                  intersect(
                                          safeArea,
                                          new Rect(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(), cutout.getSafeInsetRight(), cutout.getSafeInsetBottom()))
                          );
                       }
                  }
              }
              boolean isRotation = cs.isFeatureEnabled();

              Rect scratchRect2 = scratchRect;
              if (isRotation) {
                  Display d = null;
                  int rotation;
                  Window x = this.window;
                  if (x != null && x.getDecorView() != null && (d = x.getDecorView().getDisplay()) != null) {
                      rotation  = d.getRotation();
                  } else {
                      rotation = -1;
                  }
                  // An empty safe area without a rotation change falls back to the last non-empty one.
                  if (scratchRect2.equals(safeArea)) {
                      if ((rotation == -1 || rotation == cachedRotation) && cachedRect != null) {
                          safeArea = cachedRect;
                      }
                  } else {
                      // A non-empty result is remembered with the rotation it was computed at,
                      // which may be -1.
                      cachedRect = safeArea;
                      cachedRotation = rotation;
                  }
              }

              // An empty safe area leaves the rect unchanged.
              if (!scratchRect2.equals(safeArea)) {
                  rect = (intersect(rect, safeArea));
              }

        }
        // Always divides by the scale and rounds up, also when edge-to-edge is off:
        // (30,0,1080,2400) at 2.75 becomes (11,0,393,873).
        float scale = tab2.getWebContents().L1().G.h;
        webContents.Q0(
                new Rect(
                        (int) Math.ceil(rect.left / scale),
                        (int) Math.ceil(rect.top / scale),
                        (int) Math.ceil(rect.right / scale),
                        (int) Math.ceil(rect.bottom / scale))
        );
    }
    public final void destroy() {
        detach();
    }
    /**
     * Resolves the cutout mode into i; i stays 0 when the tab is not interactable or no earlier
     * rule applies.
     */
    public final void updateCutoutMode() {
        TabInsetsCallback cs = tabState;
        setEdgeToEdgeEnabled(shouldUseEdgeToEdge());
        Window window = this.window;
        WindowManager.LayoutParams param = null;
        if (window != null) {
            param = window.getAttributes();
        }
        if (param != null) {
            boolean userInteractable = cs.tab.isUserInteractable();
            int i = 0;
            resolve: {
                if (userInteractable) {
                    Supplier supplier = safeAreaSupplier;
                    Integer requested;
                    int requestedMode;
                    // A non-zero requested mode wins outright; zero or no supplier falls back to
                    // the tab's cutoutMode.
                    if (supplier == null || (requested = (Integer) supplier.get()) == null
                            || (requestedMode = requested.intValue()) == 0) {
                        WebContents webContents = cs.tab.getWebContents();
                        if (webContents == null || !webContents.C2()) {
                            Activity activity = cs.getActivity();
                            int displayMode;
                            if (activity instanceof a) {
                                displayMode = ((a) activity).v1.Q();
                            } else {
                                displayMode = 1;
                            }
                            // The tab's mode applies only when C2() is true or the display mode is
                            // 4, or 3 with the feature on; activities other than a count as mode
                            // 1.
                            if (!cs.isFeatureEnabled()
                                    ? displayMode != 4
                                    : displayMode != 4 && displayMode != 3) {
                                break resolve;
                            }
                        }
                        int mode = cutoutMode;
                        if (mode == 1) {
                            i = 2;
                        } else if (mode == 2 || mode == 3) {
                            i = 1;
                        }
                    } else {
                        i = requestedMode;
                    }
                }
            }
            // Attributes are written only on change, followed by an insets refresh, since the
            // cutout mode changes the window's insets.
            if (param.layoutInDisplayCutoutMode != i) {
                param.layoutInDisplayCutoutMode = i;
                window.setAttributes(param);
                InsetsHolder state = this.edgeToEdgeState;
                if (state != null) {
                    state.refresh();
                }
            }
        }
    }
    /**
     * Releases the token, drops the holder and supplier listeners, stops observing web contents
     * and forgets the window.
     */
    public final void detach() {
        setEdgeToEdgeEnabled(false);
        setEdgeToEdgeState(null);
        setSafeAreaSupplier(null);
        TabObserverOwnerHolder tabObserver = webContentsObserver;
        if (tabObserver != null) {
            tabObserver.observe(null);
            webContentsObserver = null;
        }
        this.window = null;
    }
    /**
     * True only with the feature on, an interactable tab, display mode 4 or 3 from an a activity,
     * and cutoutMode 2 or 3.
     */
    public final boolean shouldUseEdgeToEdge() {
        TabInsetsCallback cs = tabState;
        if (cs.isFeatureEnabled()) {
            boolean userInteractable = cs.tab.isUserInteractable();
            if (userInteractable) {
                Activity activity = cs.getActivity();
                int displayMode;
                if (activity instanceof a) {
                    displayMode = ((a) activity).v1.Q();
                } else {
                    displayMode = 1;
                }
                boolean fullDisplay;
                if (!cs.isFeatureEnabled()) {
                    fullDisplay = (displayMode == 4);
                } else {
                    fullDisplay = (displayMode == 4) || (displayMode == 3);
                }
                if (fullDisplay) {
                    int mode = cutoutMode;
                    if ((mode == 2) || (mode == 3)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    /**
     * Passing the current supplier is a no-op; otherwise the old callback is removed and a fresh
     * CutoutRefreshCallback is added with argument 3.
     */
    public final void setSafeAreaSupplier(TabGroupRegistry supplier) {
        CallbackSource src = safeAreaSupplier;
        if (src != supplier) {
          if ((tabObserverCallback != null) && (src != null)) {
            src.removeObserver(tabObserverCallback);
          }
          safeAreaSupplier = supplier;
          tabObserverCallback = null;
          if (supplier != null) {
              CutoutRefreshCallback cb = new CutoutRefreshCallback();
              cb.controller = this;
              tabObserverCallback = cb;
              supplier.addObserver(cb, 3);
          }
        }
    }
    /**
     * Token -1 on the record means none is held. If the manager's handle changed, the old token is
     * released on the old handle and the record dropped. Enabling acquires a token only when none
     * is held, so repeated calls never stack; disabling releases it.
     */
    public final void setEdgeToEdgeEnabled(boolean enabled) {
        TabInsetsCallback cs = tabState;
        Activity activity = cs.getActivity();
        EdgeToEdgeManager edgeToEdgeManager = null;
        if (activity instanceof a) {
            edgeToEdgeManager = ((a) activity).getEdgeToEdgeManager();
        }
        EdgeToEdgeHandle handle = (edgeToEdgeManager == null) ? null : edgeToEdgeManager.handle;
        EdgeToEdgeRecord record = cs.edgeToEdgeRecord;
        if (record != null) {
            EdgeToEdgeHandle oldHandle = record.handle;
            if (oldHandle != handle) {
                int oldToken = record.token;
                if (oldToken != -1) {
                    oldHandle.tokens.release(oldToken);
                    record.token = -1;
                }

                cs.edgeToEdgeRecord = null;
            }
        }

        if (edgeToEdgeManager == null) {
            return;
        }

        if (cs.edgeToEdgeRecord == null) {
            cs.edgeToEdgeRecord = new EdgeToEdgeRecord(edgeToEdgeManager.handle);
        }
        int token = cs.edgeToEdgeRecord.token;
        boolean enable = false;

        if (enabled) {
            if (token == -1) {
                cs.edgeToEdgeRecord.token = edgeToEdgeManager.handle.tokens.acquire();
            }
        }
        else {
            if (token != -1) {
                cs.edgeToEdgeRecord.handle.tokens.release(token);
                cs.edgeToEdgeRecord.token = -1;
            }
            enable = !EdgeToEdgeUtils.isActive();
        }
        // Receives false whenever enabled is true, and otherwise the negation of
        // EdgeToEdgeUtils.isActive().
        edgeToEdgeManager.enabledSupplier.set(enable);
    }

    /**
     * Same holder is a no-op; a new holder gets this as listener and its currentRect is applied at
     * once.
     */
    public final void setEdgeToEdgeState(InsetsHolder holder) {
        if (edgeToEdgeState == holder) {
            return;
        }
        else {
            InsetsHolder previous = this.edgeToEdgeState;
            if (previous != null) {
                previous.removeListener((InsetListener)this);
            }

            this.edgeToEdgeState = holder;
            if (holder != null) {
                holder.addListener((InsetListener)this);
                this.updateContentInset(this.edgeToEdgeState.currentRect);
            }

        }
    }
    /**
     * Keeps the observer when it already watches these contents; otherwise the old one stops
     * observing, and a new one is made only for non-null contents.
     */
    public final void setWebContents(WebContents webContents) {
        TabObserverOwnerHolder tabObserver = webContentsObserver;
        if (tabObserver == null || webContents == null || tabObserver.webContents != webContents) {
            if (tabObserver != null) {
                tabObserver.observe(null);
                this.webContentsObserver = null;
            }
            if (webContents != null) {
                webContentsObserver = new WebContentsObserverImpl(this, webContents);
            }
        }
    }
    /**
     * Re-applies the last visible rect, only while edge-to-edge applies.
     */
    public final void refreshInsets() {
        if (!shouldUseEdgeToEdge()) {
            return;
        }
        this.updateContentInset(visibleRect);
    }
}
