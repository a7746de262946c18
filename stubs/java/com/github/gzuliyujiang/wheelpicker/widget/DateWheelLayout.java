/*
 * Stand-in for the AndroidPicker library's DateWheelLayout: three NumberPicker wheels for year,
 * month (from 1) and day, kept inside the range given to setRange; the day wheel follows the
 * length of the chosen month. The curtain is a colour band behind the selected row, the indicator
 * the two lines around it. Date mode 0 shows year, month and day, 1 year and month, 2 month and
 * day.
 */
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Year and month changes both run updateRanges, which narrows the month wheel to the selected year
 * first and then the day wheel to the resulting month; the day wheel has no listener, since no
 * bound depends on the day. setRange opens months to 1–12 and days to 1–31 before narrowing, so
 * the start's own month and day can be selected: for start 2024-03-15, year 2024 leaves months
 * 3–12 and March leaves days 15–31. setWillNotDraw(false) lets onDraw paint the curtain beneath
 * the wheels, while dispatchDraw draws the indicator over them, both splitting the height into
 * three equal rows.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final Paint curtainPaint = new Paint();
    private final Paint indicatorPaint = new Paint();
    private boolean curtainEnabled;
    private boolean indicatorEnabled;
    private DateEntity startValue = DateEntity.today();
    private DateEntity endValue = DateEntity.yearOnFuture(10);

    public DateWheelLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
        curtainPaint.setColor(0x0A000000);
        indicatorPaint.setColor(0xFFC9C9C9);
        indicatorPaint.setStrokeWidth(getResources().getDisplayMetrics().density);
        yearWheel = addWheel(context);
        monthWheel = addWheel(context);
        dayWheel = addWheel(context);
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateRanges();
            }
        };
        yearWheel.setOnValueChangedListener(listener);
        monthWheel.setOnValueChangedListener(listener);
        setRange(startValue, endValue);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setSelectionDividerHeight(0);
        }
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public void setCurtainEnabled(boolean enabled) {
        curtainEnabled = enabled;
        invalidate();
    }

    public void setCurtainColor(int color) {
        curtainPaint.setColor(color);
        invalidate();
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        invalidate();
    }

    public void setDateMode(int dateMode) {
        yearWheel.setVisibility(dateMode == 2 ? View.GONE : View.VISIBLE);
        monthWheel.setVisibility(View.VISIBLE);
        dayWheel.setVisibility(dateMode == 1 ? View.GONE : View.VISIBLE);
    }

    /** Limits the wheels to the dates from start to end and selects start. */
    public void setRange(DateEntity start, DateEntity end) {
        startValue = start;
        endValue = end;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(start.getYear());
        monthWheel.setMinValue(1);
        monthWheel.setMaxValue(12);
        monthWheel.setValue(start.getMonth());
        dayWheel.setMinValue(1);
        dayWheel.setMaxValue(31);
        dayWheel.setValue(start.getDay());
        updateRanges();
    }

    /** Narrows the month and day wheels to what the selected year and month allow. */
    private void updateRanges() {
        int year = yearWheel.getValue();
        int minMonth = year == startValue.getYear() ? startValue.getMonth() : 1;
        int maxMonth = year == endValue.getYear() ? endValue.getMonth() : 12;
        monthWheel.setMinValue(minMonth);
        monthWheel.setMaxValue(maxMonth);
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int minDay = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (year == endValue.getYear() && month == endValue.getMonth()) {
            maxDay = Math.min(maxDay, endValue.getDay());
        }
        dayWheel.setMinValue(minDay);
        dayWheel.setMaxValue(maxDay);
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (curtainEnabled) {
            float rowHeight = getHeight() / 3f;
            canvas.drawRect(0, rowHeight, getWidth(), rowHeight * 2, curtainPaint);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (indicatorEnabled) {
            float rowHeight = getHeight() / 3f;
            canvas.drawLine(0, rowHeight, getWidth(), rowHeight, indicatorPaint);
            canvas.drawLine(0, rowHeight * 2, getWidth(), rowHeight * 2, indicatorPaint);
        }
    }
}
