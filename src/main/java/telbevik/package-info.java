/**
 * QUALIFIED puts child elements such as account in the TelbeVik namespace too, not only
 * the root elements.
 */
@XmlSchema(namespace = "TelbeVik", elementFormDefault = XmlNsForm.QUALIFIED)
package telbevik;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
