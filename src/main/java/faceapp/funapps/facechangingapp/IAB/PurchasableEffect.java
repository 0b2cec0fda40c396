package faceapp.funapps.facechangingapp.IAB;

import faceapp.funapps.facechangingapp.model.FreeEffectException;

/**
 * An effect as the app shows and sells it: its icon, title, image-engine mode and store data.
 */
public abstract class PurchasableEffect {

    public abstract int getImageResource();

    public abstract int getEffectMode(boolean Onrealdata);

    public abstract String getyeartext();

    public abstract String getSKU();

    public abstract String getTitle();

    public abstract double getPrice() throws FreeEffectException;

    public abstract boolean isFree();

    public abstract boolean isrewarded();
}
