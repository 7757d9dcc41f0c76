// Stand-in for WheelPicker's OnDatePickedListener; the original library is not served here. month is 1-12.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    void onDatePicked(int year, int month, int day);
}
