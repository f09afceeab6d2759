package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the single field hrxml directly. Setter logic would not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hrxml"
})
@XmlRootElement(name = "ProcessCVResponse")
public class ProcessCVResponse {

    // required only sets minOccurs in the schema. A null value is left out, not rejected.
    @XmlElement(required = true)
    protected String hrxml;

    /**
     * Gets the value of the hrxml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHrxml() {
        return hrxml;
    }

    /**
     * Sets the value of the hrxml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHrxml(String value) {
        this.hrxml = value;
    }

}
