/*
 * Holds one fabric with multilingual descriptions and maps code, usedForEmblem, name, company and
 * displayBackground to columns through the getters' Hibernate doclet tags. With no arguments the
 * ID is -1; an ID alone gives code "" and no description; the three-argument form adds the
 * description only when it is not null.
 */
package obvatia.bl.product;

import obvatia.bl.DescriptionObject;
import obvatia.bl.IPOCodeMLDescription;
import obvatia.bl.PersistentObjectDesc;

import java.util.ArrayList;

/**
 *
 * @hibernate.subclass
 * @hibernate.joined-subclass
 */
public class Fabric extends PersistentObjectDesc implements IPOCodeMLDescription
{
    public static final String CODE = "code";
    public static final String USEDFOREMBLEM = "usedForEmblem";
    private String code;
    private boolean usedForEmblem;
    private String name;
    private String company;
    private String displayBackground;

    /**
     * @hibernate.none
     */
	public Fabric()
	{
		this(-1);
	}

    /**
     * @hibernate.none
     */
	public Fabric(long iD)
	{
		this(iD, "", null);
	}

    public Fabric(long iD, String code, DescriptionObject descriptionObject)
	{
		super (iD);
		this.code = code;
        if (descriptionObject != null)
            addDescription(descriptionObject);
	}

    /**
	 * @hibernate.property column="code"
	 * @unique-key
	 *
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code)
	{
		this.code =  code;
	}

    /**
     * @hibernate.property column="usedForEmblem"
     * @hibernate.property not-null="true"
     */
    public boolean isUsedForEmblem()
    {
        return usedForEmblem;
    }

    public void setUsedForEmblem(boolean usedForEmblem)
    {
        this.usedForEmblem = usedForEmblem;
    }

    public void fillDefaultValues()
    {
        code = "";
        // Replaces the inherited description list with a new empty ArrayList, so any description
        // added by the constructor is dropped.
        descriptionObject   =   new ArrayList();
        usedForEmblem       =   false;

        name = null;
        company = null;
        // displayBackground gets "ffffff", while name and company become null rather than "".
        displayBackground = "ffffff";
    }

    /**
     * @hibernate.property column="name"
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @hibernate.property column="company"
     */
    public String getCompany()
    {
        return company;
    }

    public void setCompany(String company)
    {
        this.company = company;

    }

    /**
     *
     * @hibernate.property column="displaybackground"
     */
    public String getDisplayBackground()
    {
        return displayBackground;
    }

    public void setDisplayBackground(String displayBackground)
    {
        this.displayBackground = displayBackground;
    }

}
