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
 *         &lt;element name="list_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="list_content" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "listType",
    "account",
    "listContent"
})
@XmlRootElement(name = "InstallLists")
public class InstallLists {

    // propOrder fixes the XML order as list_type, account, list_content, matching the schema
    // sequence. Reordering the fields does not change it.
    @XmlElement(name = "list_type", required = true)
    protected String listType;
    // The element name comes from the field, so renaming this field renames the element that the
    // service receives.
    @XmlElement(required = true)
    protected String account;
    // list_content is a plain string rather than base64, so JAXB sends its text as escaped XML
    // character content.
    @XmlElement(name = "list_content", required = true)
    protected String listContent;

    /**
     * Gets the value of the listType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListType() {
        // Returns the value exactly as set, or null if it was never set.
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListType(String value) {
        this.listType = value;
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

    /**
     * Gets the value of the listContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListContent() {
        return listContent;
    }

    /**
     * Sets the value of the listContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListContent(String value) {
        this.listContent = value;
    }

}
