package com.jalrito.beeorder.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Frame that follows a downward pull and tells its listener when the pull went far enough (a
 * quarter of its height). A shorter pull springs back. Taps and sideways moves stay with the
 * children.
 */
public class PullDismissLayout extends FrameLayout {

    public interface Listener {
        void onDismissed();

        /**
         * Asked when a gesture starts; true takes the whole gesture away from the children.
         */
        boolean onShouldInterceptTouchEvent();
    }

    private Listener listener;
    private final int touchSlop;
    private float startX;
    private float startY;

    public PullDismissLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                return listener.onShouldInterceptTouchEvent();
            case MotionEvent.ACTION_MOVE:
                float dy = event.getRawY() - startY;
                return dy > touchSlop && dy > Math.abs(event.getRawX() - startX);
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startX = event.getRawX();
                startY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationY(Math.max(0, event.getRawY() - startY));
                return true;
            case MotionEvent.ACTION_UP:
                if (getTranslationY() > getHeight() / 4f) {
                    listener.onDismissed();
                    return true;
                }
                animate().translationY(0);
                return true;
            case MotionEvent.ACTION_CANCEL:
                animate().translationY(0);
                return true;
            default:
                return false;
        }
    }
}
