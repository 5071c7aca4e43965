/*
 * Tab-list item animator that builds one animator per view holder for each add, remove, move or
 * change. It queues that animator in the matching pending map and starts the queued work in i().
 * Each animate method calls e() before queueing, so the holder's earlier animator is cancelled in
 * all four maps. With clipRevealEnabled, adds and removes combine an alpha fade with a
 * clipped-outline reveal and every phase starts together. Otherwise i() staggers removes, then
 * moves and changes, then adds. dispatchFinishedWhenDone tells RecyclerView when no map is
 * running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.util.Pair;
import android.util.Property;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.ui.modelutil.PropertyModel;

/** Item animator for a RecyclerView of tab items. */
public final class TabItemAnimator extends BaseItemAnimator {
    /**
     * When true, adds and removes use makeFadeAnimatorSet and i() starts all four phases at once
     * without delays.
     */
    public boolean clipRevealEnabled;
    /**
     * Each pending map keys the queued animators for one phase by view holder; nothing in them
     * starts before i() runs or delays it.
     */
    public ViewHolderAnimatorMap pendingAdds;
    public ViewHolderAnimatorMap pendingChanges;
    public ViewHolderAnimatorMap pendingMoves;
    public ViewHolderAnimatorMap pendingRemovals;
    /**
     * Set to FALSE by dispatchFinishedWhenDone once all four maps are idle.
     */
    public BookmarkHolder runningFlag;

    @Override
    public final void e(RecyclerView.ViewHolder holder) {
        ViewHolderAnimatorMap map;
        map = this.pendingRemovals;
        map.cancelFor(holder);
        map = this.pendingMoves;
        map.cancelFor(holder);
        map = this.pendingChanges;
        map.cancelFor(holder);
        map = this.pendingAdds;
        map.cancelFor(holder);
    }

    /**
     * Cancels every animator in all four maps, removals first and adds last.
     */
    public final void f() {
        ViewHolderAnimatorMap map;
        map = this.pendingRemovals;
        map.cancelAll();
        map = this.pendingMoves;
        map.cancelAll();
        map = this.pendingChanges;
        map.cancelAll();
        map = this.pendingAdds;
        map.cancelAll();
    }

    @Override
    public final boolean g() {
        return this.pendingRemovals.isRunning()
                || this.pendingMoves.isRunning()
                || this.pendingChanges.isRunning()
                || this.pendingAdds.isRunning();
    }

    /**
     * Starts queued work. Each map's emptiness is read once up front and drives both the order and
     * the delays below.
     */
    public final void i() {
        ViewHolderAnimatorMap removes = this.pendingRemovals;
        boolean removeEmpty = removes.animators.isEmpty();
        ViewHolderAnimatorMap moves = this.pendingMoves;
        boolean moveEmpty = moves.animators.isEmpty();
        ViewHolderAnimatorMap changes = this.pendingChanges;
        boolean changeEmpty = changes.animators.isEmpty();
        ViewHolderAnimatorMap adds = this.pendingAdds;
        boolean addEmpty = adds.animators.isEmpty();

        if (removeEmpty && moveEmpty && changeEmpty && addEmpty) {
            return;
        }
        // Clip-reveal mode skips staging, so all four phases start in this same call.
        if (this.clipRevealEnabled) {
            removes.runPending();
            moves.runPending();
            changes.runPending();
            adds.runPending();
            return;
        }
        // Removals always start first; while removals are pending, moves and changes wait out the
        // remove duration.
        removes.runPending();
        if (!removeEmpty) {
            moves.delayStart(((RecyclerView.ItemAnimator) this).getRemoveDuration());
            changes.delayStart(((RecyclerView.ItemAnimator) this).getRemoveDuration());
        } else {
            moves.runPending();
            changes.runPending();
            // With no removals, moves or changes, adds have nothing to wait for and start now.
            if (moveEmpty && changeEmpty) {
                adds.runPending();
                return;
            }
        }
        // Adds wait for removals plus the longer of moves and changes. For example, with 120 ms
        // removes, 250 ms moves and 300 ms changes all pending, the delay is 120 + max(250, 300) =
        // 420 ms.
        long changeDelay = 0L;
        long removeDelay = !removeEmpty ? ((RecyclerView.ItemAnimator) this).getRemoveDuration() : 0L;
        long moveDelay;
        if (!moveEmpty) {
            moveDelay = ((RecyclerView.ItemAnimator) this).getMoveDuration();
            changeDelay = ((RecyclerView.ItemAnimator) this).getChangeDuration();
        } else {
            moveDelay = 0L;
        }
        adds.delayStart(removeDelay + Math.max(moveDelay, changeDelay));
    }

    /**
     * Queues a fade-in for a newly added holder in pendingAdds; the animation does not start until
     * i().
     */
    public final void animateAdd(RecyclerView.ViewHolder holder) {
        this.e(holder);
        boolean clipReveal = this.clipRevealEnabled;
        long duration = ((RecyclerView.ItemAnimator) this).getAddDuration();
        Animator animator;
        // Clip-reveal mode grows the item from a zero clip height while fading in; the plain path
        // only fades.
        if (clipReveal) {
            StartActionRunnable startAction = new StartActionRunnable();
            EndActionRunnable endAction = new EndActionRunnable((byte) 0);
            endAction.owner = this;
            endAction.holder = holder;
            animator = this.makeFadeAnimatorSet(holder, true, duration, startAction, endAction, this.pendingAdds);
        } else {
            LinearInterpolator linear = Interpolators.LINEAR;
            StartActionRunnable startAction = new StartActionRunnable();
            EndActionRunnable endAction = new EndActionRunnable((byte) 1);
            endAction.owner = this;
            endAction.holder = holder;
            ViewHolderAnimatorMap adds = this.pendingAdds;
            View itemView = holder.itemView;
            // Alpha is forced to 0 now so the item stays hidden while its animator waits in the
            // queue; it then rises linearly to 1 over the add duration.
            itemView.setAlpha(0.0F);
            float[] alphaValues = {1.0F};
            ObjectAnimator fadeIn = ObjectAnimator.ofFloat(itemView, View.ALPHA, alphaValues);
            fadeIn.setDuration(duration);
            fadeIn.setInterpolator(linear);
            fadeIn.addListener(new ViewHolderAnimatorListener(this, startAction, itemView, endAction, adds, holder));
            animator = fadeIn;
        }

        this.pendingAdds.animators.put(holder, animator);
    }

    /**
     * Cross-animates an old and a new holder for the same item: the old view slides by the layout
     * delta and fades out, while the new view slides from the matching offset back to zero and
     * fades in. When both holders are the same, the change is handled as a plain move.
     */
    public final boolean animateChange(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder,
            int fromX, int fromY, int toX, int toY) {
        ViewHolderAnimatorMap changes = this.pendingChanges;
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        // Translation and alpha are read before e() and written back after it, so the old view
        // continues from what was on screen, whatever the cancel did to those properties.
        View oldView = oldHolder.itemView;
        float translationX = oldView.getTranslationX();
        float translationY = oldView.getTranslationY();
        float alpha = oldView.getAlpha();
        this.e(oldHolder);
        this.e(newHolder);
        View oldItemView = oldHolder.itemView;
        oldItemView.setTranslationX(translationX);
        oldItemView.setTranslationY(translationY);
        oldItemView.setAlpha(alpha);
        AnimatorSet oldSet = new AnimatorSet();
        float deltaX = toX - fromX;
        float[] deltaXValues = {deltaX};
        Property translationXProperty = View.TRANSLATION_X;
        Animator oldXAnimator = ObjectAnimator.ofFloat(oldItemView, translationXProperty, deltaXValues);
        PathInterpolator slide = Interpolators.SLIDE;
        oldXAnimator.setInterpolator(slide);
        float deltaY = toY - fromY;
        float[] deltaYValues = {deltaY};
        Property translationYProperty = View.TRANSLATION_Y;
        Animator oldYAnimator = ObjectAnimator.ofFloat(oldItemView, translationYProperty, deltaYValues);
        oldYAnimator.setInterpolator(slide);
        float[] fadeOutValues = {0.0F};
        Property alphaProperty = View.ALPHA;
        ObjectAnimator oldAlphaAnimator = ObjectAnimator.ofFloat(oldItemView, alphaProperty, fadeOutValues);
        oldSet.play(oldXAnimator).with(oldYAnimator).with(oldAlphaAnimator);
        oldSet.setDuration(((RecyclerView.ItemAnimator) this).getChangeDuration());
        LinearInterpolator linear = Interpolators.LINEAR;
        oldSet.setInterpolator(linear);
        oldSet.addListener(new HolderAnimatorListener(this, oldHolder, oldItemView, (byte) 0));
        View newItemView = newHolder.itemView;
        // Example: fromX 0, toX 100 and an old translationX of 20 make the old view run from 20 to
        // 100. The new view starts at -(100 - 20) = -80 and slides to 0; the int cast drops any
        // fraction.
        newItemView.setTranslationX(-(int) (deltaX - translationX));
        newItemView.setTranslationY(-(int) (deltaY - translationY));
        newItemView.setAlpha(alpha);
        AnimatorSet newSet = new AnimatorSet();
        Animator newXAnimator = ObjectAnimator.ofFloat(newItemView, translationXProperty, new float[]{0.0F});
        newXAnimator.setInterpolator(slide);
        Animator newYAnimator = ObjectAnimator.ofFloat(newItemView, translationYProperty, new float[]{0.0F});
        newYAnimator.setInterpolator(slide);
        ObjectAnimator newAlphaAnimator = ObjectAnimator.ofFloat(newItemView, alphaProperty, new float[]{1.0F});
        newSet.play(newXAnimator).with(newYAnimator).with(newAlphaAnimator);
        newSet.setDuration(((RecyclerView.ItemAnimator) this).getChangeDuration());
        newSet.setInterpolator(linear);
        newSet.addListener(new HolderAnimatorListener(this, newHolder, newItemView, (byte) 1));
        Pair pair = Pair.create(oldSet, newSet);
        Object first = pair.first;
        if (first != null) {
            Animator oldAnimator = (Animator) first;
            changes.animators.put(oldHolder, oldAnimator);
        }

        Object second = pair.second;
        if (second != null) {
            Animator newAnimator = (Animator) second;
            changes.animators.put(newHolder, newAnimator);
        }

        return true;
    }

    /**
     * Queues a slide for a holder whose layout position moved. When there is no distance to cover,
     * it reports the holder finished and returns false.
     */
    public final boolean animateMove(RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        View itemView = holder.itemView;
        // The start includes the view's current translation, rounded, so a move that interrupts an
        // earlier slide begins where the view is drawn. Example: fromX 0 with translationX 10.4
        // gives startX 10, and toX 50 then gives deltaX 40.
        int startX = fromX + Math.round(itemView.getTranslationX());
        int startY = fromY + Math.round(itemView.getTranslationY());
        this.e(holder);
        int deltaX = toX - startX;
        int deltaY = toY - startY;
        if (deltaX == 0 && deltaY == 0) {
            ((RecyclerView.ItemAnimator) this).dispatchAnimationFinished(holder);
            return false;
        }
        View movedView = holder.itemView;
        // Offsetting by the negative delta draws the view at its starting spot; the animators then
        // bring translation to 0 over the move duration.
        movedView.setTranslationX(-deltaX);
        movedView.setTranslationY(-deltaY);
        AnimatorSet set = new AnimatorSet();
        float[] xValues = {0.0F};
        ObjectAnimator xAnimator = ObjectAnimator.ofFloat(movedView, View.TRANSLATION_X, xValues);
        float[] yValues = {0.0F};
        ObjectAnimator yAnimator = ObjectAnimator.ofFloat(movedView, View.TRANSLATION_Y, yValues);
        set.play(xAnimator).with(yAnimator);
        set.setDuration(((RecyclerView.ItemAnimator) this).getMoveDuration());
        set.setInterpolator(Interpolators.SLIDE);
        set.addListener(new HolderAnimatorListener(this, holder, movedView, (byte) 2));
        this.pendingMoves.animators.put(holder, set);
        return true;
    }

    /**
     * Queues an exit animation in pendingRemovals. A view that is already transparent or not
     * VISIBLE gets no animation: its alpha is reset to 1, it is reported finished at once, and
     * false is returned.
     */
    public final boolean animateRemove(RecyclerView.ViewHolder holder) {
        this.e(holder);
        View itemView = holder.itemView;
        if (itemView.getAlpha() != 0.0F && itemView.getVisibility() == View.VISIBLE) {
            Animator animator;
            if (this.clipRevealEnabled) {
                long duration = ((RecyclerView.ItemAnimator) this).getRemoveDuration();
                StartActionRunnable startAction = new StartActionRunnable();
                EndActionRunnable endAction = new EndActionRunnable((byte) 2);
                endAction.owner = this;
                endAction.holder = holder;
                animator = this.makeFadeAnimatorSet(holder, false, duration, startAction, endAction, this.pendingRemovals);
            } else {
                PropertyModel model;
                boolean shrink;
                // Shrinking applies only to a ModelViewHolder whose model PropertyKeys2.isEligible
                // accepts, with the flag taken from model.i(PropertyKeys2.ELIGIBLE); every other
                // holder fades.
                if (holder instanceof ModelViewHolder
                        && PropertyKeys2.isEligible(model = ((ModelViewHolder) holder).model)) {
                    shrink = model.i(PropertyKeys2.ELIGIBLE);
                } else {
                    shrink = false;
                }

                if (!shrink) {
                    // The fade starts from the view's current alpha and drops to 0 with the FADE
                    // interpolator over the remove duration.
                    float alpha = holder.itemView.getAlpha();
                    long duration = ((RecyclerView.ItemAnimator) this).getRemoveDuration();
                    PathInterpolator fade = Interpolators.FADE;
                    StartActionRunnable startAction = new StartActionRunnable();
                    EndActionRunnable endAction = new EndActionRunnable((byte) 3);
                    endAction.owner = this;
                    endAction.holder = holder;
                    ViewHolderAnimatorMap removes = this.pendingRemovals;
                    View fadingView = holder.itemView;
                    fadingView.setAlpha(alpha);
                    float[] alphaValues = {0.0F};
                    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(fadingView, View.ALPHA, alphaValues);
                    animator = fadeOut;
                    fadeOut.setDuration(duration);
                    animator.setInterpolator(fade);
                    animator.addListener(new ViewHolderAnimatorListener(this, startAction, fadingView, endAction, removes, holder));
                } else {
                    // Shrink the item slightly, then collapse it to nothing.
                    long halfDuration = ((RecyclerView.ItemAnimator) this).getRemoveDuration() / 2L;
                    View shrinkingView = holder.itemView;

                    // halfDuration uses integer division, so a 125 ms remove duration gives 62 ms
                    // to scale linearly to 0.6 and 62 ms to collapse to 0 with EXIT, 124 ms in
                    // all.
                    AnimatorSet shrinkSet = new AnimatorSet();
                    float[] shrinkXValues = {0.6F};
                    Property scaleXProperty = View.SCALE_X;
                    ObjectAnimator shrinkX = ObjectAnimator.ofFloat(shrinkingView, scaleXProperty, shrinkXValues);
                    float[] shrinkYValues = {0.6F};
                    Property scaleYProperty = View.SCALE_Y;
                    ObjectAnimator shrinkY = ObjectAnimator.ofFloat(shrinkingView, scaleYProperty, shrinkYValues);
                    shrinkSet.play(shrinkX).with(shrinkY);
                    shrinkSet.setDuration(halfDuration);
                    shrinkSet.setInterpolator(Interpolators.LINEAR);

                    AnimatorSet collapseSet = new AnimatorSet();
                    ObjectAnimator collapseX = ObjectAnimator.ofFloat(shrinkingView, scaleXProperty, new float[]{0.0F});
                    ObjectAnimator collapseY = ObjectAnimator.ofFloat(shrinkingView, scaleYProperty, new float[]{0.0F});
                    collapseSet.play(collapseX).with(collapseY);
                    collapseSet.setDuration(halfDuration);
                    collapseSet.setInterpolator(Interpolators.EXIT);

                    AnimatorSet sequence = new AnimatorSet();
                    // The listener sits on the outer sequence, so it observes the whole
                    // shrink-then-collapse run rather than either half.
                    sequence.addListener(new HolderAnimatorListener(this, holder, shrinkingView, (byte) 3));
                    sequence.play(shrinkSet).before(collapseSet);

                    animator = sequence;
                }
            }

            this.pendingRemovals.animators.put(holder, animator);
            return true;
        }
        itemView.setAlpha(1.0F);
        ((RecyclerView.ItemAnimator) this).dispatchAnimationFinished(holder);
        return false;
    }

    /**
     * Builds, without starting, a set that fades the item and animates a clip on its outline
     * together over duration with the ENTER interpolator. Adding fades from 0 to 1 and starts from
     * a zero clip height; removing fades from the current alpha to 0 and starts from the full
     * height.
     */
    public final AnimatorSet makeFadeAnimatorSet(
            RecyclerView.ViewHolder view,
            boolean isAdding,
            long duration,
            Runnable startAction,
            Runnable endAction,
            ViewHolderAnimatorMap pendingMap) {
        View itemView = view.itemView;
        float targetAlpha = 0.0F;
        float startAlpha;
        if (isAdding) {
            startAlpha = 0.0F;
            targetAlpha = 1.0F;
        } else {
            startAlpha = itemView.getAlpha();
        }
        itemView.setAlpha(startAlpha);
        float[] alphaValues = new float[]{targetAlpha};
        ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(itemView, View.ALPHA, alphaValues);

        // A view not yet laid out reports 0, so the measured size is used instead; topOffset
        // serves as the full clip height.
        int topOffset = itemView.getHeight() > 0 ? itemView.getHeight() : itemView.getMeasuredHeight();
        int containerWidth = itemView.getWidth() > 0 ? itemView.getWidth() : itemView.getMeasuredWidth();
        Object tabTag = itemView.getTag(ViewIds.tab_clip_from_top);
        // The tab_clip_from_top tag counts only when removing and only when it holds Boolean.TRUE;
        // any other value, null included, leaves the flag false.
        boolean isTabClipFromTop = !isAdding && Boolean.TRUE.equals(tabTag);
        int cornerRadiusPx = itemView.getResources().getDimensionPixelSize(DimenResourceIds.vertical_tab_item_corner_radius);
        // The same one-element array goes to both ClipOutlineProvider and ClipUpdateListener, so
        // both work on one shared clip height.
        int[] clipHeights = new int[]{isAdding ? 0 : topOffset};
        itemView.setClipToOutline(true);
        itemView.setOutlineProvider(new ClipOutlineProvider(this, isTabClipFromTop, topOffset, clipHeights, containerWidth, cornerRadiusPx));
        ValueAnimator heightAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        ClipUpdateListener updateListener = new ClipUpdateListener();
        updateListener.adding = isAdding;
        updateListener.clipHeights = clipHeights;
        updateListener.fullHeight = topOffset;
        updateListener.itemView = itemView;
        heightAnimator.addUpdateListener(updateListener);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alphaAnimator, heightAnimator);
        animatorSet.setDuration(duration);
        animatorSet.setInterpolator(Interpolators.ENTER);
        animatorSet.addListener(new ViewHolderAnimatorListener(this, startAction, itemView, endAction, pendingMap, view));
        return animatorSet;
    }

    /**
     * Tells RecyclerView that all animations are finished and sets runningFlag to FALSE, but only
     * once g() finds no map running; while anything runs, it does nothing.
     */
    public final void dispatchFinishedWhenDone() {
        if (!this.g()) {
            ((RecyclerView.ItemAnimator) this).dispatchAnimationsFinished();
            this.runningFlag.set(Boolean.FALSE);
        }
    }
}
