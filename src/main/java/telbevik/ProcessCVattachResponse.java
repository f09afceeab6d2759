package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB sets hrxml straight from the XML. The accessors below are never part of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hrxml"
})
@XmlRootElement(name = "ProcessCVattachResponse")
public class ProcessCVattachResponse {

    // Marked required for the schema, but a missing element unmarshals as null rather than
    // failing.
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
