/*
 * Builds and owns one paint-preview frame. The constructor creates a shared PlayerState and
 * ImageMatrixState. It then wires a tile manager, a gesture handler for the main frame only, a
 * scroll handler and a PlayerView with its gesture listener to those same objects, and binds the
 * property model to the view last. destroy and stop recurse over the children list: destroy
 * releases tile sets for the whole subtree, and stop disables input for it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Size;
import android.view.GestureDetector;
import android.view.ScaleGestureDetector;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import org.chromium.base.UnguessableToken;
import org.chromium.components.paintpreview.player.PlayerCompositorDelegateImpl;
import org.chromium.ui.modelutil.PropertyModel;

public final class PlayerFrameController {
    public final PlayerState state;
    public final ScrollHandler scrollHandler;

    /**
     * destroy and stop recurse into each frame in this list.
     */
    public final ArrayList children = new ArrayList<>();
    public final PlayerView view;
    /**
     * Stays null for frames that are not the main frame, which is why stop checks it and the
     * dispatcher may receive null.
     */
    public GestureHandler gestureHandler;

    public PlayerFrameController(Context context, PlayerCompositorDelegateImpl compositorDelegate,
    UnguessableToken guid, int width, int height, int x, int y, float scale, boolean isMainFrame,
    ScrollCallback scrollCallback, ZoomPresenter zoomPresenter, Runnable onCancel,
    Supplier viewSizeSupplier, Runnable onComplete) {
        Map keyMap = PropertyModel.b(Arrays.asList(PlayerProperties.ALL_KEYS));
        PropertyModel model = new PropertyModel(keyMap, 0);

        OverScroller scroller = new OverScroller(context);
        // Halving the platform scroll friction makes flings slow down more gradually and travel
        // further.
        scroller.setFriction(ViewConfiguration.getScrollFriction() / 2.0f);
        // This single Size instance is shared by the state, tile manager, gesture handler and
        // scroll handler.
        Size viewSize = new Size(width, height);
        Matrix matrix = new Matrix();

        state = new PlayerState();
        state.subFrameViews = new ArrayList<>();
        state.subFrameRects = new ArrayList<>();
        state.visibleSubFrameViews = new ArrayList<>();
        state.visibleSubFrameRects = new ArrayList<>();
        state.viewportRect = new Rect();
        state.matrix = matrix;
        state.scrollOffset = new Point();
        state.model = model;
        state.model.s(PlayerProperties.MATRIX_KEY, matrix);
        state.compositorDelegate = compositorDelegate;
        state.zoomPresenter = zoomPresenter;

        // Shared by the tile manager, gesture handler and scroll handler, so changes made by one
        // are seen by the others.
        ImageMatrixState imageMatrixState = new ImageMatrixState();
        imageMatrixState.contentSize = new Size(0, 0);
        imageMatrixState.imageMatrix = new Matrix();
        imageMatrixState.viewport = new Rect();
        imageMatrixState.offset = new Point();
        imageMatrixState.scaledSize = new Size(0, 0);
        imageMatrixState.visibleRect = new Rect();
        // Nine floats hold the 3x3 values of an android.graphics.Matrix.
        imageMatrixState.matrixValues = new float[9];
        imageMatrixState.scaledRect = new Rect();

        state.imageMatrix = imageMatrixState;
        state.isPendingUpdate = false;
        state.scale = scale;
        state.guid = guid;
        state.viewSize = viewSize;

        TileSetManager tileSetManager = new TileSetManager();
        tileSetManager.guid = guid;
        tileSetManager.imageMatrixState = imageMatrixState;
        tileSetManager.viewSize = viewSize;
        tileSetManager.compositorDelegate = compositorDelegate;
        tileSetManager.state = state;
        state.tileSetManager = tileSetManager;
        // The frame's x and y offset is applied to the image matrix before setScale applies the
        // initial scale.
        imageMatrixState.imageMatrix.postTranslate(x, y);
        imageMatrixState.setScale(state.scale);
        state.onComplete = onComplete;

        if (isMainFrame) {
            Matrix modelMatrix = (Matrix) model.h(PlayerProperties.MATRIX_KEY);
            Objects.requireNonNull(zoomPresenter);
            ZoomStateCallback zoomCallback = new ZoomStateCallback();
            zoomCallback.zoomPresenter = zoomPresenter;
            gestureHandler = new GestureHandler();
            // No scale change is pending when the handler is created.
            gestureHandler.pendingScale = 0.0f;
            gestureHandler.imageMatrixState = imageMatrixState;
            gestureHandler.viewSize = viewSize;
            gestureHandler.matrix = modelMatrix;
            gestureHandler.state = state;
            gestureHandler.viewSizeSupplier = viewSizeSupplier;
            gestureHandler.zoomCallback = zoomCallback;
            gestureHandler.enabled = true;
        }

        Objects.requireNonNull(zoomPresenter);
        DirectionalScroller horizontalScroller = new DirectionalScroller((byte) 0);
        horizontalScroller.zoomPresenter = zoomPresenter;
        DirectionalScroller verticalScroller = new DirectionalScroller((byte) 1);
        verticalScroller.zoomPresenter = zoomPresenter;
        ScrollHandler scrollHandler = new ScrollHandler();
        // new Handler() binds to the current thread's Looper, so the constructor must run on a
        // thread that has one.
        scrollHandler.handler = new Handler();
        scrollHandler.scroller = scroller;
        scrollHandler.imageMatrixState = imageMatrixState;
        scrollHandler.viewSize = viewSize;
        scrollHandler.state = state;
        scrollHandler.horizontalScroller = horizontalScroller;
        scrollHandler.verticalScroller = verticalScroller;
        // Remains true until stop clears it.
        scrollHandler.isActive = true;
        this.scrollHandler = scrollHandler;

        EventDispatcher dispatcher = new EventDispatcher();
        // gestureHandler is null here for frames that are not the main frame.
        dispatcher.gestureHandler = this.gestureHandler;
        dispatcher.scrollHandler = scrollHandler;
        dispatcher.state = state;

        PlayerView playerView = new PlayerView(context);
        playerView.drawMatrix = new Matrix();
        // Clearing the will-not-draw flag makes the view's onDraw get called.
        playerView.setWillNotDraw(false);
        playerView.state = state;
        ViewInvalidator invalidator = new ViewInvalidator();
        invalidator.view = playerView;
        TileRenderState tileRenderState = new TileRenderState();
        tileRenderState.bitmapRect = new Rect();
        tileRenderState.viewportRect = new Rect();
        tileRenderState.drawRect = new Rect();
        tileRenderState.invalidator = invalidator;
        tileRenderState.onCancel = onCancel;
        playerView.tileRenderState = tileRenderState;
        GestureListener gestureListener = new GestureListener();
        // One listener serves both the tap and the scale detector.
        gestureListener.gestureDetector = new GestureDetector(context, gestureListener);
        gestureListener.scaleGestureDetector = new ScaleGestureDetector(context, gestureListener);
        gestureListener.isMainFrame = isMainFrame;
        gestureListener.dispatcher = dispatcher;
        playerView.gestureListener = gestureListener;
        this.view = playerView;

        // Without a callback, the scroll handler's field keeps its default value.
        if (scrollCallback != null) {
            this.scrollHandler.scrollCallback = scrollCallback;
        }
        // Binding happens last, after the model and view are fully wired.
        CancelableTask2.bind(this.state.model, this.view, new PlayerViewBinder(), true);
    }

    public final void destroy() {
        // Marks the renderer as loading and drops its tile references before the tile sets are
        // released.
        this.view.tileRenderState.isLoading = true;
        this.view.tileRenderState.tiles = null;
        TileSetManager manager = this.state.tileSetManager;
        // The null checks and resets make a second destroy call skip the release.
        if (manager.tileSet != null) {
            manager.tileSet.release();
            manager.tileSet = null;
        }
        if (manager.fallbackTileSet != null) {
            manager.fallbackTileSet.release();
            manager.fallbackTileSet = null;
        }
        // Children are destroyed after this frame's own tile sets are released.
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            ((PlayerFrameController)iterator.next()).destroy();
        }
    }

    public final void stop() {
        // Only turns off input handling and does not release any tile set.
        this.scrollHandler.isActive = false;
        GestureHandler gestureHandler = this.gestureHandler;
        if (gestureHandler != null) {
            gestureHandler.enabled = false;
        }
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            ((PlayerFrameController)iterator.next()).stop();
        }
    }
}
