/*
 * Decides on each call whether to ask the user to rate the app, using a launch counter and a
 * first-launch time kept in the private SharedPreferences file "apprater", and shows a
 * three-button AlertDialog when both thresholds are met. shouldPrompt stages its updates in one
 * editor and either commits it itself or hands it, still uncommitted, to showRatePrompt. The
 * dialog's buttons then commit that same editor together with the "dontshowagain" flag. Once that
 * flag is true, shouldPrompt returns false without reading or writing anything else.
 */
package app.rater.sports;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.idcl.besportynew.R;

public class AppRater {

    /**
     * Returns true only when the dialog was shown by this call, so callers can tell that it is on
     * screen.
     */
    public static boolean shouldPrompt(Context context)
    {
        boolean shouldPrompt = false;
        final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);

        // Get data
        if (!prefs.getBoolean("dontshowagain", false))
        {
            // A single editor collects the counter, the first-launch time and any later opt-out,
            // so they are written together.
            SharedPreferences.Editor editor = prefs.edit();

            // Increment launch counter
            long launch_count = prefs.getLong("launch_count", 0) + 1;
            editor.putLong("launch_count", launch_count);

            // Get date of first launch
            Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
            // A stored 0 means no first launch has been recorded yet, so the current time becomes
            // the start of the waiting period.
            if (date_firstLaunch == 0)
            {
                date_firstLaunch = System.currentTimeMillis();
                editor.putLong("date_firstlaunch", date_firstLaunch);
            }

            // Determine if should prompt
            if (launch_count >= 7 &&
                System.currentTimeMillis() >= date_firstLaunch + (3 * 24 * 60 * 60 * 1000))
            {
                shouldPrompt = true;
            }

            // Show prompt if necessary
            if (shouldPrompt)
            {
                // The editor is passed on uncommitted. Its staged values are written only if "Rate
                // It" or "No, thanks" commits them.
                showRatePrompt(context, editor);
            }
            else
            {
                editor.commit();
            }
        }

        return shouldPrompt;
    }

    /**
     * Accepts a null editor. In that case the buttons only dismiss the dialog and store nothing.
     */
    public static void showRatePrompt(final Context context, final SharedPreferences.Editor prefsEditor)
    {
        final String appName = context.getResources().getString(R.string.app_name);
        final String packageName = context.getPackageName();

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setIcon(R.drawable.icon);
        builder.setTitle("Rate \"" + appName + "\"");
        builder.setMessage("If you enjoy using " + appName + ", please take a moment to rate it. Thanks for your support!");
        builder.setPositiveButton("Rate It", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                try
                {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                }
                catch (ActivityNotFoundException e)
                {
                    // No app handles the store link; the choice is still stored below.
                }
                dialog.dismiss();

                if (prefsEditor != null)
                {
                    prefsEditor.putBoolean("dontshowagain", true);
                    prefsEditor.commit();
                }
            }
        });
        builder.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (prefsEditor != null)
                {
                    prefsEditor.putBoolean("dontshowagain", true);
                    prefsEditor.commit();
                }
                dialog.dismiss();
            }
        });
        // Only dismisses the dialog, so the editor's staged changes are never committed on this
        // path.
        builder.setNeutralButton("Remind later", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
            }
        });
        // Back or an outside tap closes the dialog without running any listener, which leaves the
        // editor uncommitted, as with "Remind later".
        builder.setCancelable(true);
        builder.create().show();
    }
}
