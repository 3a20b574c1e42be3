/*
 * Maps each tab index of a view pager to a newly built fragment. The tab count comes from the
 * caller, not from the switch. FragmentStatePagerAdapter calls getItem only when it needs a page,
 * and it may drop a fragment and ask for it again later.
 */
package com.welrovik.allgujaratistatus;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count that getCount reports. It is set once in the constructor and never changed.
     */
    int mNumOfTabs;

    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {


        Fragment fragment = null;

        // Positions 0 to 5 each build their own fragment class. Any other position falls through
        // and returns null, so a tab count above 6 leaves pages with no fragment.
        switch (position) {
            case 0:
                fragment = new Fragment_SMS();
                break;
            case 1:
                fragment = new Fragment_Shayari();
                break;
            case 2:
                fragment = new Fragment_Status();
                break;
            case 3:
                fragment = new Fragment_Suvichar();
                break;
            case 4:
                fragment = new Fragment_People();
                break;
            case 5:
                fragment = new Fragment_Festival();
                break;
        }

        return fragment;


    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
