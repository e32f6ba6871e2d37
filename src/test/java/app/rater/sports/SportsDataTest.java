/*
 * Checks that SportsData's name, icon and sound tables line up per set. Each set must have its
 * expected size, and each index must name the same sport in all three tables.
 */
package app.rater.sports;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SportsDataTest {

    @Test
    public void eachIndexIsOneSportInIconNameAndSound()
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] sizes = {24, 33};
        for (int set = 0; set < 2; set++)
        {
            String[] names = SportsData.sportNameSets[set];
            assertEquals(sizes[set], names.length);
            assertEquals(names.length, SportsData.iconSets[set].length);
            assertEquals(names.length, SportsData.soundSets[set].length);
            for (int i = 0; i < names.length; i++)
            {
                String name = names[i].toLowerCase();
                // Resource names are derived from the lower-cased sport name. For example, GOLF
                // must map to icon `main_golf` and sound `golf`. A space becomes "_" in the icon
                // name and is dropped from the sound name.
                assertEquals("main_" + name.replace(' ', '_'), res.getResourceEntryName(SportsData.iconSets[set][i]));
                assertEquals(name.replace(" ", ""), res.getResourceEntryName(SportsData.soundSets[set][i]));
            }
        }
        // The two name arrays must match element by element, in the same order.
        assertArrayEquals(SportsData.sportNamesExtended, SportsData.sportNamesAll);
    }
}
