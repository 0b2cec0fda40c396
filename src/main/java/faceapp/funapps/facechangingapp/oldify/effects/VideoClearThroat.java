/*
 * Describes a free video effect with a button drawable, a title taken from string resources, and
 * mode code 710, all fixed; it is the only video entry whose isrewarded returns true.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class VideoClearThroat extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.fobb_video_clear_throat_bttn;
    }

    @Override
    public String getTitle() {
        // Resolved on every call from string resources through the application context.
        return ApptlyApplication.context().getString(R.string.video_clearthroat);
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Onrealdata is ignored.
        return 710;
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
    public double getPrice() throws FreeEffectException {
        return 0;
    }

    @Override
    public boolean isFree() {
        return true;
    }

    @Override
    public boolean isrewarded() {
        // True here, while every other video entry returns false.
        return true;
    }
}
