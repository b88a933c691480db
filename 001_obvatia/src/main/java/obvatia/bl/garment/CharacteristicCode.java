package obvatia.bl.garment;

/**
 *
 * Characteristic codes might seem like  ordinary strings, but they are
 * actually references to certain predefined Characteristic entities.
 */
public enum CharacteristicCode {

    /**
     * The stored name matches the constant name, so getName() returns the same string as name().
     */
    TEAPPS("TEAPPS"); //special characteristic

    private String name;

    private CharacteristicCode(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
