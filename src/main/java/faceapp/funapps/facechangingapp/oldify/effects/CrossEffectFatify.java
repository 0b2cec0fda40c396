/*
 * Describes a free effect through fixed return values: mode code 0, the shared selection icon, a
 * literal title, an empty SKU, a price of 0, and true for both isFree and isrewarded.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class CrossEffectFatify extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.ic_select;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Returns 0 for either value of Onrealdata.
        return 0;
    }

    @Override
    public String getyeartext() {
        return null;
    }

    @Override
    public String getSKU() {
        // The empty SKU goes with isFree returning true below.
        return "";
    }

    @Override
    public String getTitle() {
        return "Fatify";
    }

    @Override
    public double getPrice() throws FreeEffectException {
        return 0;
    }

    @Override
    public boolean isFree() {
        return true;
    }

    @Override
    public boolean isrewarded() {
        return true;
    }

}
