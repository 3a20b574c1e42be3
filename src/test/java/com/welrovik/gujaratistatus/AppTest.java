/*
 * Each concrete subclass passes its own package's MainActivity and ListActivity, and every test
 * then runs against that app. Before each test the main activity is built and set up and the
 * looper is idled, so the pager and its fragments exist. show pages to a section and returns its
 * fragment, tap clicks a row and builds the ListActivity from the intent that the click started,
 * and shown reads rows back through the list's adapter views. The tests check page order, the SMS
 * labels, one tapped list per section and a key with no rows.
 */
package com.welrovik.gujaratistatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts an app from its MainActivity, pages through its sections and taps their labels. Both
 * apps show the same labels and texts, each through its own package's classes; R's ids are the
 * same in both packages.
 */
public abstract class AppTest {
    private final Class<? extends FragmentActivity> mainClass;
    private final Class<? extends Activity> listClass;
    protected FragmentActivity main;
    private ViewPager pager;

    protected AppTest(Class<? extends FragmentActivity> mainClass,
                      Class<? extends Activity> listClass) {
        this.mainClass = mainClass;
        this.listClass = listClass;
    }

    @Before
    public void start() {
        main = Robolectric.buildActivity(mainClass).setup().get();
        // Runs posted work so the pager has attached its fragments before anything looks them up.
        ShadowLooper.idleMainLooper();
        pager = main.findViewById(R.id.pager);
    }

    private Fragment show(int page) {
        pager.setCurrentItem(page);
        // Idling lets the pager create this page's fragment and its view before the caller
        // searches it for list1.
        ShadowLooper.idleMainLooper();
        return (Fragment) pager.getAdapter().instantiateItem(pager, page);
    }

    /** The rows of a list as they are shown, each through its adapter's view. */
    private static List<String> shown(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build each row fresh, and reading title_type1
            // checks the text as drawn, trailing spaces included.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.title_type1);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    /** Taps a label of a page and opens the ListActivity that the tap started. */
    protected Activity tap(int page, int position) {
        ListView labels = show(page).getView().findViewById(R.id.list1);
        // The position is also passed as the id; the shown fragments' listeners read only the
        // position and the adapter.
        labels.performItemClick(null, position, position);
        // The fragment starts the activity through its host, so the intent is recorded on main's
        // shadow, and building from it keeps the extras that the fragment put.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(listClass.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(listClass, started).setup().get();
    }

    protected static ListView list1(Activity list) {
        return list.findViewById(R.id.list1);
    }

    private void assertTapLists(int page, String label, String... texts) {
        Activity list = tap(page, 0);
        assertEquals(label, list.getTitle().toString());
        assertEquals(Arrays.asList(texts), shown(list1(list)));
    }

    @Test
    public void startShowsSixPagesInOrderAndATapOpensTheLabelsList() {
        String[] order = {"Fragment_SMS", "Fragment_Shayari", "Fragment_Status",
                "Fragment_Suvichar", "Fragment_People", "Fragment_Festival"};
        assertEquals(6, pager.getAdapter().getCount());
        for (int page = 0; page < order.length; page++) {
            // Pages are compared by class name under mainClass's package, so each app must page
            // through its own fragments.
            assertEquals(mainClass.getPackage().getName() + "." + order[page],
                    show(page).getClass().getName());
        }
        List<String> sms = shown((ListView) show(0).getView().findViewById(R.id.list1));
        assertEquals(20, sms.size());
        assertEquals("પ્રેંમ ", sms.get(0));
        // Row 19 is the last of the 20 SMS labels, and its title shows that the label arrived
        // unchanged, trailing space included.
        assertEquals("દોસ્તી ", tap(0, 19).getTitle().toString());
    }

    @Test
    public void smsTapListsItsTexts() {
        assertTapLists(0, "પ્રેંમ ", "પ્રેમ એ શબ્દો નહીં, સાથે વિતાવેલી પળો છે.",
                "તારું સ્મિત મારા દિવસની સૌથી સુંદર શરૂઆત છે.");
    }

    @Test
    public void shayariTapListsItsTexts() {
        assertTapLists(1, "ગઝલ ", "તારા વગર આ મહેફિલ સૂની લાગે છે, દરેક ગીત અધૂરું લાગે છે.",
                "ચાંદની રાતે તારી વાત નીકળી, ને આંખો આખી રાત જાગી.");
    }

    @Test
    public void statusTapListsItsTexts() {
        assertTapLists(2, "અજ્ઞાત", "કોઈ ઓળખે કે ન ઓળખે, હું મારી રીતે ખુશ છું.",
                "અજાણ્યા રસ્તા પણ ક્યારેક ઘર સુધી લઈ જાય છે.");
    }

    @Test
    public void suvicharTapListsItsTexts() {
        assertTapLists(3, "જીવન", "જીવનમાં સંતોષ એ સૌથી મોટું ધન છે.",
                "બીજાને મદદ કરવામાં જીવનનો સાચો અર્થ છે.");
    }

    @Test
    public void peopleTapListsItsTexts() {
        assertTapLists(4, "ધીરુભાઈ અંબાણી", "ધીરુભાઈ અંબાણીએ નાના વેપારથી શરૂઆત કરી મોટો ઉદ્યોગ ઊભો કર્યો.",
                "ધીરુભાઈનું જીવન શીખવે છે કે મોટાં સપનાં જોવાં જોઈએ.");
    }

    @Test
    public void festivalTapListsItsTexts() {
        assertTapLists(5, "સંતા-બંતા", "સંતા: ઘડિયાળ કેમ ધીમી છે? બંતા: એ પણ આરામથી કામ કરે છે!",
                "બંતા: તડકામાં છત્રી કેમ? સંતા: આકાશમાં વાદળ જોયું, એટલે!");
    }

    @Test
    public void aKeyWithNoRowsOpensAnEmptyList() {
        // Key 99 matches no SMS row, so the list must open empty yet still take its title from
        // "statusname".
        Intent intent = new Intent(main, listClass).putExtra("sname", 99)
                .putExtra("name", "SMS").putExtra("statusname", "x");
        Activity list = Robolectric.buildActivity(listClass, intent).setup().get();
        assertEquals("x", list.getTitle().toString());
        assertEquals(0, list1(list).getAdapter().getCount());
    }
}
