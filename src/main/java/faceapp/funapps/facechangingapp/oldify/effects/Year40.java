/*
 * Describes a free age step through constants: the unselected icon, mode code 301, year text
 * "+40", a matching title, an empty SKU and a price of 0.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class Year40 extends PurchasableEffect {

	@Override
	public int getImageResource() {
		return R.drawable.ic_unselect;
	}

	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Fixed; Onrealdata has no effect.
		return 301;
	}

	@Override
	public String getyeartext() {
		return "+40";
	}

	@Override
	public String getSKU() {
		return "";
	}


	@Override
	public String getTitle() {
		return "+40 Years";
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
