/**
 * Binds the package's classes to the service namespace under prefix ps and makes local elements
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", xmlns = @XmlNs(prefix = "ps", namespaceURI = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7"), elementFormDefault = XmlNsForm.QUALIFIED)
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
