/*
 * Describes a free age step through constants: the unselected icon, mode code 300, year text "+20"
 * with a matching title, an empty SKU and a price of 0.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Year20 extends PurchasableEffect {

    @Override
    public int getImageResource() {
        return R.drawable.ic_unselect;
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Onrealdata is ignored.
        return 300;
    }

    @Override
    public String getyeartext() {
        // Unlike the non-Year entries, which return null here, this returns a short label that
        // matches the start of the title.
        return "+20";
    }

    @Override
    public String getSKU() {
        return "";
    }


    @Override
    public String getTitle() {
        return "+20 Years";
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
