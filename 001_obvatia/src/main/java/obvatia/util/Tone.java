/*
 * Synthesises a short beep as 8-bit signed mono samples at 44100 samples per second and plays it
 * through a Java Sound Clip. The constructor picks the pitch from the tone type and computes the
 * sample bytes once. Each play() wraps those bytes in a new AudioInputStream, opens a new Clip
 * that closes itself on STOP and starts it asynchronously. stop() only reaches the clip from the
 * latest play() call.
 */
package obvatia.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Tone {
    private static final Logger logger = LogManager.getLogger();

    public static final int TONE_OK = 1;
    public static final int TONE_ERROR = 2;


    private AudioInputStream stream;
    private Clip clip;
    private byte[] bytesForBuzzerSound;
    /**
     * TONE_OK gives 700 Hz and TONE_ERROR 1100 Hz; any other value keeps the 900 Hz default.
     */
    private int toneType = TONE_OK;


    /**
     * Konstuktor
     *
     * @param toneType TonType
     */
    public Tone(int toneType) {
        this.toneType = toneType;
        bytesForBuzzerSound = getBytesForBuzzerSound();
    }

    /**
     * Stoppt den Ton
     */
    public void stop() {
        try {
            if (clip != null)
                clip.stop();
        } catch (IllegalArgumentException ex) {
            logger.error("", ex);

        }
    }

    /**
     * Spielt den Ton ab.
     */
    public void play() {
        try {
            // Sample rate 44100, 8 bits, one channel, signed, little-endian; one byte per frame,
            // so the frame count equals the array length.
            stream = new AudioInputStream(new ByteArrayInputStream(bytesForBuzzerSound), new javax.sound.sampled.AudioFormat(44100, 8, 1, true, false), bytesForBuzzerSound.length);
            clip = AudioSystem.getClip();
            // Closing the line on STOP frees it once playback ends or stop() is called.
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP)
                    event.getLine().close();
            });
            clip.open(stream);
            clip.start();

        } catch (IOException | LineUnavailableException | IllegalArgumentException ex) {
            logger.error("", ex);
        }
    }


    private byte[] getBytesForBuzzerSound() {

        // frequency holds the sample rate and hz the pitch of the tone.
        float frequency = 44100;
        int hz = 900;
        int volume = 100;

        switch (toneType) {
            case TONE_OK:
                frequency = 44100;
                hz = 700;
                volume = 100;
                break;
            case TONE_ERROR:
                frequency = 44100;
                hz = 1100;
                volume = 100;
                break;
        }

        byte[] buf = new byte[1];
        ArrayList<Byte> bytes = new ArrayList<>();

        final double tau = 2 * Math.PI;

        boolean complete = false;

        boolean areNegative = false;
        int i = 0;
        // Sinusschwingung bis zum Ende der ersten vollen Periode erzeugen
        while (!complete) {
            // Samples per period are frequency / hz, e.g. 44100 / 700 = 63, so the angle advances
            // tau / 63 per sample.
            double angle = (i / (frequency / hz)) * tau;
            buf[0] = (byte) (Math.sin(angle) * volume);

            // Ends at the first zero sample that follows a negative one, the end of the first full
            // period; that zero is not stored, so the copies join without a doubled zero.
            complete = (buf[0] == 0 && areNegative);
            if (complete) {
                continue;
            }
            bytes.add(buf[0]);
            areNegative = buf[0] < 0;


            // Wraps instead of overflowing the counter.
            if (i == Integer.MAX_VALUE) {
                i = 0;
            } else
                i++;
        }


        ArrayList<Byte> repeated = new ArrayList<>();
        // Ten periods, e.g. 63 x 10 = 630 samples, about 14 ms at 700 Hz.
        for (int j = 0; j < 10; j++) {
            repeated.addAll(bytes);
        }

        byte[] result = new byte[repeated.size()];
        int index = 0;
        for (Byte b : repeated) {
            result[index++] = b;
        }
        return result;
    }
}
