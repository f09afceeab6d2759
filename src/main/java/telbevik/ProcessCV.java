package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. The names in propOrder must match the field names,
 * and they set the child order: document_url, then account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentUrl",
    "account"
})
@XmlRootElement(name = "ProcessCV")
public class ProcessCV {

    // byte[] maps to base64Binary, so the XML carries encoded bytes.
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
        // No copy is made, so edits to the returned array show up here.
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
