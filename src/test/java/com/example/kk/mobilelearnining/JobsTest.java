/*
 * Robolectric tests for the launcher list, for the layout of each lesson page and for the
 * list-based pages. open sets up an activity, assertTapsOpen clicks every row in order and checks
 * the intent it starts, and assertListsArray compares a list's adapter with a string-array
 * resource. The launcher test adds the three list-based topics to PAGES and sorts all 41 classes
 * by name, so it expects the launcher rows in case-insensitive alphabetical order of their class
 * names.
 */
package com.example.kk.mobilelearnining;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Robolectric runs the activities on the JVM, so these tests need no device.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /** The lesson pages that the launcher opens. */
    static final Class<?>[] PAGES = {
        Androidworkslow.class, Avshktools.class, BettryCheck.class, Bettrychk.class, Bettryoverld.class,
        Bgaic.class, Chargingfolts.class, Conectservic.class, Daigrm2.class, DeadMobilePb.class,
        Diskmngment.class, Displaypb.class, Enableformat.class, Flashing.class, Flashingproses.class,
        Flshingtyp.class, Keypardpb.class, Memorycard.class, Memoryfrmt.class, Mfolts.class,
        Mikefaults.class, Mobileblock.class, Mobileclosed.class, Mobilecource.class, Mobileparts.class,
        Mobilepcb.class, Mobiletips.class, Multimeter.class, Networkpb.class, Nodisk.class,
        Offmobile.class, Openmobile.class, Repairingsikhe.class, Shortingm.class, Simfolt.class,
        Speakerfaults.class, Touchscreen.class, Waterdamage.class,
    };

    /** The reset guides, in the order of Resetmobile's list. */
    static final Class<?>[] GUIDES = {
        Okiaw7reset.class, Okiaw8reset.class, Ihoonereset.class, Androidreset.class, Nlumiahardreset.class,
    };

    /**
     * The unchecked cast lets callers pass a Class<?> taken from the arrays and get back any
     * Activity subtype; a class that is not an Activity fails at run time. setupActivity runs
     * create, start and resume, so layouts and listeners exist before the assertions.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Class<?> type) {
        return Robolectric.setupActivity((Class<T>) type);
    }

    @Test
    public void theLauncherListsEachTopicAndOpensIt() {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the launch intent from the package manager checks that the manifest's launcher
        // entry is MainActivity, and the same intent then starts it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // PAGES leaves out FullForm, Secratecode and Resetmobile, so three slots are added for
        // them, giving 41 classes to match the launcher's 41 rows.
        Class<?>[] topics = Arrays.copyOf(PAGES, PAGES.length + 3);
        topics[PAGES.length] = FullForm.class;
        topics[PAGES.length + 1] = Secratecode.class;
        topics[PAGES.length + 2] = Resetmobile.class;
        // The sort compares simple names ignoring case, so BettryCheck comes before Bettrychk
        // (after "bettrych", e sorts before k). The launcher must list its topics in this order.
        Arrays.sort(topics, (a, b) -> a.getSimpleName().compareToIgnoreCase(b.getSimpleName()));
        assertTapsOpen(Robolectric.buildActivity(MainActivity.class, launch).setup().get(), R.id.listmenu, topics);
    }

    @Test
    public void everyLessonPageShowsItsOwnLayout() {
        // Joins the 38 pages and the 5 guides so that each of the 43 activities is opened once.
        Class<?>[] lessons = Arrays.copyOf(PAGES, PAGES.length + GUIDES.length);
        System.arraycopy(GUIDES, 0, lessons, PAGES.length, GUIDES.length);
        for (Class<?> type : lessons) {
            Activity activity = open(type);
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Builds the expected layout name by inserting an underscore before each capital that
            // follows a lowercase letter or digit, then lowercasing. DeadMobilePb gives
            // activity_dead_mobile_pb, and Daigrm2 gives activity_daigrm2.
            String layout = "activity_" + type.getSimpleName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
            // The class name is the failure message, so a mismatch names the page. Child 0 of the
            // content frame is the root view that setContentView inflated.
            assertEquals(type.getSimpleName(), layout,
                    activity.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
        }
    }

    static void assertListsArray(Activity activity, int listId, int arrayId) {
        ListAdapter adapter = ((ListView) activity.findViewById(listId)).getAdapter();
        String[] entries = activity.getResources().getStringArray(arrayId);
        // The counts are compared first, so an adapter with extra rows fails even when every array
        // entry matches.
        assertEquals(entries.length, adapter.getCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], adapter.getItem(i));
        }
    }

    @Test
    public void fullFormListsEveryEntryOfFulln() {
        // FullForm's list must show the fulln entries in array order.
        assertListsArray(open(FullForm.class), R.id.activity69, R.array.fulln);
    }

    @Test
    public void secretCodesListsEveryEntryOfCode() {
        // Secratecode's list must show the code entries in array order.
        assertListsArray(open(Secratecode.class), R.id.activity9, R.array.code);
    }

    /** Taps each row of the list and checks that it starts its own screen with request code 0. */
    static void assertTapsOpen(Activity activity, int listId, Class<?>... screens) {
        ListView list = activity.findViewById(listId);
        assertEquals(screens.length, list.getAdapter().getCount());
        ShadowActivity shadow = shadowOf(activity);
        for (int i = 0; i < screens.length; i++) {
            // A real row view is passed because MainActivity's listener calls view.getContext();
            // the position and the id are both i.
            list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
            // Each click is checked before the next one, so the start taken here belongs to row i.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(0, started.requestCode);
        }
    }

    @Test
    public void resetMobileOpensEachOfItsFiveGuides() {
        // Resetmobile's list must open the five guides in GUIDES order.
        assertTapsOpen(open(Resetmobile.class), R.id.listmenu, GUIDES);
    }
}
