/*
 * Describes a free video effect with a button drawable, a title taken from string resources, and
 * mode code 707, all fixed; isrewarded returns false, as it does for most video entries.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class VideoYawn extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.fobb_video_yawn_bttn;
    }

    @Override
    public String getTitle() {
        // Looked up through ApptlyApplication.context() on every call.
        return ApptlyApplication.context().getString(R.string.video_yawn);
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Returns 707 for both values of Onrealdata.
        return 707;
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
        // Declares FreeEffectException but never throws it.
        return 0;
    }

    @Override
    public boolean isFree() {
        return true;
    }

    @Override
    public boolean isrewarded() {
        return false;
    }
}
