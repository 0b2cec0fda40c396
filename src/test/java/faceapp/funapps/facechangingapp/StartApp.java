package faceapp.funapps.facechangingapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the phone would (run with -Dtest=StartApp): Robolectric creates the application
 * from the manifest, this opens the launcher activity that the manifest names and prints each row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Opens the launcher activity and returns the rows its list shows. */
    static List<TextView> launcherRows() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup list = (ViewGroup) scroll.getChildAt(0);
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add((TextView) list.getChildAt(i));
        }
        return rows;
    }

    @Test
    public void start() throws Exception {
        for (TextView row : launcherRows()) {
            System.out.println(row.getText());
        }
    }
}
