package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="convert" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "convert"
})
@XmlRootElement(name = "ConvertCVResponse")
public class ConvertCVResponse {

    // Mirrors the schema's single mandatory convert element. The field stays null until JAXB fills
    // it from a reply.
    @XmlElement(required = true)
    protected String convert;

    /**
     * Gets the value of the convert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConvert() {
        // Returns null if the reply had no convert element, since JAXB does not check required
        // while unmarshalling by default.
        return convert;
    }

    /**
     * Sets the value of the convert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConvert(String value) {
        this.convert = value;
    }

}
