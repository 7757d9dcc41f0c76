// Stand-in for LabelsView (com.donkingliang.labels), which no registry serves here: a ViewGroup that lays out
// one TextView per label in wrapping rows. One label at a time is selected, and a tap on the selected one keeps
// it (as the app's single-choice label rows expect); every change is reported to the select-change listener.
package com.donkingliang.labels;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends ViewGroup {
    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    public interface OnLabelSelectChangeListener {
        void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position);
    }

    /** The selected label's position; -1 while none is. */
    private int selected = -1;
    private OnLabelClickListener clickListener;
    private OnLabelSelectChangeListener selectListener;
    private final int gap;

    public LabelsView(Context context) { this(context, null); }

    /**
     * The library reads its own XML attributes here (label text colour and size, label background,
     * word and line margins, select type, max lines), but this stub ignores them all. Every label
     * gets the fixed styling set in setLabels, and words and rows are spaced by a fixed 8 dp gap
     * with no row limit.
     */
    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gap = dp(8);
    }

    private int dp(float v) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics()));
    }

    public void setLabels(List<String> labels) {
        select(-1);
        removeAllViews();
        if (labels == null) return;
        for (int i = 0; i < labels.size(); i++) {
            TextView label = new TextView(getContext());
            label.setText(labels.get(i));
            label.setTag(labels.get(i));
            label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            label.setPadding(dp(12), dp(5), dp(12), dp(5));
            label.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{0xFF3370FF, 0xFF666666}));
            label.setBackground(background());
            final int position = i;
            label.setOnClickListener(v -> onLabelClick((TextView) v, position));
            addView(label);
        }
    }

    private StateListDrawable background() {
        StateListDrawable d = new StateListDrawable();
        d.addState(new int[]{android.R.attr.state_selected}, shape(0xFFEAF0FF, 0xFF3370FF));
        d.addState(new int[]{}, shape(0xFFF5F5F5, 0xFFF5F5F5));
        return d;
    }

    private GradientDrawable shape(int fill, int stroke) {
        GradientDrawable g = new GradientDrawable();
        g.setColor(fill);
        g.setStroke(dp(1), stroke);
        g.setCornerRadius(dp(4));
        return g;
    }

    private void onLabelClick(TextView label, int position) {
        if (clickListener != null) clickListener.onLabelClick(label, label.getTag(), position);
        select(position);
    }

    /** Selects the label at [position] alone (-1 or a position past the labels: none); the selected one stays so. */
    private void select(int position) {
        if (position == selected) return;
        if (selected >= 0) changed(selected, false);
        selected = position >= 0 && position < getChildCount() ? position : -1;
        if (selected >= 0) changed(selected, true);
    }

    private void changed(int position, boolean isSelect) {
        TextView label = (TextView) getChildAt(position);
        label.setSelected(isSelect);
        if (selectListener != null) selectListener.onLabelSelectChange(label, label.getTag(), isSelect, position);
    }

    /** Selects the first position given, after clearing the selection (so a repeat is reported again). */
    public void setSelects(int... positions) {
        if (positions.length == 0) return;
        select(-1);
        select(positions[0]);
    }

    public void setOnLabelClickListener(OnLabelClickListener l) { clickListener = l; }

    public void setOnLabelSelectChangeListener(OnLabelSelectChangeListener l) { selectListener = l; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        boolean bounded = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED;
        int x = 0, y = 0, lineHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (bounded && x > 0 && x + w > maxWidth) {
                x = 0;
                y += lineHeight + gap;
                lineHeight = 0;
            }
            x += w + gap;
            widest = Math.max(widest, x - gap);
            lineHeight = Math.max(lineHeight, h);
        }
        int width = widest + getPaddingLeft() + getPaddingRight();
        int height = y + lineHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + gap;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + gap;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
