package pl.gov.braralix.zone.u_api.zone.v1_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry for the pl.gov.braralix.zone.u_api.zone.v1_2 package.
 */
@XmlRegistry
public class ObjectFactory {

}
