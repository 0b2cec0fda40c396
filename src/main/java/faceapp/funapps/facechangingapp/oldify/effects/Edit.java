/*
 * Describes a free effect whose title, unlike the literal titles elsewhere, is looked up from
 * string resources through the application context; every other method returns a constant,
 * including mode code 200.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.ApptlyApplication;
import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Edit extends PurchasableEffect {
	
	/**
	 * This no-argument constructor adds nothing to what the implicit default constructor would do.
	 */
	public Edit(){	}

	@Override
	public int getImageResource() {
		return R.drawable.ic_edit_face_unselect;
	}
	
	@Override
	public String getTitle(){
		// Resolved on every call through ApptlyApplication.context(), so the text follows the
		// current resource configuration, such as the locale.
		return ApptlyApplication.context().getString(R.string.adjust_face);
	}

	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Returns 200 whatever Onrealdata is.
		return 200;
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
		return true;
	}
}
