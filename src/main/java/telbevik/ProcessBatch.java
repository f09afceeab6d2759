package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB skips the accessors. propOrder holds Java field names and sets the
 * element order, documentUrl first and then account; rename both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentUrl",
    "account"
})
@XmlRootElement(name = "ProcessBatch")
public class ProcessBatch {

    // The bytes travel base64-encoded under the element name document_url.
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
        // The same array is returned, not a copy.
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
