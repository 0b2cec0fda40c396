/*
 * Starts the app through StartApp.launcherRows and checks the shown rows against EFFECTS.
 */
package faceapp.funapps.facechangingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsEveryEffectWithItsIconAndTitle() throws Exception {
        // The Application that Robolectric created must be the instance stored by
        // ApptlyApplication.onCreate.
        assertSame(RuntimeEnvironment.getApplication(), ApptlyApplication.context());

        List<TextView> rows = StartApp.launcherRows();
        assertEquals(21, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // Index 0 is the left drawable. Matching its resource id position by position proves
            // the rows keep the array order.
            assertEquals(MainActivity.EFFECTS[i].getImageResource(),
                    shadowOf(rows.get(i).getCompoundDrawables()[0]).getCreatedFromResId());
        }
        assertEquals("+20 Years", rows.get(0).getText().toString());
        // Rows 13 and 14 are Edit and VideoBurp in the array order.
        assertEquals("Adjust Face", rows.get(13).getText().toString());
        assertEquals("Burp", rows.get(14).getText().toString());
    }
}
