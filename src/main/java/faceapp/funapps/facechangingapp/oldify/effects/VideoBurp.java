/*
 * Describes a free video effect with a button drawable, a title taken from string resources, and
 * mode code 705, all fixed; isrewarded returns false here, while the non-video entries return
 * true.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class VideoBurp extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.fobb_video_burp_bttn;
    }

    @Override
    public String getTitle() {
        // Looked up through ApptlyApplication.context() on every call, so the title follows the
        // current resource configuration.
        return ApptlyApplication.context().getString(R.string.video_burp);
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // Returns the same code for both values of Onrealdata.
        return 705;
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
