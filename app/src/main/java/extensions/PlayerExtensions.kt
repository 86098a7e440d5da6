package extensions

import java.math.BigDecimal
import java.util.Locale

/**
 * A playing time as "mm:ss", or "h:mm:ss" from one hour on: 83500 gives "01:23".
 */
fun formatTime(millis: Long): String {
    val totalSeconds = millis / 1000
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    return if (hours > 0) {
        String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
    } else {
        String.format(Locale.US, "%02d:%02d", minutes, seconds)
    }
}

/**
 * The label of a playback speed: 1f gives "1x", 1.25f gives "1.25x".
 */
fun displaySpeedRate(rate: Float): String {
    return BigDecimal(rate.toString()).stripTrailingZeros().toPlainString() + "x"
}

/**
 * The playback speeds the speed button steps through.
 */
private val RATES = floatArrayOf(0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)

/**
 * The playback speed that follows rate when the speed button is pressed: the next higher one of
 * RATES, and after the highest the lowest again.
 */
fun nextRate(rate: Float): Float {
    return RATES.firstOrNull { it > rate } ?: RATES.first()
}
