/*
 * Translates Android stylus handwriting gestures into InputGestureRequest objects and records a
 * histogram sample for each recognized gesture class. toHandwritingRequest picks a branch by
 * gesture class, sets the request type and granularity, and converts text through toUtf16Text and
 * geometry through the three rect helpers. Select and Delete areas become two points at the
 * vertical middle of the left and right edges. Insert, RemoveSpace and JoinOrSplit points become
 * zero-size rectangles, and range gestures keep their start and end areas as whole rectangles. Any
 * other gesture yields null and logs nothing.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import org.chromium.gfx.mojom.Rect;

/*
 * Converts Stylus {@link android.view.inputmethod.HandwritingGesture} objects
 * to {@link InputGestureRequest}.
 */
public abstract class HandwritingGestureConverter {

    public HandwritingGestureConverter() {
    }

    /**
     * Returns null for any gesture outside the seven handled classes. Select and SelectRange share
     * type 4, and Delete and DeleteRange share type 0, so only the shape of startRect and endRect
     * tells an area gesture from a range gesture.
     */
    public static InputGestureRequest toHandwritingRequest(HandwritingGesture handwritingGesture) {
        InputGestureRequest inputGestureRequest;
        if (handwritingGesture instanceof SelectGesture) {
            logGestureUse(4);
            SelectGesture selectGesture = (SelectGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 4;
            // HandwritingGesture.GRANULARITY_WORD (1) maps to 1; anything else, such as
            // GRANULARITY_CHARACTER, maps to 0.
            inputGestureRequest.granularity = selectGesture.getGranularity() != 1 ? 0 : 1;
            inputGestureRequest.fallbackText = toUtf16Text(selectGesture.getFallbackText());
            Rect[] pointRectPair = toPointRectPair(selectGesture.getSelectionArea());
            inputGestureRequest.startRect = pointRectPair[0];
            inputGestureRequest.endRect = pointRectPair[1];
        } else if (handwritingGesture instanceof InsertGesture) {
            logGestureUse(5);
            InsertGesture insertGesture = (InsertGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            // Insert has no area, so granularity is fixed at 0 and endRect is never assigned; only
            // startRect carries the insertion point.
            inputGestureRequest.type = 1;
            inputGestureRequest.granularity = 0;
            inputGestureRequest.fallbackText = toUtf16Text(insertGesture.getFallbackText());
            inputGestureRequest.textToInsert = toUtf16Text(insertGesture.getTextToInsert());
            inputGestureRequest.startRect = toPointRect(insertGesture.getInsertionPoint());
        } else if (handwritingGesture instanceof DeleteGesture) {
            logGestureUse(6);
            final DeleteGesture deleteGesture = (DeleteGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 0;
            inputGestureRequest.granularity = deleteGesture.getGranularity() != 1 ? 0 : 1;
            inputGestureRequest.fallbackText = toUtf16Text(deleteGesture.getFallbackText());
            final Rect[] pointRectPair2 = toPointRectPair(deleteGesture.getDeletionArea());
            inputGestureRequest.startRect = pointRectPair2[0];
            inputGestureRequest.endRect = pointRectPair2[1];
        } else if (handwritingGesture instanceof RemoveSpaceGesture) {
            logGestureUse(7);
            RemoveSpaceGesture removeSpaceGesture = (RemoveSpaceGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 2;
            inputGestureRequest.granularity = 0;
            inputGestureRequest.fallbackText = toUtf16Text(removeSpaceGesture.getFallbackText());
            // Start and end points each become their own zero-size rectangle, so the request spans
            // the stroke from one point to the other.
            inputGestureRequest.startRect = toPointRect(removeSpaceGesture.getStartPoint());
            inputGestureRequest.endRect = toPointRect(removeSpaceGesture.getEndPoint());
        } else if (handwritingGesture instanceof JoinOrSplitGesture) {
            logGestureUse(8);
            JoinOrSplitGesture joinOrSplitGesture = (JoinOrSplitGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 3;
            inputGestureRequest.granularity = 0;
            inputGestureRequest.fallbackText = toUtf16Text(joinOrSplitGesture.getFallbackText());
            // Join or split needs a single position, so only startRect is set.
            inputGestureRequest.startRect = toPointRect(joinOrSplitGesture.getJoinOrSplitPoint());
        } else if (handwritingGesture instanceof SelectRangeGesture) {
            logGestureUse(9);
            SelectRangeGesture selectRangeGesture = (SelectRangeGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 4;
            inputGestureRequest.granularity = selectRangeGesture.getGranularity() != 1 ? 0 : 1;
            inputGestureRequest.fallbackText = toUtf16Text(selectRangeGesture.getFallbackText());
            // Range gestures keep each area whole, as position plus size, rather than reducing it
            // to edge midpoints.
            inputGestureRequest.startRect = toSelectionRect(selectRangeGesture.getSelectionStartArea());
            inputGestureRequest.endRect = toSelectionRect(selectRangeGesture.getSelectionEndArea());
        } else {
            // Last branch: anything that is not a DeleteRangeGesture returns here, before any
            // histogram sample is logged.
            if (!(handwritingGesture instanceof DeleteRangeGesture)) return null;
            logGestureUse(10);
            DeleteRangeGesture deleteRangeGesture = (DeleteRangeGesture) handwritingGesture;
            inputGestureRequest = new InputGestureRequest();
            inputGestureRequest.type = 0;
            inputGestureRequest.granularity = deleteRangeGesture.getGranularity() != 1 ? 0 : 1;
            inputGestureRequest.fallbackText = toUtf16Text(deleteRangeGesture.getFallbackText());
            inputGestureRequest.startRect = toSelectionRect(deleteRangeGesture.getDeletionStartArea());
            inputGestureRequest.endRect = toSelectionRect(deleteRangeGesture.getDeletionEndArea());
        }
        return inputGestureRequest;
    }

    /**
     * The ids passed here run from 4 to 10, one per gesture class, and 11 is always passed with
     * them.
     */
    public static void logGestureUse(int gestureTypeId) {
        HistogramRecorder.record(gestureTypeId, 11, "InputMethod.StylusHandwriting.Gesture");
    }

    /**
     * Example: an area with left 10, right 90, top 20 and bottom 40 gives points (10, 30) and (90,
     * 30). Index 0 is the start and index 1 is the end.
     */
    public static Rect[] toPointRectPair(RectF area) {
        return new Rect[]{
                toPointRect(new PointF(area.left, (area.top + area.bottom) / 2.0f)),
                toPointRect(new PointF(area.right, (area.top + area.bottom) / 2.0f))};
    }

    /**
     * Math.round rounds halves upward, so 12.5 becomes 13 and -12.5 becomes -12. Zeroing d and e,
     * which toSelectionRect fills with width and height, makes this an empty rectangle at the
     * point.
     */
    public static Rect toPointRect(PointF point) {
        Rect rect = new Rect(0);
        rect.b = Math.round(point.x);
        rect.c = Math.round(point.y);
        rect.d = 0;
        rect.e = 0;
        return rect;
    }

    /**
     * Size is rounded from the float difference, not from the rounded edges. Example: left 10.4,
     * top 20.6, right 50.4 and bottom 40.6 give b 10, c 21, d 40 and e 20.
     */
    public static Rect toSelectionRect(RectF area) {
        Rect rect = new Rect(0);
        rect.b = Math.round(area.left);
        rect.c = Math.round(area.top);
        rect.d = Math.round(area.right - area.left);
        rect.e = Math.round(area.bottom - area.top);
        return rect;
    }

    public static Utf16String toUtf16Text(String text) {
        // Null becomes an empty array, so each request gets a Utf16String even when the gesture
        // has no text.
        if (text == null) text = "";
        final short[] data = new short[text.length()];

        for (int i = 0; i < data.length; i++) {
            // Copies UTF-16 code units one by one. Units above 0x7FFF read as negative shorts but
            // keep their bits, and a surrogate pair stays as two entries.
            data[i] = (short) text.charAt(i);
        }

        final Utf16String str = new Utf16String(0);
        str.data = data;
        return str;
    }
}
