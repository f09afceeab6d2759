package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds vacxml without calling the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vacxml"
})
@XmlRootElement(name = "ProcessJobOrderResponse")
public class ProcessJobOrderResponse {

    // Declared required, but an absent element still unmarshals, leaving null.
    @XmlElement(required = true)
    protected String vacxml;

    /**
     * Gets the value of the vacxml property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVacxml() {
        return vacxml;
    }

    /**
     * Sets the value of the vacxml property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVacxml(String value) {
        this.vacxml = value;
    }

}
