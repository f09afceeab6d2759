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
 *         &lt;element name="document_url" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "documentUrl",
    "account"
})
@XmlRootElement(name = "ConvertCV")
public class ConvertCV {

    // Although it is named document_url, the schema type is base64Binary, so it carries raw bytes
    // that JAXB base64-encodes on the wire.
    @XmlElement(name = "document_url", required = true)
    protected byte[] documentUrl;
    // No name is given, so the XML element takes the field name, and renaming this field changes
    // the wire format.
    @XmlElement(required = true)
    protected String account;

    /**
     * Gets the value of the documentUrl property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocumentUrl() {
        // Returns the stored array itself, not a copy, so changes made by the caller show up here.
        return documentUrl;
    }

    /**
     * Sets the value of the documentUrl property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentUrl(byte[] value) {
        // Stores the caller's array without copying it.
        this.documentUrl = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

}
