/*
 * Describes a free effect entirely through constants: mode code 1, the shared selection icon, an
 * empty SKU and a price of 0.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class CrossEffectBaldify extends PurchasableEffect {
	@Override
	public int getImageResource() {
		return R.drawable.ic_select;
	}
	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Returns the same code whatever Onrealdata is.
		return 1;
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
	public String getTitle() {
		return "Baldify";
	}
	@Override
	public double getPrice() throws FreeEffectException {
		// Declares FreeEffectException but never throws it; the method just returns 0.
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
