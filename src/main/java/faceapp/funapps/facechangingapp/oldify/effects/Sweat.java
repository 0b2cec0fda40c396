/*
 * Describes a paid effect through constants: isFree returns false and the SKU is not empty, yet
 * getPrice still returns 0 and isrewarded returns true.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Sweat extends PurchasableEffect {

    @Override
    public int getImageResource() {
        // Uses the shared selection icon rather than its own drawable.
        return R.drawable.ic_select;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Returns a fixed 102 and ignores Onrealdata.
        return 102;
    }

    @Override
    public String getyeartext() {
        return null;
    }

    @Override
    public String getSKU() {
        // A non-empty SKU that goes with isFree returning false.
        return "oldsweat";
    }

    @Override
    public String getTitle() {
        return "Sweat";
    }

    @Override
    public double getPrice() throws FreeEffectException {
        return 0;
    }

    @Override
    public boolean isFree() {
        return false;
    }

    @Override
    public boolean isrewarded() {
        return true;
    }

}
