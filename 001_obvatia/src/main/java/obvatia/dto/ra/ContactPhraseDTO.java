/*
 * Holds one numbered contact phrase with its id, sequence number and text. In JSON these use the
 * keys ID, SEQN and PHRA, and in XML they are attributes of a contactphrase element.
 */
package obvatia.dto.ra;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "contactphrase")
public class ContactPhraseDTO implements Serializable {

    public ContactPhraseDTO(){

    }

    @JsonProperty("ID")
    private long contactPhrase_ID;

    @JsonProperty("SEQN")
    private int sequencenumber;

    @JsonProperty("PHRA")
    private String phrase;

    /**
     * The annotation sits on the setter here but on the getters for the other two properties. JAXB
     * accepts the annotation on either side of a getter and setter pair.
     */
    @XmlAttribute (name = "ID", required = true)
    public void setContactPhrase_ID(long contactPhrase_ID) {
        this.contactPhrase_ID = contactPhrase_ID;
    }

    public long getContactPhrase_ID() {
        return this.contactPhrase_ID;
    }

    @XmlAttribute (name = "SEQN", required = true)
    public int getSequencenumber() {
        return sequencenumber;
    }

    public void setSequencenumber(int sequencenumber) {
        this.sequencenumber = sequencenumber;
    }

    @XmlAttribute (name = "PHRA", required = true)
    public String getPhrase() {
        return phrase;
    }

    public void setPhrase(String phrase) {
        this.phrase = phrase;
    }
}
