package obvatia.rest.test;

import org.springframework.web.bind.annotation.RestController;

/**
 * The web application's test endpoint, which LoggingHandler leaves out.
 */
@RestController
public class TestController {

	public String test() {
		return "ok";
	}
}
