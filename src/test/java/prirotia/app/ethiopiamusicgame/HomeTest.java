/*
 * Robolectric tests of the quiz screen. A media info provider records the data source of each clip
 * Home opens and reports it as playable. level builds Home with the extras GameLevels sends, and
 * finish answers until Home closes. The tests check level 1's first question, scoring, saved
 * progress and the level list that follows, then check that levels 7 and 5 get their own blocks
 * and that replaying level 1 leaves saved progress from level 3 unchanged.
 */
package prirotia.app.ethiopiamusicgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Sources are added in the order Home creates players, so clips.get(0) is the first question's
     * clip.
     */
    private final List<DataSource> clips = new ArrayList<>();

    @Before
    public void tellTheHostAboutTheClips() {
        // ShadowMediaPlayer needs media info for each data source before it can prepare one.
        // MediaInfo(100, 0) describes a 100 ms clip with no preparation delay, so create succeeds
        // and the clip plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            clips.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
    }

    /** Starts Home with the extras that GameLevels sends for level i. */
    static Home level(int i) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Home.class);
        intent.putExtra("name", "level " + i);
        intent.putExtra("level", "level " + i);
        intent.putExtra("num", i);
        // setup runs onCreate, so the first question is already on screen when this returns.
        return Robolectric.buildActivity(Home.class, intent).setup().get();
    }

    /** Answers with the first choice until the level ends; returns how many questions it had. */
    static int finish(Home home) {
        int asked = 0;
        // Each click answers one question, and Home finishes after the last one, so the returned
        // count equals the size of the level's block.
        while (!home.isFinishing()) {
            home.option1.performClick();
            asked++;
        }
        return asked;
    }

    static DataSource clip(int id) {
        // A clip created from a raw resource id is opened through an android.resource URI of the
        // package and that id, so the expected source is built the same way.
        return DataSource.toDataSource("android.resource://prirotia.app.ethiopiamusicgame/" + id);
    }

    @Test
    public void levelOneQuizScoresAndOpensTheNextLevel() {
        Home home = level(1);
        assertEquals("level 1", home.toolbar.getTitle());
        assertEquals("የአርቲስቱ ስም ማን ነው?", home.question.getText().toString());
        Button[] options = {home.option1, home.option2, home.option3, home.option4};
        String[] expected = {"ኢዮብ መኮንን", "Wendemu gira", "ታምራት ደስታ", "Esubalaw Yashe"};
        for (int k = 0; k < 4; k++) {
            assertEquals(expected[k], options[k].getText().toString());
        }
        assertEquals(clip(R.raw.s1), clips.get(0));
        // The provider's info lets the player prepare, so start leaves it playing.
        assertTrue(home.mediaPlayer.isPlaying());

        // For level 1, option2 answers the first question correctly and option1 answers the second
        // wrongly.
        home.option2.performClick();
        assertEquals("Correct", ShadowToast.getTextOfLatestToast());
        home.option1.performClick();
        assertEquals("Wrong", ShadowToast.getTextOfLatestToast());
        for (int k = 2; k < 10; k++) {
            // option1 is used unless it holds the right answer, in which case option2 is used, so
            // all eight remaining answers are wrong and score stays at 1.
            Button wrong = home.option1.getText().toString().equals(home.questions.get(k).getCorrectAnswer()) ? home.option2 : home.option1;
            wrong.performClick();
        }
        assertEquals("Score 1 / 10", ShadowToast.getTextOfLatestToast());
        SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(home);
        assertEquals("level 1", saved.getString("size", null));
        // No progress was saved before, so 1 > 0 and the number is stored.
        assertEquals(1, saved.getInt("number", 0));
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(GameLevels.class.getName(), next.getComponent().getClassName());

        // The list is built from Home's own intent, and with number 1 saved, row 1 (level 2)
        // opens.
        GameLevels list = Robolectric.buildActivity(GameLevels.class, next).setup().get();
        GameLevelsTest.tap(list, 1);
        GameLevelsTest.assertOpens(list, 2);
    }

    @Test
    public void eachLevelAsksItsOwnBlock() {
        Home home = level(7);
        assertEquals(clip(R.raw.a43), clips.get(0));
        // Level 7's block has 10 questions, while level 5's has 11, so blocks are not all the same
        // size.
        assertEquals(10, finish(home));
        assertEquals(11, finish(level(5)));
    }

    @Test
    public void replayingAnEarlierLevelKeepsProgress() {
        // Level 3 is saved before level 1 is replayed.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("size", "level 3").putInt("number", 3).commit();
        finish(level(1));
        SharedPreferences saved = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertEquals("level 3", saved.getString("size", null));
        // 1 is not greater than 3, so Home leaves both saved values as they were.
        assertEquals(3, saved.getInt("number", 0));
    }
}
