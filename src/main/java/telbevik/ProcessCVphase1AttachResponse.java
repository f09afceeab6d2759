package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes hrxml before phase2_token in the XML. Entries are field names, so renaming
 * phase2Token means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hrxml",
    "phase2Token"
})
@XmlRootElement(name = "ProcessCVphase1AttachResponse")
public class ProcessCVphase1AttachResponse {

    // required is only schema metadata. A missing element unmarshals as null.
    @XmlElement(required = true)
    protected String hrxml;
    // The XML name phase2_token differs from the field name. ProcessCVphase2 uses the same element
    // name for its first child.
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
