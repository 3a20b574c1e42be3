package com.welrovik.gujaratistatus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Supplies one new fragment per tab. FragmentStatePagerAdapter may destroy and recreate them as
 * the user swipes.
 */
public class PagerAdapter extends FragmentStatePagerAdapter
{
    int mNumOfTabs;
    /**
     * NumOfTabs must be at most 6, because getItem only knows positions 0 to 5 and returns null
     * beyond them.
     */
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Page order is SMS, Shayari, Status, Suvichar, People, Festival, so moving a case
        // reorders the pages.
        switch (position) {
            case 0:
                Fragment_SMS tab1 = new Fragment_SMS();
                return tab1;
            case 1:
                Fragment_Shayari tab18 = new Fragment_Shayari();
                return tab18;
            case 2:
                Fragment_Status tab19 = new Fragment_Status();
                return tab19;
            case 3:
                Fragment_Suvichar tab20 = new Fragment_Suvichar();
                return tab20;
            case 4:
                Fragment_People tab21 = new Fragment_People();
                return tab21;
            case 5:
                Fragment_Festival tab22 = new Fragment_Festival();
                return tab22;
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
