package de.selvivo.android.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Number helpers.
 */
public class CalculationUtils {

    /**
     * Rounds value to the given number of decimal places, halves away from zero (2.345 to two
     * places is 2.35).
     */
    public double roundNumber(double value, int places) {
        if (places < 0) {
            throw new IllegalArgumentException("places must not be negative: " + places);
        }
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
