// Stand-in for WheelPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker.widget); the original
// library is not served here. Wraps the platform DatePicker.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.widget.FrameLayout;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

public class DateWheelLayout extends FrameLayout {
    private final android.widget.DatePicker picker;

    public DateWheelLayout(Context context) {
        super(context);
        picker = new android.widget.DatePicker(context);
        addView(picker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
    }

    /** Accepted; the platform picker draws its own text. */
    public void setSelectedTextBold(boolean bold) {}

    public void setDefaultValue(DateEntity date) {
        if (date != null && date.getYear() > 0) picker.updateDate(date.getYear(), date.getMonth() - 1, date.getDay());
    }

    public int getSelectedYear() { return picker.getYear(); }
    public int getSelectedMonth() { return picker.getMonth() + 1; }
    public int getSelectedDay() { return picker.getDayOfMonth(); }
}
