/*
 * Defines one paid effect entry as a PurchasableEffect in which every method returns a constant,
 * so callers can read its icon, mode code, title, SKU and pricing flags in any order, with no
 * state involved.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Beard extends PurchasableEffect {

    @Override
    public int getImageResource() {
        return R.drawable.ic_aging_beard_unselect;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Onrealdata is ignored, so both values give 101.
        return 101;
    }

    @Override
    public String getyeartext() {
        return null;
    }

    @Override
    public String getSKU() {
        // This SKU is not empty and goes with isFree returning false; the free effect classes
        // beside it return an empty SKU.
        return "ripvanwinkle";
    }

    @Override
    public String getTitle() {
        return "Aging Beard";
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
