/*
 * Swaps a view's background with a two-step animation: shrink_to_middle runs, the new drawable is
 * set as it ends, grow_from_middle runs, and the end of the grow step calls the listener. Both
 * animators are built once and reused, at 80 ms each, so one swap takes about 160 ms.
 * animateViewTo sets the target view, which later animateTo calls reuse.
 */
package torretec.trieudola.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

class ViewSwapAnimator {

    private AnimatorSet shrinkAnimator;
    private AnimatorSet growAnimator;
    /**
     * Tells onSwapped which method started the swap: true for animateViewTo, false for animateTo.
     */
    private boolean withNewView;
    private Drawable pendingDrawable;
    private View view;
    private SwapListener listener;
    private Context context;

    @SuppressLint("ResourceType")
    ViewSwapAnimator(Context context, SwapListener listener) {
        this.context = context;
        this.listener = listener;

        shrinkAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(context, R.anim.shrink_to_middle);
        shrinkAnimator.setDuration(80);

        growAnimator = (AnimatorSet) AnimatorInflater.loadAnimator(this.context, R.anim.grow_from_middle);
        growAnimator.setDuration(80);

        shrinkAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The drawable changes at the narrowest point, between the two halves of the
                // animation.
                view.setBackground(pendingDrawable);
                growAnimator.start();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        growAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                listener.onSwapped(withNewView);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }

    /**
     * Uses the view from the last animateViewTo call, so animateViewTo must be called first.
     * Starting a swap while another is running retargets the same shared animators and replaces
     * pendingDrawable.
     */
    void animateTo(Drawable drawable) {
        withNewView = false;
        pendingDrawable = drawable;
        shrinkAnimator.setTarget(view);
        growAnimator.setTarget(view);
        shrinkAnimator.start();
    }

    void animateViewTo(View view, Drawable drawable){
        withNewView = true;
        this.view = view;
        pendingDrawable = drawable;
        shrinkAnimator.setTarget(view);
        growAnimator.setTarget(this.view);
        shrinkAnimator.start();
    }
    public interface SwapListener {
        void onSwapped(boolean withNewView);
    }
}
