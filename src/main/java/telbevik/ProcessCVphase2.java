package telbevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Here phase2_token comes first and account second. propOrder fixes that order and lists field
 * names, so renames must be made in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "phase2Token",
    "account"
})
@XmlRootElement(name = "ProcessCVphase2")
public class ProcessCVphase2 {

    // This uses the same element name, phase2_token, as the field returned in
    // ProcessCVphase1Response and ProcessCVphase1AttachResponse.
    @XmlElement(name = "phase2_token", required = true)
    protected String phase2Token;
    // required is not checked when marshalling; a null account is left out.
    @XmlElement(required = true)
    protected String account;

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
