/*
 * Plays Tone.TONE_OK and inspects the last clip recorded by StandInMixer: its format, its sample
 * bytes and whether it is running before and after stop.
 */
package obvatia.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.sound.sampled.AudioFormat;

import org.junit.jupiter.api.Test;

import standin.sound.StandInClip;
import standin.sound.StandInMixer;

/**
 * Tones played on the stand-in mixer, which keeps what is played.
 */
class ToneTest {

	@Test
	void playsTenCyclesOfTheOkToneAndStopsIt() {
		Tone tone = new Tone(Tone.TONE_OK);
		tone.play();
		List<StandInClip> clips = StandInMixer.getClips();
		StandInClip clip = clips.get(clips.size() - 1);
		assertTrue(clip.isRunning());
		AudioFormat format = clip.getFormat();
		assertEquals(44100f, format.getSampleRate());
		assertEquals(8, format.getSampleSizeInBits());
		assertEquals(1, format.getChannels());
		byte[] played = clip.getData();
		// 630 bytes are ten cycles of 63 samples, and the first and last cycles are equal; at
		// 44100 samples a second that is a tone of 44100 / 63 = 700 Hz.
		assertEquals(630, played.length);
		assertArrayEquals(Arrays.copyOfRange(played, 0, 63), Arrays.copyOfRange(played, 567, 630));
		assertEquals(0, played[0]);
		// Starting at 0, rising above 90 near a quarter cycle and falling below -90 near three
		// quarters is a sine shape close to the signed 8-bit limits.
		assertTrue(played[16] > 90 && played[47] < -90);

		tone.stop();
		assertFalse(clip.isRunning());
	}
}
