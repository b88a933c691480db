package obvatia.util;

import java.awt.Window;

/**
 * JGenerationProgress that blocks input to the rest of the application while it is shown.
 */
public class JModalGenerationProgress extends JGenerationProgress {

	public JModalGenerationProgress(Window owner, String title) {
		super(owner, title);
		setModalityType(ModalityType.APPLICATION_MODAL);
	}
}
