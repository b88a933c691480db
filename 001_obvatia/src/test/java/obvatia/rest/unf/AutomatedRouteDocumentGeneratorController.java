package obvatia.rest.unf;

import org.springframework.web.bind.annotation.RestController;

/**
 * The web application's route document controller, which LoggingHandler leaves out.
 */
@RestController
public class AutomatedRouteDocumentGeneratorController {
}
