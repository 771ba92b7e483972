/*
 * An empty JAXB registry class for this package; it declares no factory methods.
 */
package pl.gov.braralix.zone.u_api.zone.v1_3;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
