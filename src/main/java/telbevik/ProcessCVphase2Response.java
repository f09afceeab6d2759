package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the hrxml field directly. The getter and setter are not used by the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hrxml"
})
@XmlRootElement(name = "ProcessCVphase2Response")
public class ProcessCVphase2Response {

    // Declared required for the schema only. An absent element leaves the field null after
    // unmarshalling.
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
