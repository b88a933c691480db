// STAND-IN for a sound card (none on this machine): a Java Sound mixer that takes what is played.
package standin.sound;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Registered through META-INF/services, so AudioSystem finds StandInMixer as its only mixer.
 */
public class StandInMixerProvider extends MixerProvider {

	@Override
	public Mixer.Info[] getMixerInfo() {
		return new Mixer.Info[] { StandInMixer.INFO };
	}

	@Override
	public Mixer getMixer(Mixer.Info info) {
		if (info == null || info == StandInMixer.INFO) {
			return StandInMixer.INSTANCE;
		}
		throw new IllegalArgumentException("not a stand-in mixer: " + info);
	}
}
