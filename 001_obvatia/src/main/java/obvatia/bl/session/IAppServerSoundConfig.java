/*
 * Declares one server lookup that returns the sound configuration for a long id.
 */
package obvatia.bl.session;

import obvatia.bl.garment.SoundConfiguration;
import obvatia.exceptions.ServerArchipelException;

public interface IAppServerSoundConfig {

	public SoundConfiguration getSoundConfiguration( long separtorId1 ) throws ServerArchipelException;

}
