package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are accessed directly by JAXB. propOrder uses field names and fixes the element order:
 * document_url first, then account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "documentUrl",
    "account"
})
@XmlRootElement(name = "ProcessCVphase1")
public class ProcessCVphase1 {

    // The document is carried as base64Binary text under the name document_url.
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
        // The stored array is handed out without copying.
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
