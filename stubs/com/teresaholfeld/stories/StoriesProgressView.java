/*
 * Stand-in for com.teresaholfeld.stories.StoriesProgressView (StoriesProgressView library, not
 * served here): one bar segment per story, filled over the story's duration. startStories starts
 * again from the first story; when a story's time is up the listener hears onNext and the next
 * one starts, and after the last one it hears onComplete. destroy stops the timer.
 */
package com.teresaholfeld.stories;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class StoriesProgressView extends View {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeUp = this::finishStory;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int storiesCount;
    private long storyDuration = 2000L;
    private int current;
    private long startedAt;
    private boolean running;
    private StoriesListener listener;

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStoriesCount(int storiesCount) {
        this.storiesCount = storiesCount;
        invalidate();
    }

    public void setStoryDuration(long storyDuration) {
        this.storyDuration = storyDuration;
    }

    public void setStoriesListener(StoriesListener listener) {
        this.listener = listener;
    }

    public void startStories() {
        if (storiesCount > 0) {
            current = 0;
            startStory();
        }
    }

    public void destroy() {
        handler.removeCallbacks(timeUp);
        running = false;
    }

    private void startStory() {
        handler.removeCallbacks(timeUp);
        startedAt = SystemClock.uptimeMillis();
        running = true;
        handler.postDelayed(timeUp, storyDuration);
        invalidate();
    }

    private void finishStory() {
        if (current + 1 < storiesCount) {
            current++;
            if (listener != null) {
                listener.onNext();
            }
            startStory();
        } else {
            running = false;
            current = storiesCount;
            invalidate();
            if (listener != null) {
                listener.onComplete();
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (storiesCount == 0) {
            return;
        }
        float gap = 4 * getResources().getDisplayMetrics().density;
        float width = (getWidth() - gap * (storiesCount - 1)) / storiesCount;
        float done = running ? Math.min(1f, (SystemClock.uptimeMillis() - startedAt) / (float) storyDuration) : 0f;
        for (int i = 0; i < storiesCount; i++) {
            float left = i * (width + gap);
            paint.setColor(0x66FFFFFF);
            canvas.drawRect(left, 0, left + width, getHeight(), paint);
            float filled = i < current ? 1f : (i == current ? done : 0f);
            paint.setColor(0xFFFFFFFF);
            canvas.drawRect(left, 0, left + width * filled, getHeight(), paint);
        }
        if (running) {
            postInvalidateOnAnimation();
        }
    }

    public interface StoriesListener {
        void onNext();

        /**
         * This stub never calls onPrev, because it has no way to step back a story; in the
         * library, reverse() moves to the previous story and calls onPrev.
         */
        void onPrev();

        void onComplete();
    }
}
