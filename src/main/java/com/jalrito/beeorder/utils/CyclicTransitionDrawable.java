package com.jalrito.beeorder.utils;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.SystemClock;

/**
 * Shows its layers one after another in a loop: each stays for the pause, then fades into the
 * next over the transition, from startTransition on.
 */
public class CyclicTransitionDrawable extends LayerDrawable {

    private final Drawable[] drawables;
    private final Runnable invalidator = this::invalidateSelf;
    private int current;
    private int transitionDuration;
    private int pauseDuration;
    private long startTime;

    public CyclicTransitionDrawable(Drawable[] drawables) {
        super(drawables);
        this.drawables = drawables;
    }

    public void startTransition(int transitionDuration, int pauseDuration) {
        this.transitionDuration = transitionDuration;
        this.pauseDuration = pauseDuration;
        current = 0;
        startTime = SystemClock.uptimeMillis();
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (pauseDuration + transitionDuration == 0) {
            drawables[current].setAlpha(255);
            drawables[current].draw(canvas);
            return;
        }
        long elapsed = SystemClock.uptimeMillis() - startTime;
        // A finished pause and fade moves on to the next layer, back to the first after the last.
        if (elapsed >= pauseDuration + transitionDuration) {
            current = (current + 1) % drawables.length;
            startTime = SystemClock.uptimeMillis();
            elapsed = 0;
        }
        Drawable from = drawables[current];
        from.setAlpha(255);
        from.draw(canvas);
        if (elapsed < pauseDuration) {
            unscheduleSelf(invalidator);
            scheduleSelf(invalidator, startTime + pauseDuration);
        } else {
            Drawable to = drawables[(current + 1) % drawables.length];
            to.setAlpha((int) (255 * (elapsed - pauseDuration) / transitionDuration));
            to.draw(canvas);
            invalidateSelf();
        }
    }
}
