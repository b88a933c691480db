package obvatia.bl;

/**
 * A plant that a licence covers.
 */
public class PlantInfo {
}
