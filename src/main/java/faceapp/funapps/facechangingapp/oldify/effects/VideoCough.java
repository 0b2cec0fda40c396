/*
 * Describes a free video effect with a button drawable, a title taken from string resources, and
 * mode code 709, all fixed; isrewarded returns false, as it does for most video entries.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class VideoCough extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.fobb_video_cough_bttn;
    }

    @Override
    public String getTitle() {
        // Looked up through ApptlyApplication.context() on every call, so the text follows the
        // current resource configuration.
        return ApptlyApplication.context().getString(R.string.video_cough);
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Fixed; Onrealdata has no effect.
        return 709;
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
