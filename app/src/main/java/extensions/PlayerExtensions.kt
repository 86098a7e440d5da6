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
 * The playback speed that follows rate when the speed button is pressed.
 */
fun nextRate(rate: Float): Float {
    TODO("issue 9: the playback speeds the speed button steps through")
}
