/*
 * Describes a free age step through constants: the unselected icon, mode code 304, year text
 * "+99", a matching title, an empty SKU, a price of 0, and true for both isFree and isrewarded.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Year99 extends PurchasableEffect {

    @Override
    public int getImageResource() {
        return R.drawable.ic_unselect;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Returns 304 for either value of Onrealdata.
        return 304;
    }

    @Override
    public String getyeartext() {
        return "+99";
    }

    @Override
    public String getSKU() {
        return "";
    }

    @Override
    public String getTitle() {
        return "+99 Years";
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
