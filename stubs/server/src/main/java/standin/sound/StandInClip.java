// STAND-IN for a sound card (none on this machine): a Java Sound mixer that takes what is played.
package standin.sound;

import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;

/**
 * A clip that keeps the format and the bytes it is opened with and whether it is running; nothing
 * is sounded.
 */
public class StandInClip implements Clip {

	private final Line.Info info;
	private AudioFormat format;
	private byte[] data;
	private volatile boolean running;
	private volatile boolean started;

	StandInClip(Line.Info info) {
		this.info = info;
	}

	public byte[] getData() {
		return data;
	}

	public boolean wasStarted() {
		return started;
	}

	@Override
	public void open(AudioFormat format, byte[] data, int offset, int bufferSize) {
		this.format = format;
		this.data = java.util.Arrays.copyOfRange(data, offset, offset + bufferSize);
	}

	@Override
	public void open(AudioInputStream stream) throws IOException {
		byte[] bytes = stream.readAllBytes();
		open(stream.getFormat(), bytes, 0, bytes.length);
	}

	@Override
	public int getFrameLength() {
		return data == null ? 0 : data.length / format.getFrameSize();
	}

	@Override
	public long getMicrosecondLength() {
		return (long) (getFrameLength() * 1000000L / format.getFrameRate());
	}

	@Override
	public void setFramePosition(int frames) {
	}

	@Override
	public void setMicrosecondPosition(long microseconds) {
	}

	@Override
	public void setLoopPoints(int start, int end) {
	}

	/**
	 * Ignores count and the loop points and only starts, unlike Java Sound, which replays the
	 * looped span.
	 */
	@Override
	public void loop(int count) {
		start();
	}

	@Override
	public void drain() {
	}

	@Override
	public void flush() {
	}

	@Override
	public void start() {
		started = true;
		running = true;
	}

	@Override
	public void stop() {
		running = false;
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	public boolean isActive() {
		return running;
	}

	@Override
	public AudioFormat getFormat() {
		return format;
	}

	@Override
	public int getBufferSize() {
		return data == null ? 0 : data.length;
	}

	@Override
	public int available() {
		return 0;
	}

	@Override
	public int getFramePosition() {
		return 0;
	}

	@Override
	public long getLongFramePosition() {
		return 0;
	}

	@Override
	public long getMicrosecondPosition() {
		return 0;
	}

	@Override
	public float getLevel() {
		return javax.sound.sampled.AudioSystem.NOT_SPECIFIED;
	}

	@Override
	public Line.Info getLineInfo() {
		return info;
	}

	@Override
	public void open() {
	}

	/**
	 * The data stays, so isOpen stays true after close, unlike a real clip, which reports closed.
	 */
	@Override
	public void close() {
		running = false;
	}

	@Override
	public boolean isOpen() {
		return data != null;
	}

	@Override
	public Control[] getControls() {
		return new Control[0];
	}

	@Override
	public boolean isControlSupported(Control.Type control) {
		return false;
	}

	@Override
	public Control getControl(Control.Type control) {
		throw new IllegalArgumentException("no controls");
	}

	/**
	 * The listener is dropped, so no START, STOP or CLOSE event ever reaches it.
	 */
	@Override
	public void addLineListener(LineListener listener) {
	}

	@Override
	public void removeLineListener(LineListener listener) {
	}
}
