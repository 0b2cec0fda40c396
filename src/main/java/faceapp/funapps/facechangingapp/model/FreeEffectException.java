package faceapp.funapps.facechangingapp.model;

/**
 * Declared by PurchasableEffect.getPrice() for an effect that has no price.
 */
public class FreeEffectException extends Exception {
}
