/*
 * Describes a free effect entirely through constants: mode code 3, the shared selection icon, a
 * literal title, an empty SKU and a price of 0, with both isFree and isrewarded true.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class CrossEffectStacheify extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.ic_select;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // The code is fixed; Onrealdata is not read.
        return 3;
    }

    @Override
    public String getyeartext() {
        return null;
    }

    @Override
    public String getSKU() {
        return "";
    }

    @Override
    public String getTitle() {
        return "Stacheify";
    }

    @Override
    public double getPrice() throws FreeEffectException {
        // Declares FreeEffectException but never throws it.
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
