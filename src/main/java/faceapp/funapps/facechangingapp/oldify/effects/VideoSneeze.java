/*
 * Describes a free video effect with a button drawable, a title taken from string resources, and
 * mode code 741, all fixed; isrewarded returns false, as it does for most video entries.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class VideoSneeze extends PurchasableEffect {
    @Override
    public int getImageResource() {
        return R.drawable.fobb_video_sneeze_bttn;
    }

    @Override
    public String getTitle() {
        // Resolved from string resources through the application context on every call.
        return ApptlyApplication.context().getString(R.string.video_sneeze);
    }

    @Override
    public int getEffectMode(boolean Onrealdata) {
        // The other video entries return codes from 705 to 710; this one returns 741, whatever
        // Onrealdata is.
        return 741;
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
        return false;
    }
}
