package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vacxml field is filled directly by JAXB, bypassing the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vacxml"
})
@XmlRootElement(name = "ProcessJobOrderAttachResponse")
public class ProcessJobOrderAttachResponse {

    // required is not enforced at runtime. A missing vacxml element leaves the field null.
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
