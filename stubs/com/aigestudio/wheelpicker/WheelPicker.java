/*
 * Stand-in for com.aigestudio.wheelpicker.WheelPicker (WheelPicker library, not served here): a
 * view showing its items as a wheel, the current one in the middle row in black and its
 * neighbours in gray. A tap on a row above or below the middle turns the wheel to that item and
 * tells the item-selected listener.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> data = new ArrayList<>();
    private int visibleItemCount = 7;
    private int currentItemPosition;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setVisibleItemCount(int count) {
        visibleItemCount = count;
    }

    // The current position stays where it was, moved back to the last item if the list is shorter.
    public void setData(List<?> data) {
        this.data = data;
        currentItemPosition = Math.max(0, Math.min(currentItemPosition, data.size() - 1));
        invalidate();
    }

    public List<?> getData() {
        return data;
    }

    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    // The rows share the height the view was given.
    private float itemHeight() {
        return (float) getHeight() / visibleItemCount;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float itemHeight = itemHeight();
        int half = visibleItemCount / 2;
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2f;
        for (int offset = -half; offset <= half; offset++) {
            int position = currentItemPosition + offset;
            if (position >= 0 && position < data.size()) {
                paint.setColor(offset == 0 ? Color.BLACK : Color.GRAY);
                canvas.drawText(String.valueOf(data.get(position)), getWidth() / 2f, baseline + offset * itemHeight, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int offset = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
            int position = Math.max(0, Math.min(currentItemPosition + offset, data.size() - 1));
            if (position != currentItemPosition) {
                currentItemPosition = position;
                invalidate();
                if (listener != null) {
                    listener.onItemSelected(this, data.get(position), position);
                }
            }
            performClick();
        }
        return true;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }
}
