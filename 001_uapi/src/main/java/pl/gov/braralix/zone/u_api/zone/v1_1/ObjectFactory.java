/*
 * Empty JAXB registry marker that defines no factory methods.
 */
package pl.gov.braralix.zone.u_api.zone.v1_1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
