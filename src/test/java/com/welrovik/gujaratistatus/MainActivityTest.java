/*
 * Runs every inherited AppTest check against this package's MainActivity and ListActivity, adding
 * no tests of its own.
 */
package com.welrovik.gujaratistatus;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** This app, started from its MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTest {
    public MainActivityTest() {
        super(MainActivity.class, ListActivity.class);
    }
}
