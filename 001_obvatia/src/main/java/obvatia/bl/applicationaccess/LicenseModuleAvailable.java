package obvatia.bl.applicationaccess;

import obvatia.bl.ABSModules;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to annotate modules that need to be restricted access to by installed licenses
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface LicenseModuleAvailable {

	/**
	 * @return the module that need to be restricted access by installed licenses
	 */
	public ABSModules module();

}
