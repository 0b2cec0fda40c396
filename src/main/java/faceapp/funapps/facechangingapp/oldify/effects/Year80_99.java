/*
 * Describes the only paid Year entry: isFree returns false and the SKU is not empty, while the
 * price stays 0 and isrewarded returns true.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Year80_99 extends PurchasableEffect {

	@Override
	public int getImageResource() {
		return R.drawable.ic_unselect;
	}

	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Returns 100 whatever Onrealdata is.
		return 100;
	}

	@Override
	public String getyeartext() {
		// A combined label whose two values match the separate Year80 and Year99 entries.
		return "+80&+99";
	}

	@Override
	public String getSKU() {
		return "ultraold";
	}


	@Override
	public String getTitle() {
		return "+80 & +99 yrs";
	}

	@Override
	public double getPrice() throws FreeEffectException {
		return 0;
	}

	@Override
	public boolean isFree() {
		return false;
	}

	@Override
	public boolean isrewarded(){
		return true;
	}

}
