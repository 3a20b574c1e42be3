/*
 * Supplies the ViewPager with a new fragment for each tab position, in the order SMS, Shayari,
 * Status, Suvichar, People, Festival. The caller sets the tab count. FragmentStatePagerAdapter can
 * destroy fragments that leave view, and it calls getItem again to rebuild them.
 */
package com.welrovik.gujaratistatus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * This is the page count reported to the pager. Positions 0 through 5 map to fragments in
     * getItem.
     */
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return new Fragment_SMS();
            case 1:
                return new Fragment_Shayari();
            case 2:
                return new Fragment_Status();
            case 3:
                return new Fragment_Suvichar();
            case 4:
                return new Fragment_People();
            case 5:
                return new Fragment_Festival();
            default:
                // Positions 6 and above fall through to null, which happens whenever the tab count
                // passed in exceeds six.
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
