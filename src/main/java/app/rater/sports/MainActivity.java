/*
 * Shows one sport set as a tappable list built from SportsData's parallel per-set tables, with
 * `set` choosing the table and the row position choosing the entry. `AppRater` is called once the
 * list is on screen.
 */
package app.rater.sports;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The launcher: lists the sports of one set, the start Intent's int extra "set" (0 when absent),
 * plays a sport's sound when its row is tapped, and counts each launch for AppRater.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // `set` is captured by both anonymous classes below, so every row's name, icon and sound
        // come from the same set.
        final int set = getIntent().getIntExtra("set", 0);

        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, SportsData.sportNameSets[set]) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                TextView row = (TextView) super.getView(position, convertView, parent);
                // The row position indexes `iconSets[set]` exactly as it indexes the name array,
                // so the icon is drawn to the left of its own sport's name.
                row.setCompoundDrawablesWithIntrinsicBounds(SportsData.iconSets[set][position], 0, 0, 0);
                return row;
            }
        });
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // Each tap creates its own player, so quick taps can overlap without stopping
                // earlier sounds.
                MediaPlayer player = MediaPlayer.create(MainActivity.this, SportsData.soundSets[set][position]);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                    @Override
                    public void onCompletion(MediaPlayer mp)
                    {
                        // The player is released only after it has finished playing, which frees
                        // it without cutting the sound short.
                        mp.release();
                    }
                });
                player.start();
            }
        });
        setContentView(list);

        // This runs after `setContentView`, so any prompt appears over the list that is already
        // shown.
        AppRater.shouldPrompt(this);
    }
}
