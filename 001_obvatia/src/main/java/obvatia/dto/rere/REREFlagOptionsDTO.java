/*
 * Five boolean flags, each false until set, bundled as a Serializable bean.
 */
package obvatia.dto.rere;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class REREFlagOptionsDTO implements Serializable {
	
	private boolean show;
	private boolean remove;
	private boolean selectable;
	private boolean confirm;
	private boolean askAccept;

}
