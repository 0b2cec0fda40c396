/*
 * Builds the launcher screen in code, with no layout resource. onCreate walks the shared EFFECTS
 * array in order and makes one TextView per effect, with the effect's icon as a left drawable and
 * its title as the text. It stacks the rows in a vertical LinearLayout and wraps that in a
 * ScrollView. The tests read the same array, so its order is the row order.
 */
package faceapp.funapps.facechangingapp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.oldify.effects.*;

/**
 * The launcher screen: lists every effect, a row each with its icon and title.
 */
public class MainActivity extends Activity {

    /**
     * Array order is the on-screen row order: the tests index rows by position and expect exactly
     * 21 entries.
     */
    static final PurchasableEffect[] EFFECTS = {
            new Year20(), new Year40(), new Year60(), new Year80(), new Year99(), new Year80_99(),
            new Year200(), new CrossEffectFatify(), new CrossEffectBaldify(), new CrossEffectStacheify(),
            new CrossEffectBeardify(), new Beard(), new Sweat(), new Edit(), new VideoBurp(),
            new VideoClearThroat(), new VideoCough(), new VideoFart(), new VideoSigh(), new VideoSneeze(),
            new VideoYawn()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (PurchasableEffect effect : EFFECTS) {
            TextView row = new TextView(this);
            // Only the left slot gets the effect's icon; the zeros leave the top, right and bottom
            // slots empty.
            row.setCompoundDrawablesWithIntrinsicBounds(effect.getImageResource(), 0, 0, 0);
            row.setText(effect.getTitle());
            list.addView(row);
        }
        // A ScrollView holds one direct child, so the rows go into the LinearLayout first, and
        // StartApp reads the list as the scroll view's first child.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
