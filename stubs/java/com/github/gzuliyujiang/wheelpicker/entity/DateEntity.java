// Stand-in for WheelPicker's DateEntity (com.github.gzuliyujiang.wheelpicker.entity); the original library is
// not served here. month is 1-12; a zero year means "not set" (the picker then starts at today).
package com.github.gzuliyujiang.wheelpicker.entity;

public class DateEntity {
    private int year, month, day;

    public int getYear() { return year; }
    public void setYear(int year) { this.year = year; }
    public int getMonth() { return month; }
    public void setMonth(int month) { this.month = month; }
    public int getDay() { return day; }
    public void setDay(int day) { this.day = day; }
}
