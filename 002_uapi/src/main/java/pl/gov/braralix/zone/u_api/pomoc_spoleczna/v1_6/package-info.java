/**
 * Qualifies every element of this package under the service namespace and asks marshallers to
 * write that namespace with the prefix ps.
 */
@XmlSchema(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", xmlns = @XmlNs(prefix = "ps", namespaceURI = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
