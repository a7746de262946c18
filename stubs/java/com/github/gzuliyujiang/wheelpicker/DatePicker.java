/*
 * Stand-in for the AndroidPicker library's DatePicker: a dialog holding a DateWheelLayout with
 * cancel and confirm buttons. Confirming hands the selected year, month (from 1) and day to the
 * listener and closes the dialog.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;

public class DatePicker {
    private final DateWheelLayout wheelLayout;
    private final AlertDialog dialog;
    private OnDatePickedListener onDatePickedListener;

    public DatePicker(Activity activity) {
        wheelLayout = new DateWheelLayout(activity);
        dialog = new AlertDialog.Builder(activity)
                .setView(wheelLayout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        if (onDatePickedListener != null) {
                            onDatePickedListener.onDatePicked(wheelLayout.getSelectedYear(),
                                    wheelLayout.getSelectedMonth(), wheelLayout.getSelectedDay());
                        }
                    }
                })
                .create();
    }

    public DateWheelLayout getWheelLayout() {
        return wheelLayout;
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        onDatePickedListener = listener;
    }

    public void show() {
        dialog.show();
    }
}
