/*
 * ScrollView that never takes a gesture away from its children, yet still passes down and cancel
 * events to its own scroll handling. Any event that reaches it directly is consumed.
 */
package com.jalrito.beeorder.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

public class CustomScrollView extends ScrollView {

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // Forwarding down and cancel events keeps the view's own drag tracking aligned with the
        // start and end of each gesture, even though it never intercepts.
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                super.onTouchEvent(ev);
                break;

            case MotionEvent.ACTION_CANCEL:
                super.onTouchEvent(ev);
                break;

        }

        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        super.onTouchEvent(ev);
        // Returning true claims every event delivered to this view, whatever the superclass
        // decided.
        return true;
    }
}
