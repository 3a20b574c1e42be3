package com.welrovik.allgujaratistatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.welrovik.gujaratistatus.AppTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCloseGuard;

/** This app, started from its MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    public MainActivityTest() {
        super(MainActivity.class, ListActivity.class);
    }

    /** Both apps run in one data folder, so a file that the other app opened first must still open. */
    @Test
    public void filesThatTheOtherAppOpenedFirstStillList() {
        new com.welrovik.gujaratistatus.MyDatabase_Festival(main).getTexts(0);
        new com.welrovik.gujaratistatus.MyDatabase_People(main).getTexts(0);
        assertEquals(2, list1(tap(5, 0)).getAdapter().getCount());
        assertEquals(2, list1(tap(4, 0)).getAdapter().getCount());
    }

    /** Opening the Status and Suvichar lists leaves none of their cursors open. */
    @Test
    public void statusAndSuvicharListsCloseTheirCursors() {
        ShadowCloseGuard.reset();
        assertEquals(2, list1(tap(2, 0)).getAdapter().getCount());
        assertEquals(2, list1(tap(3, 0)).getAdapter().getCount());
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            assertFalse(open.getMessage(), open.getMessage().contains("Cursor"));
        }
    }
}
