package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB never calls these getters or setters. propOrder lists field
 * names, not XML names, and fixes the child order, so a renamed field must be renamed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentUrl",
    "account"
})
@XmlRootElement(name = "PDF2Word")
public class PDF2Word {

    // byte[] is written as base64Binary text inside document_url.
    @XmlElement(name = "document_url", required = true)
    protected byte[] documentUrl;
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
        // This returns the stored array itself, so changes to it change the request.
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
