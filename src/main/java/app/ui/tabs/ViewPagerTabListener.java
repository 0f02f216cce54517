/*
 * Moves the ViewPager to the position of the selected tab.
 */
package app.ui.tabs;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.f_2;

public final class ViewPagerTabListener {
    private final ViewPager viewPager;

    public ViewPagerTabListener(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public final void onTabSelected(f_2 tab) {
        // Throws NullPointerException for a null tab before the pager is touched.
        tab.getClass();
        this.viewPager.setCurrentItem(tab.getPosition());
    }
}
