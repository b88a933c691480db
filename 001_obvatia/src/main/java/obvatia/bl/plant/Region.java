/*
 * Describes a region by a code plus the descriptions inherited from PersistentObjectDesc. The code
 * defaults to an empty string, and toString prints the ID and the code.
 */
package obvatia.bl.plant;

import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

public class Region extends PersistentObjectDesc implements IPOCodeMLDescription {

    public static final String CODE="code";

    private String code;

    public Region() {
        this(-1);
    }

    public Region(long m_id) {
        super(m_id);
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void fillDefaultValues() {
        this.code="";
    }

    @Override
    public String toString() {
        // Prints as "ID/ Code : <ID> / <code>".
        return new StringBuilder()
                .append("ID/ Code : ")
                .append(getID())
                .append(" / ")
                .append(getCode())
                .toString();
    }
}
