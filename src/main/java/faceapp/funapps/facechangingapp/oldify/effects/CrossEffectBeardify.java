/*
 * Describes a free effect entirely through constants: mode code 6, the shared selection icon, a
 * literal title, an empty SKU and a price of 0.
 */
package faceapp.funapps.facechangingapp.oldify.effects;

import faceapp.funapps.facechangingapp.IAB.PurchasableEffect;
import faceapp.funapps.facechangingapp.R;
import faceapp.funapps.facechangingapp.model.FreeEffectException;

public class CrossEffectBeardify extends PurchasableEffect {
	@Override
	public int getImageResource() {
		return R.drawable.ic_select;
	}
	@Override
	public int getEffectMode(boolean Onrealdata) {
		// Onrealdata has no effect on the returned code.
		return 6;
	}
	@Override
	public String getyeartext() {
		// Null year text; among these effect classes, only the Year ones return a label.
		return null;
	}
	@Override
	public String getSKU() {
		return "";
	}
	@Override
	public String getTitle() {
		return "Beardify";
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
