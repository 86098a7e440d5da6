package extensions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The player's speed steps with their labels, and its time format. */
public class PlayerExtensionsTest {

    @Test
    public void theSpeedStepsUpToTwiceThenBackToTheSlowestWithTheirLabels() {
        List<String> labels = new ArrayList<>();
        float rate = 1f;
        for (int i = 0; i < 7; i++) {
            labels.add(PlayerExtensionsKt.displaySpeedRate(rate));
            rate = PlayerExtensionsKt.nextRate(rate);
        }
        assertEquals(List.of("1x", "1.25x", "1.5x", "1.75x", "2x", "0.75x", "1x"), labels);
        // A speed between the steps goes on to the next one.
        assertEquals(1.25f, PlayerExtensionsKt.nextRate(1.1f), 0f);
    }

    @Test
    public void timesShowMinutesAndSecondsAndHoursFromTheFirstHourOn() {
        assertEquals("00:00", PlayerExtensionsKt.formatTime(999));
        assertEquals("01:23", PlayerExtensionsKt.formatTime(83_500));
        assertEquals("59:59", PlayerExtensionsKt.formatTime(3_599_999));
        assertEquals("1:00:00", PlayerExtensionsKt.formatTime(3_600_000));
        assertEquals("10:02:03", PlayerExtensionsKt.formatTime(36_123_000));
    }
}
