/*
 * Robolectric tests that launch `MainActivity` and check the list, tap playback and the rating
 * prompt. Rating state is read back from the "apprater" preferences: `launch_count`,
 * `date_firstlaunch` and `dontshowagain`. Each test expects those preferences to start empty, for
 * example two launches give a count of 2. Prompt tests preload the count and first-launch time so
 * that one more launch reaches the threshold.
 */
package app.rater.sports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.idcl.besportynew.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Three days in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000.
     */
    private static final long THREE_DAYS = 3L * 24 * 60 * 60 * 1000;

    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", Context.MODE_PRIVATE);

    private static Activity launch(Intent intent)
    {
        // `setup()` drives the activity through create, start and resume, so `onCreate` and its
        // `AppRater` call have run before the activity is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Stores six counted launches, the first one msAgo ago, and launches once more. */
    private Activity seventhLaunch(long msAgo)
    {
        // `commit()` writes synchronously, so the launch on the next line already sees six
        // launches and makes the seventh.
        prefs.edit().putLong("launch_count", 6).putLong("date_firstlaunch", System.currentTimeMillis() - msAgo).commit();
        return launch(new Intent());
    }

    private static void click(int button)
    {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        // Idling the main looper runs any work the button handler posted before the test checks
        // its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ListView list(Activity activity)
    {
        // The ListView is the only child that `setContentView` placed under the content frame.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launchShowsTheSetsSportsWithIconsAndCountsIt()
    {
        // Without the extra, set 0 is shown with 24 rows. Together with the next launch this gives
        // a stored count of 2.
        assertEquals(24, list(launch(new Intent())).getCount());
        ListView list = list(launch(new Intent().putExtra("set", 1)));
        assertEquals(33, list.getCount());
        // Position 9 of set 1 is GOLF, so its icon must come from `main_golf`.
        TextView golf = (TextView) list.getAdapter().getView(9, null, list);
        assertEquals("GOLF", golf.getText().toString());
        assertEquals(R.drawable.main_golf, shadowOf(golf.getCompoundDrawables()[0]).getCreatedFromResId());
        assertEquals(2, prefs.getLong("launch_count", 0));
    }

    @Test
    public void tapPlaysThatRowsSoundFromTheSameSet()
    {
        // Robolectric needs media info for a data source before a player can be prepared and
        // started. Here every source gets a 1000 ms duration.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ListView list = list(launch(new Intent().putExtra("set", 1)));
        list.performItemClick(null, 9, 9);
        // The tapped row's sound must come from the same set and position as its name, which is
        // `R.raw.golf`.
        assertEquals(DataSource.toDataSource("android.resource://com.idcl.besportynew/" + R.raw.golf), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void promptWaitsForSevenLaunchesAndThreeDays()
    {
        // With the first launch dated three days back, six launches still show no prompt because
        // the count stays below seven.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - THREE_DAYS).commit();
        for (int i = 0; i < 6; i++)
        {
            launch(new Intent());
        }
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(6, prefs.getLong("launch_count", 0));

        // One minute short of three days: the seventh launch is counted (7) but no prompt appears.
        // The next call resets the count to 6 and moves the date to exactly three days ago.
        seventhLaunch(THREE_DAYS - 60000);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(7, prefs.getLong("launch_count", 0));

        seventhLaunch(THREE_DAYS);
        assertEquals("Rate \"Sports\"", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void rateItOpensTheStoreAndStopsThePrompt()
    {
        Activity activity = seventhLaunch(THREE_DAYS);
        click(AlertDialog.BUTTON_POSITIVE);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent targets this package's details page.
        assertEquals("market://details?id=com.idcl.besportynew", store.getDataString());
        assertTrue(prefs.getBoolean("dontshowagain", false));

        launch(new Intent());
        // Once `dontshowagain` is set, a launch neither counts nor prompts, so the count stays at
        // 7 and only one dialog was ever shown.
        assertEquals(7, prefs.getLong("launch_count", 0));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void rateItWithNoStoreAppStillStopsThePrompt()
    {
        seventhLaunch(THREE_DAYS);
        // `checkActivities(true)` makes starting an unresolvable activity throw. The choice must
        // still be stored.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(AlertDialog.BUTTON_POSITIVE);
        assertTrue(prefs.getBoolean("dontshowagain", false));
    }

    @Test
    public void noThanksStopsThePromptButRemindLaterAndCancelStoreNothing()
    {
        seventhLaunch(THREE_DAYS);
        click(AlertDialog.BUTTON_NEUTRAL);
        // While a prompt is shown the count stays at its stored 6, so every later launch here is
        // again the seventh and prompts again.
        assertEquals(6, prefs.getLong("launch_count", 0));

        launch(new Intent());
        ShadowDialog.getLatestDialog().cancel();
        assertEquals(6, prefs.getLong("launch_count", 0));

        launch(new Intent());
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(prefs.getBoolean("dontshowagain", false));
        // Three prompts were shown: neutral, cancel and negative, one per launch.
        assertEquals(3, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void callersPromptStoresNoChoice()
    {
        Activity activity = launch(new Intent());
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE})
        {
            // When called directly with a null second argument, neither button writes
            // `dontshowagain`.
            AppRater.showRatePrompt(activity, null);
            click(button);
        }
        assertFalse(prefs.contains("dontshowagain"));
    }
}
