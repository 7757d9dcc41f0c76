// Stand-in for EasyNavigationBar (com.next.easynavigation.view), which no registry serves here: a vertical
// LinearLayout holding a fragment container and a bottom row of tabs (TextViews with an icon on top).
// build() adds every fragment (the others hidden) and shows the first; a tab click asks the
// OnTabClickListener first, and a true answer blocks the switch. Pager settings (canScroll, smoothScroll,
// mode) are accepted and not used: there is no pager.
package com.next.easynavigation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends LinearLayout {
    /** Fixed id of the fragment container, so the FragmentManager finds it again. */
    private static final int CONTENT_ID = 0x00ea5001;

    public interface OnTabClickListener {
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    private final FrameLayout content;
    private final LinearLayout navigationLayout;
    private final List<TextView> tabs = new ArrayList<>();
    private String[] titles = new String[0];
    private int[] normalIcons = new int[0], selectIcons = new int[0];
    private List<Fragment> fragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnTabClickListener listener;
    private float iconSize = 24, textSize = 12;
    private int textSizeType = TypedValue.COMPLEX_UNIT_SP, normalColor = 0xFF666666, selectColor = 0xFF333333;
    private int current = -1;

    public EasyNavigationBar(Context context) { this(context, null); }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        content = new FrameLayout(context);
        content.setId(CONTENT_ID);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        navigationLayout = new LinearLayout(context);
        navigationLayout.setOrientation(HORIZONTAL);
        addView(navigationLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public LinearLayout getNavigationLayout() { return navigationLayout; }

    public List<Fragment> getFragmentList() { return fragments; }

    public void setOnTabClickListener(OnTabClickListener l) { listener = l; }

    public EasyNavigationBar titleItems(String[] items) { titles = items; return this; }
    public EasyNavigationBar normalIconItems(int[] items) { normalIcons = items; return this; }
    public EasyNavigationBar selectIconItems(int[] items) { selectIcons = items; return this; }
    public EasyNavigationBar fragmentList(List<Fragment> list) { fragments = list; return this; }
    public EasyNavigationBar fragmentManager(FragmentManager manager) { fragmentManager = manager; return this; }
    public EasyNavigationBar iconSize(float dp) { iconSize = dp; return this; }
    public EasyNavigationBar tabTextSize(int size) { textSize = size; return this; }
    public EasyNavigationBar textSizeType(int unit) { textSizeType = unit; return this; }
    public EasyNavigationBar normalTextColor(int color) { normalColor = color; return this; }
    public EasyNavigationBar selectTextColor(int color) { selectColor = color; return this; }
    public EasyNavigationBar canScroll(boolean canScroll) { return this; }
    public EasyNavigationBar smoothScroll(boolean smooth) { return this; }
    public EasyNavigationBar mode(int mode) { return this; }

    public EasyNavigationBar build() {
        navigationLayout.removeAllViews();
        tabs.clear();
        int px = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconSize, getResources().getDisplayMetrics()));
        int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics()));
        ColorStateList colors = new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selectColor, normalColor});
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(textSizeType, textSize);
            tab.setTextColor(colors);
            tab.setPadding(0, pad, 0, pad);
            Drawable icon = icon(i, px);
            if (icon != null) tab.setCompoundDrawables(null, icon, null, null);
            final int position = i;
            tab.setOnClickListener(v -> onTabClick(v, position));
            navigationLayout.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            tabs.add(tab);
        }
        if (fragmentManager != null && !fragments.isEmpty()) {
            FragmentTransaction t = fragmentManager.beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment f = fragments.get(i);
                if (!f.isAdded()) t.add(CONTENT_ID, f);
                if (i == 0) t.show(f); else t.hide(f);
            }
            t.commitNow();
        }
        current = 0;
        markSelected();
        return this;
    }

    private Drawable icon(int i, int px) {
        if (i >= normalIcons.length) return null;
        Drawable normal = ContextCompat.getDrawable(getContext(), normalIcons[i]);
        if (normal == null) return null;
        StateListDrawable d = new StateListDrawable();
        Drawable selected = i < selectIcons.length ? ContextCompat.getDrawable(getContext(), selectIcons[i]) : null;
        if (selected != null) d.addState(new int[]{android.R.attr.state_selected}, selected);
        d.addState(new int[]{}, normal);
        d.setBounds(0, 0, px, px);
        return d;
    }

    private void onTabClick(View view, int position) {
        if (position == current) {
            if (listener != null) listener.onTabReSelectEvent(view, position);
            return;
        }
        if (listener != null && listener.onTabSelectEvent(view, position)) return;
        selectTab(position, false);
    }

    /** Switches to the tab at position without asking the listener. */
    public void selectTab(int position, boolean smoothScroll) {
        // The smoothScroll argument is ignored. There is no pager, so the fragments switch at once
        // by hide and show, whereas EasyNavigationBar hands the flag to its pager when it changes
        // page.
        if (position < 0 || position >= tabs.size() || position == current) return;
        if (fragmentManager != null && position < fragments.size()) {
            FragmentTransaction t = fragmentManager.beginTransaction();
            if (current >= 0 && current < fragments.size()) t.hide(fragments.get(current));
            t.show(fragments.get(position)).commitNow();
        }
        current = position;
        markSelected();
    }

    private void markSelected() {
        for (int i = 0; i < tabs.size(); i++) tabs.get(i).setSelected(i == current);
    }
}
