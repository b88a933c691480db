/*
 * Links one web user to one department of one customer by three numeric IDs, written as WI, CU and
 * DI in both JSON and XML. It has no root element of its own and appears as the DEP entries inside
 * a web user's departmentList.
 */
package obvatia.dto.ga;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class GAWebUserDepartmentDTO implements Serializable {

    @JsonProperty("WI")
    private long webUserID;

    @JsonProperty("CU")
    private long customerID;

    @JsonProperty("DI")
    private long departmentID;

    @XmlAttribute(name = "WI", required = true)
    public void setWebUserID(long webUserID) {
        this.webUserID = webUserID;
    }

    public long getWebUserID() {
        return webUserID;
    }

    @XmlAttribute(name = "CU", required = true)
    public void setCustomerID(long customerID) {
        this.customerID = customerID;
    }

    public long getCustomerID() {
        return customerID;
    }

    @XmlAttribute(name = "DI", required = true)
    public void setDepartmentID(long departmentID) {
        this.departmentID = departmentID;
    }

    public long getDepartmentID() {
        return departmentID;
    }
}
