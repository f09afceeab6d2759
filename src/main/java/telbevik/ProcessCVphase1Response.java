package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds hrxml and then phase2Token in that order. The list refers to Java field
 * names, so keep it in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hrxml",
    "phase2Token"
})
@XmlRootElement(name = "ProcessCVphase1Response")
public class ProcessCVphase1Response {

    // A missing hrxml element gives null; nothing checks required at runtime.
    @XmlElement(required = true)
    protected String hrxml;
    // The element is written as phase2_token. ProcessCVphase1AttachResponse and ProcessCVphase2
    // use the same element name.
    @XmlElement(name = "phase2_token", required = true)
    protected String phase2Token;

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

    /**
     * Gets the value of the phase2Token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase2Token() {
        return phase2Token;
    }

    /**
     * Sets the value of the phase2Token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase2Token(String value) {
        this.phase2Token = value;
    }

}
