/*
 * Describes a free age step through constants: the unselected icon, mode code 103, year text
 * "+200", a matching title, an empty SKU and a price of 0.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Year200 extends PurchasableEffect {

	@Override
	public int getImageResource() {
		return R.drawable.ic_unselect;
	}

	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Returns 103 rather than a value in the 300 to 304 range that the other single-step Year
		// entries use.
		return 103;
	}

	@Override
	public String getyeartext() {
		return "+200";
	}

	@Override
	public String getSKU() {
		return "";
	}


	@Override
	public String getTitle() {
		return "+200 Years";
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
