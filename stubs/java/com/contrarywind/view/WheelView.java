/*
 * Stand-in for the Android-PickerView library's WheelView: a vertical wheel that draws the items
 * of an ArrayWheelAdapter in five rows, the selected one in the middle between two lines. Dragging
 * moves the selection row by row and releasing snaps to the row nearest the middle. When cyclic,
 * the items wrap around at both ends. Text sizes are given in dp.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;

/**
 * Draws the adapter's items on a wheel and moves the selection row by row while it is dragged;
 * unlike the library's WheelView it has no fling, no setCurrentItem and no selection listener, so
 * a caller must read getCurrentItem.
 */
public class WheelView extends View {
    private static final int VISIBLE_ROWS = 5;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);

    private ArrayWheelAdapter<?> adapter;
    private boolean cyclic = true;
    private float itemHeight;
    private int currentItem;
    /** How far the rows are dragged up from the rest position, in pixels. */
    private float offset;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setColor(0xFFA8A8A8);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setColor(0xFF2A2A2A);
        paintDivider.setColor(0xFFD5D5D5);
        paintDivider.setStrokeWidth(getResources().getDisplayMetrics().density);
        setTextSize(20f);
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        offset = 0;
        requestLayout();
        invalidate();
    }

    public ArrayWheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        paintOuter.setColor(textColorOut);
        invalidate();
    }

    public void setTextSize(float size) {
        float px = getResources().getDisplayMetrics().density * size;
        paintOuter.setTextSize(px);
        paintCenter.setTextSize(px);
        itemHeight = px * 2.2f;
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ROWS);
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paintDivider);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paintDivider);
        int count = count();
        if (count == 0) {
            return;
        }
        int half = VISIBLE_ROWS / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (cyclic) {
                index = ((index % count) + count) % count;
            } else if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight - offset;
            Paint paint = Math.abs(rowCenter - centerY) < itemHeight / 2 ? paintCenter : paintOuter;
            float baseline = rowCenter - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(String.valueOf(adapter.getItem(index)), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                offset += lastY - event.getY();
                lastY = event.getY();
                settleRows();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // On release the leftover offset is dropped at once, so the nearest row jumps
                // straight to the middle, where the library scrolls it there smoothly.
                offset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** Moves the selection while the drag offset is more than half a row, keeping the rest. */
    private void settleRows() {
        int count = count();
        if (count == 0) {
            offset = 0;
            return;
        }
        while (offset > itemHeight / 2) {
            if (!cyclic && currentItem == count - 1) {
                offset = 0;
                break;
            }
            currentItem = (currentItem + 1) % count;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2) {
            if (!cyclic && currentItem == 0) {
                offset = 0;
                break;
            }
            currentItem = (currentItem - 1 + count) % count;
            offset += itemHeight;
        }
    }
}
