/*
 * Checks the contract of every entry in MainActivity.EFFECTS, with one test for image-engine modes
 * and one for store data.
 */
package faceapp.funapps.facechangingapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EffectsTest {

    @Test
    public void eachEffectHasItsOwnModeWhateverTheData() {
        Set<Integer> modes = new HashSet<>();
        for (PurchasableEffect effect : MainActivity.EFFECTS) {
            assertEquals(effect.getEffectMode(true), effect.getEffectMode(false));
            // Set.add returns false on a repeat, so two effects sharing a mode fail here.
            assertTrue(modes.add(effect.getEffectMode(true)));
        }
        // One distinct mode per entry, so adding an effect means updating this count.
        assertEquals(21, modes.size());
    }

    @Test
    public void onlyPaidEffectsCarryAStoreSku() throws Exception {
        Map<String, String> paid = new HashMap<>();
        for (PurchasableEffect effect : MainActivity.EFFECTS) {
            // A free effect must have an empty SKU, and a paid one a non-empty SKU.
            assertEquals(effect.isFree(), effect.getSKU().isEmpty());
            // Every effect, paid ones included, must report price 0 exactly; a FreeEffectException
            // thrown by getPrice fails the test.
            assertEquals(0, effect.getPrice(), 0);
            if (!effect.isFree()) {
                assertTrue(effect.isrewarded());
                paid.put(effect.getClass().getSimpleName(), effect.getSKU());
            }
        }
        // Keys are simple class names, so exactly these three classes may be paid, each with this
        // SKU.
        assertEquals(Map.of("Beard", "ripvanwinkle", "Sweat", "oldsweat", "Year80_99", "ultraold"), paid);
    }
}
