/*
 * Robolectric tests of the level list. start seeds the saved progress and launches GameLevels, tap
 * sends a real touch sequence to one row, and assertOpens and assertLocked check what the tap did.
 * With no progress saved, the tests expect level 1 to open and level 3 to be locked. With level 3
 * saved, level 4 opens but level 5 is locked, and with level 7 saved, the last row opens. The
 * final test presses Back after a tap and expects the list to log the ad shown and then close.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameLevelsTest {

    /** Saves the progress that Home writes, then starts the app the way the launcher does. */
    static GameLevels start(String size, int number) {
        // Robolectric gives each test a fresh application, so with a null size the preferences
        // start empty.
        Application app = RuntimeEnvironment.getApplication();
        // A null size writes nothing, and number is then ignored.
        if (size != null) {
            // commit writes synchronously, so the values are in place before GameLevels reads them
            // during setup.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString("size", size).putInt("number", number).commit();
        }
        // GameLevels receives the intent a launcher would send, with no extras.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup runs the activity through create, start, resume and visible, so the RecyclerView
        // has laid out its rows before any tap.
        return Robolectric.buildActivity(GameLevels.class, launch).setup().get();
    }

    static void tap(GameLevels activity, int row) {
        RecyclerView list = activity.findViewById(R.id.list);
        // getChildAt counts attached children. That index matches the adapter position only while
        // every row is on screen, which startShowsTheLevelList confirms for seven rows.
        View child = list.getChildAt(row);
        // Child left and top are relative to the RecyclerView, so this is the row's centre in the
        // list's own coordinates.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A down and an up at the same point, 50 ms apart, form a tap rather than a drag or a long
        // press.
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
        // idle runs whatever the tap posted to the main looper before the assertions look.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts that a tap on the row opened Home for that level and closed the list. */
    static void assertOpens(GameLevels activity, int level) {
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // checked only once.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        // Row 0 is expected to send "level 1" as both name and level, with num 1. These are the
        // extras Home reads for its title, saved name and block.
        assertEquals("level " + level, next.getStringExtra("name"));
        assertEquals("level " + level, next.getStringExtra("level"));
        assertEquals(level, next.getIntExtra("num", 0));
        assertTrue(activity.isFinishing());
    }

    static void assertLocked(GameLevels activity, int level) {
        assertEquals("Level " + level + " Is Lock", ShadowToast.getTextOfLatestToast());
        // A null result means the tap started no activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void startShowsTheLevelList() {
        GameLevels activity = start(null, 0);
        // The leading space is part of the expected title.
        assertEquals(" Music Level List", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        RecyclerView list = activity.findViewById(R.id.list);
        String[] titles = {"Level One", "Level Two", "Level Three", "Level Four", "Level Five", "Level Six", "Level Seven"};
        assertEquals(titles.length, list.getChildCount());
        for (int k = 0; k < titles.length; k++) {
            assertEquals(titles[k], ((TextView) list.getChildAt(k).findViewById(R.id.title)).getText().toString());
        }
    }

    @Test
    public void tapOnAnOpenLevelStartsHome() {
        GameLevels activity = start(null, 0);
        tap(activity, 0);
        assertOpens(activity, 1);
    }

    @Test
    public void tapOnALockedLevelOnlyToasts() {
        GameLevels activity = start(null, 0);
        // Rows are counted from 0, so row 2 is level 3.
        tap(activity, 2);
        assertLocked(activity, 3);
    }

    @Test
    public void savedLevelOpensTheNextOne() {
        GameLevels activity = start("level 3", 3);
        // With number 3 saved, row 3 (level 4) opens.
        tap(activity, 3);
        assertOpens(activity, 4);
        // A fresh activity is built because the first one finished after opening Home.
        activity = start("level 3", 3);
        tap(activity, 4);
        assertLocked(activity, 5);
    }

    @Test
    public void lastLevelDoneKeepsAllLevelsOpen() {
        GameLevels activity = start("level 7", 7);
        // With number 7 saved, even the last row, row 6, opens.
        tap(activity, 6);
        assertOpens(activity, 7);
    }

    @Test
    public void backShowsTheAdLoadedByATap() {
        GameLevels activity = start("level 1", 1);
        // The tap comes first so that the ad gets loaded, and because level 3 is locked, the list
        // stays open for the Back key.
        tap(activity, 2);
        assertLocked(activity, 3);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The test expects the message "The ad was shown." under log tag "TAG", and then expects
        // the list to be finishing.
        assertTrue(ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals("The ad was shown.")));
        assertTrue(activity.isFinishing());
    }
}
