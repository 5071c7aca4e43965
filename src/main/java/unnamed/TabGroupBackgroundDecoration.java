/*
 * Draws a rounded, colored band behind each tab group visible in a RecyclerView. onDraw collects
 * the attached children whose adapter positions fall inside the item list, sorts them with the
 * comparator and walks them in that order. The first view with a new group id opens a group,
 * following views with the same id extend it, and the first view with another id ends it. Each
 * group's span, color and flags go into the reused groupState, which yields a vertical band
 * between left and right to paint. The scratch lists, set, rect and paint are fields reused on
 * every frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

import org.chromium.base.Callback;
import org.chromium.base.Token;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.base.LocalizationUtils;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabGroupBackgroundDecoration extends RecyclerView.ItemDecoration {
    /**
     * Scratch list of the children drawn on this frame, rebuilt on each onDraw.
     */
    public ArrayList visibleViews;
    public int verticalGap;
    public ItemList models;
    public int cornerRadius;
    public float horizontalPadding;
    public Paint paint;
    /**
     * Ids of groups treated as selected. A selected group that has a following group ends its band
     * just above that group.
     */
    public HashSet selectedTokens;
    public RectF rect;
    /**
     * Group ids already drawn on this frame, so each group is painted once even if its views are
     * not adjacent.
     */
    public HashSet seenTokens;
    /**
     * Single object that holds the group being measured, reset for each new group.
     */
    public GroupRenderState groupState;
    public TabModelSelectorBase tabModelSelector;
    public Runnable pendingRunnable;
    public TabOrderComparator comparator;
    public Callback callback;
    public Handler handler;
    public TabModel tabModel;
    public DecorationObserver observer;

    public final void onDraw( Canvas canvas, RecyclerView recyclerView, RecyclerView.State state ) {
        int cornerRadius = this.cornerRadius;
        RectF rect = this.rect;
        Paint paint = this.paint;
        int verticalGap = this.verticalGap;
        HashSet seenTokens = this.seenTokens;
        float horizontalPadding = this.horizontalPadding;
        ArrayList visibleViews = this.visibleViews;
        ItemList items = this.models;
        GroupRenderState groupState = this.groupState;
        TabModelSelectorBase tabModelSelectorBase = this.tabModelSelector;
        // Nothing is drawn when there is no current model or when the item list is empty.
        TabModel model = tabModelSelectorBase.getCurrentTabModel();
        if (model == null) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        // The result of model.g() is passed later as the last argument to resolveColor.
        boolean useDarkColor = model.g();
        float left;
        float right;
        // The band is horizontalPadding wide and sits at the leading edge. In RTL with width 400,
        // paddingRight 16 and horizontalPadding 8, right is 384 and left is 376. In LTR the band
        // starts at paddingLeft.
        if (LocalizationUtils.isLayoutRtl()) {
            right = (float) ( (View) recyclerView ).getWidth() - (float) ( (View) recyclerView ).getPaddingRight();
            left = right - horizontalPadding;
        } else {
            left = (float) ( (View) recyclerView ).getPaddingLeft();
            right = horizontalPadding + left;
        }
        // Both scratch collections are cleared so that ids and views from the previous frame do
        // not carry over.
        seenTokens.clear();
        TabOrderComparator comparator = this.comparator;
        visibleViews.clear();
        int childCount = ( (ViewGroup) recyclerView ).getChildCount();
        boolean hasLearningGroup = false;
        for (int ii = 0; ii < childCount; ii++) {
            View child = ( (ViewGroup) recyclerView ).getChildAt( ii );
            int position = recyclerView.getChildAdapterPosition( child );
            // Children with no adapter position (-1), or with a position past the end of the list,
            // are left out. This keeps every later get() on the list in range.
            if (position != -1) {
                ArrayList list = items.items;
                if (position < list.size()) {
                    visibleViews.add( child );
                    PropertyModel propertyModel = ( (ListItem) list.get( position ) ).model;
                    // One visible item with an OFFSET_Y value is enough to set hasLearningGroup,
                    // which turns off the alpha fade of the last group below.
                    if (propertyModel != null && propertyModel.h( PropertyKeys2.OFFSET_Y ) != null) {
                        hasLearningGroup = true;
                    }
                }
            }
        }
        // The comparator reads child positions through its recyclerView field. The field is set
        // only for the sort and cleared afterwards, so no view is held between frames.
        comparator.recyclerView = recyclerView;
        visibleViews.sort( comparator );
        comparator.recyclerView = null;
        int count = visibleViews.size();
        boolean hasPendingGroup = false;
        float pendingTop = 0.0F;
        int pendingColor = 0;
        float pendingBottom = 0.0F;
        for (int i2 = 0; i2 < count; i2++) {
            View visibleView = (View) visibleViews.get( i2 );
            ArrayList list2 = items.items;
            ListItem item = (ListItem) list2.get( recyclerView.getChildAdapterPosition( visibleView ) );
            PropertyModel groupModel = item.model;
            if (groupModel != null) {
                // An item with HEADER_GROUP_ID is treated as a header and keyed by that id.
                // Otherwise GROUP_ID is used. Items with neither id, and ids already seen on this
                // frame, start no group.
                Token tabGroupId = (Token) groupModel.h( PropertyKeys2.HEADER_GROUP_ID );
                boolean isLearningGroup = tabGroupId != null;
                Token id;
                if (isLearningGroup) {
                    id = tabGroupId;
                } else {
                    id = (Token) groupModel.h( PropertyKeys2.GROUP_ID );
                }
                if (id != null && seenTokens.add( id )) {
                    Token groupToken = id;
                    // Every field is reset because the same groupState serves each group in turn.
                    groupState.groupId = groupToken;
                    groupState.firstView = visibleView;
                    groupState.color = null;
                    groupState.isHeader = false;
                    groupState.isSelected = false;
                    groupState.isCollapsed = false;
                    groupState.offset = null;
                    groupState.hasOffset = false;
                    groupState.lastView = visibleView;
                    groupState.lastOpaqueView = visibleView;
                    groupState.nextView = null;
                    Integer theGroupColor = (Integer) groupModel.h( PropertyKeys2.GROUP_COLOR );
                    groupState.color = theGroupColor;
                    groupState.isHeader = isLearningGroup;
                    groupState.isSelected = this.selectedTokens.contains( groupToken );
                    groupState.lastOpaqueView = visibleView;
                    Float offset = null;
                    if (!isLearningGroup) {
                        offset = (Float) groupModel.h( PropertyKeys2.OFFSET_Y );
                    }
                    // Extend the group over the following views that share its id.
                    int ii = i2 + 1;
                    while (ii < count) {
                        View currentView = (View) visibleViews.get( ii );
                        ListItem currentItem = (ListItem) list2.get( recyclerView.getChildAdapterPosition( currentView ) );
                        PropertyModel currentGroupModel = currentItem.model;
                        Token currentId = currentGroupModel == null ? null : (Token) currentGroupModel.h( PropertyKeys2.GROUP_ID );
                        // Following views match on GROUP_ID only. The first view that does not
                        // match becomes nextView. lastOpaqueView advances only over views with
                        // alpha of at least 1, and the latest non-null OFFSET_Y wins.
                        if (groupToken.equals( currentId )) {
                            if (currentView.getAlpha() >= 1.0F) {
                                groupState.lastOpaqueView = currentView;
                            }
                            groupState.lastView = currentView;
                            // currentGroupModel is never null here, since a null model gives a
                            // null id that the equals check rejects.
                            Float currentOffset = (Float) currentGroupModel.h( PropertyKeys2.OFFSET_Y );
                            if (currentOffset != null) {
                                offset = currentOffset;
                            }
                            ii++;
                        } else {
                            groupState.nextView = currentView;
                            break;
                        }
                    }
                    groupState.hasOffset = offset != null;
                    // A header takes its own OFFSET_Y as groupState.offset. If an offset was found
                    // but model.D reports at most 1 for this group, hasOffset is cleared and the
                    // collected offset is kept in groupState.offset instead.
                    if (isLearningGroup) {
                        groupState.isCollapsed = groupModel.i( PropertyKeys2.IS_COLLAPSED );
                        groupState.offset = (Float) groupModel.h( PropertyKeys2.OFFSET_Y );
                        if (groupState.hasOffset && model.D( groupToken ) <= 1) {
                            groupState.hasOffset = false;
                            groupState.offset = offset;
                        }
                    }
                    float startY;
                    View startView = groupState.firstView;
                    // While an offset applies, the view's translationY is ignored. Header example:
                    // bottom 100, no offset, translationY 5 and verticalGap 8 give startY 105 and
                    // startY2 113. A plain group starts at its first view's top plus that
                    // translation.
                    float translationY = groupState.hasOffset ? 0.0F : startView.getTranslationY();
                    if (groupState.isHeader) {
                        Float learningOffset = groupState.offset;
                        startY = startView.getBottom() + (learningOffset != null ? learningOffset : translationY);
                        translationY = verticalGap;
                    } else {
                        startY = startView.getTop();
                    }
                    float startY2 = startY + translationY;
                    float endY;
                    View nextView = groupState.nextView;
                    // A selected group with a next view ends verticalGap above that view. A next
                    // top of 300 with translation 0 and gap 8 ends the band at 292.
                    if (!groupState.isSelected || nextView == null) {
                        if (groupState.isCollapsed) {
                            // A collapsed group gets a very large negative end, so the endY check
                            // below always skips it.
                            endY = -2.1474836E9F;
                        } else {
                            View endView = groupState.lastView;
                            Float learningOffset2 = groupState.offset;
                            if (learningOffset2 != null) {
                                endY = endView.getBottom() + learningOffset2;
                            } else if (groupState.hasOffset) {
                                endY = endView.getBottom();
                            } else {
                                endY = endView.getBottom() + endView.getTranslationY();
                                // hasNextItem is false only when the last view shows the final
                                // adapter item.
                                boolean hasNextItem = recyclerView.getChildAdapterPosition( endView ) < list2.size() - 1;
                                View fadeView = groupState.lastOpaqueView;
                                // For the final item, when no OFFSET_Y is visible, the end is
                                // blended between the last opaque view's bottom and the last
                                // view's bottom by the last view's alpha. Bottoms 200 and 260 with
                                // alpha 0.5 give 230.
                                if (!hasLearningGroup && !hasNextItem && fadeView != null) {
                                    float fadeBottom = fadeView.getBottom() + fadeView.getTranslationY();
                                    float delta = endY - fadeBottom;
                                    endY = fadeBottom + delta * endView.getAlpha();
                                }
                            }
                        }
                    } else {
                        View nextView2 = groupState.nextView;
                        endY = nextView2.getTop() + nextView2.getTranslationY() - (float) verticalGap;
                    }
                    // Empty or inverted bands are not painted and do not become pending.
                    if (endY <= startY2) {
                        continue;
                    }
                    Integer theColor = groupState.color;
                    // A group without GROUP_COLOR falls back to model.n0 for its id. resolveColor
                    // then adapts the value to the view's context.
                    int dynamicColor = theColor != null ? theColor : model.n0( groupState.groupId );
                    int color = GroupColorResolver.resolveColor( ( (View) recyclerView ).getContext(), dynamicColor, useDarkColor );
                    // Each group with an offset overwrites the pending values, so only the last
                    // such group in sort order is painted at the end.
                    if (groupState.offset != null) {
                        hasPendingGroup = true;
                        pendingColor = color;
                        pendingTop = startY2;
                        pendingBottom = endY;
                    } else {
                        paint.setColor( color );
                        rect.set( left, startY2, right, endY );
                        float radius = cornerRadius;
                        canvas.drawRoundRect( rect, radius, radius, paint );
                    }
                }
            }
        }
        // The last group with an offset is drawn after all the others.
        if (hasPendingGroup) {
            paint.setColor( pendingColor );
            rect.set( left, pendingTop, right, pendingBottom );
            float radius = cornerRadius;
            canvas.drawRoundRect( rect, radius, radius, paint );
        }
    }
}
