package obvatia.bl.tls;

import obvatia.bl.PersistentObject;

import java.security.cert.Certificate;

/**
 * <p>
 * The Concrete class SecurityCertificate is created to provide a representation of the {@link Certificate} in the Java API.<br>
 * It wraps the {@link Certificate} as a persistent object.
 * </p>
 */
public class SecurityCertificate extends PersistentObject {

    public static final String CERTIFICATE = "certificate";

    private Certificate certificate;

    public SecurityCertificate() {

        // Delegates with id -1 so that both constructors reach fillDefaultValues.
        this(-1);

    }

    /**
     * @param id is the primary key of this object
     */
    public SecurityCertificate(long id) {

        super(id);

        // Leaves the certificate null, so getCertificate returns null until setCertificate is
        // called.
        fillDefaultValues();

    }

    /* (non-Javadoc)
     * @see obvatia.bl.PersistentObject#fillDefaultValues()
     */
    @Override
    public void fillDefaultValues() {

        setCertificate(null);

    }

    @Override
    public String toString() {
        // Shows only the ID and never the certificate contents.
        return "SecurityCertificate: ID=" + getID();
    }

    public Certificate getCertificate() {

        return certificate;

    }

    public void setCertificate(Certificate certificate) {

        this.certificate = certificate;

    }

}
