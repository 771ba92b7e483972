/*
 * JAXB-bound GML feature collection: a list of members, each holding one Świadczenie under the
 * element SWIADCZENIE, plus the required attribute ADRES_RAPORT_ZWROTNY. The getter creates the
 * list lazily. A property counts as set only when it is non-null, and for the list only when it is
 * also non-empty. Deep copy, equality and text rendering each call the superclass first, so
 * AbstractFeatureType state is handled too, then pass every field to a jaxb2-commons strategy.
 * Each field goes with a locator from LocatorUtils.property, so a strategy can report the property
 * path. The short public forms plug in the library's default singleton strategies.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml.v_3_2.AbstractFeatureMemberType;
import net.opengis.gml.v_3_2.AbstractFeatureType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", propOrder = {
    "sk\u0142adniki"
})
@SuppressWarnings("all") public class PaczkaŚwiadczeń
    extends AbstractFeatureType
    implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{
    private final static long serialVersionUID = 1L;
    // Marshalled as repeated featureMember elements in the service namespace. It stays null until
    // getSkładniki or a withSkładniki call creates it, and unsetSkładniki puts it back to null.
    @XmlElement(name = "featureMember", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
    protected List<PaczkaŚwiadczeń.Składnik> składniki;
    // Marked required in the schema, but nothing in this class stops it from being null.
    // isSetRaportEmail reports which case holds.
    @XmlAttribute(name = "ADRES_RAPORT_ZWROTNY", required = true)
    protected String raportEmail;

    // Returns the live list, never null, so callers add or remove members in place. With FIELD
    // access, JAXB unmarshalling fills the field directly rather than going through this getter.
    public List<PaczkaŚwiadczeń.Składnik> getSkładniki()
    {
        if (składniki == null) {
            składniki = new ArrayList<PaczkaŚwiadczeń.Składnik>();
        }
        return this.składniki;
    }

    // An empty list counts as unset. Copying, equality and toString therefore pass null with a
    // false flag for both an untouched field and an empty list, so those two cases are handled
    // alike.
    public boolean isSetSkładniki()
    {
        return ((this.składniki!= null)&&(!this.składniki.isEmpty()));
    }

    public void unsetSkładniki()
    {
        this.składniki = null;
    }

    public String getRaportEmail()
    {
        return raportEmail;
    }

    public void setRaportEmail(String value)
    {
        this.raportEmail = value;
    }

    public boolean isSetRaportEmail()
    {
        return (this.raportEmail!= null);
    }

    // Appends to any existing members rather than replacing them. A null array is ignored, but
    // null elements inside it are added as they are.
    public PaczkaŚwiadczeń withSkładniki(PaczkaŚwiadczeń.Składnik... values)
    {
        if (values!= null) {
            for (PaczkaŚwiadczeń.Składnik value: values) {
                getSkładniki().add(value);
            }
        }
        return this;
    }

    // Same appending rule for a collection: a null collection changes nothing, and otherwise
    // addAll keeps the collection's iteration order.
    public PaczkaŚwiadczeń withSkładniki(Collection<PaczkaŚwiadczeń.Składnik> values)
    {
        if (values!= null) {
            getSkładniki().addAll(values);
        }
        return this;
    }

    public PaczkaŚwiadczeń withRaportEmail(String value)
    {
        setRaportEmail(value);
        return this;
    }

    // Builds the copy through copyTo with JAXBCopyStrategy rather than Object.clone, so members
    // are copied by the strategy instead of sharing fields.
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. If the target is not a PaczkaŚwiadczeń, only the
    // superclass fields are copied. For each field, shouldBeCopiedAndSet returns TRUE (copy),
    // FALSE (clear in the target) or null (leave the target's value untouched).
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PaczkaŚwiadczeń) {
            final PaczkaŚwiadczeń copy = ((PaczkaŚwiadczeń) draftCopy);
            Boolean skladnikiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSkładniki());
            if (skladnikiShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PaczkaŚwiadczeń.Składnik> sourceSkladniki;
                sourceSkladniki = (this.isSetSkładniki()?this.getSkładniki():null);
                @SuppressWarnings("unchecked") List<PaczkaŚwiadczeń.Składnik> copySkladniki = ((List<PaczkaŚwiadczeń.Składnik> ) strategy.copy(LocatorUtils.property(locator, "sk\u0142adniki", sourceSkladniki), sourceSkladniki, this.isSetSkładniki()));
                // Dropping the target's list before refilling it gives the copy a new ArrayList
                // instead of mutating the one it held. Example: a target with 3 members copied
                // from a source with 2 ends up with exactly those 2.
                copy.unsetSkładniki();
                if (copySkladniki!= null) {
                    List<PaczkaŚwiadczeń.Składnik> uniqueSkladniki = copy.getSkładniki();
                    uniqueSkladniki.addAll(copySkladniki);
                }
            } else {
                if (skladnikiShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSkładniki();
                }
            }
            Boolean raportEmailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRaportEmail());
            if (raportEmailShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRaportEmail;
                sourceRaportEmail = this.getRaportEmail();
                String copyRaportEmail = ((String) strategy.copy(LocatorUtils.property(locator, "raportEmail", sourceRaportEmail), sourceRaportEmail, this.isSetRaportEmail()));
                copy.setRaportEmail(copyRaportEmail);
            } else {
                if (raportEmailShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.raportEmail = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance()
    {
        return new PaczkaŚwiadczeń();
    }

    // The exact-class test means a subclass instance is never equal to a plain one. The superclass
    // comparison runs before the two local fields are checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PaczkaŚwiadczeń that = ((PaczkaŚwiadczeń) object);
        {
            List<PaczkaŚwiadczeń.Składnik> lhsSkladniki;
            // An unset or empty list is passed as null, so the strategy sees the set flags rather
            // than an empty collection.
            lhsSkladniki = (this.isSetSkładniki()?this.getSkładniki():null);
            List<PaczkaŚwiadczeń.Składnik> rhsSkladniki;
            rhsSkladniki = (that.isSetSkładniki()?that.getSkładniki():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sk\u0142adniki", lhsSkladniki), LocatorUtils.property(thatLocator, "sk\u0142adniki", rhsSkladniki), lhsSkladniki, rhsSkladniki, this.isSetSkładniki(), that.isSetSkładniki())) {
                return false;
            }
        }
        {
            String lhsRaportEmail;
            lhsRaportEmail = this.getRaportEmail();
            String rhsRaportEmail;
            rhsRaportEmail = that.getRaportEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raportEmail", lhsRaportEmail), LocatorUtils.property(thatLocator, "raportEmail", rhsRaportEmail), lhsRaportEmail, rhsRaportEmail, this.isSetRaportEmail(), that.isSetRaportEmail())) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, so mismatches are not traced to a property path.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders through JAXBToStringStrategy into a fresh buffer via append.
    public String toString()
    {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start marker, then the fields, then the end marker. Subclasses and nested objects reuse this
    // shape through appendFields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited feature fields are written first, then składniki (null when empty) and
    // raportEmail, each with its set flag.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
    {
        super.appendFields(locator, buffer, strategy);
        {
            List<PaczkaŚwiadczeń.Składnik> theSkladniki;
            theSkladniki = (this.isSetSkładniki()?this.getSkładniki():null);
            strategy.appendField(locator, this, "sk\u0142adniki", buffer, theSkladniki, this.isSetSkładniki());
        }
        {
            String theRaportEmail;
            theRaportEmail = this.getRaportEmail();
            strategy.appendField(locator, this, "raportEmail", buffer, theRaportEmail, this.isSetRaportEmail());
        }
        return buffer;
    }

    // Anonymous schema type (empty name) for one featureMember entry. It extends the GML member
    // type and wraps a single Świadczenie, and its copy, equality and text methods follow the same
    // strategy pattern as the outer class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dane"
    })
    @SuppressWarnings("all") public static class Składnik
        extends AbstractFeatureMemberType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
    {
        private final static long serialVersionUID = 1L;
        // The sole payload of the member, written as a SWIADCZENIE element. It is null until set,
        // and isSetDane only reports non-null.
        @XmlElement(name = "SWIADCZENIE", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
        protected Świadczenie dane;

        public Świadczenie getDane()
        {
            return dane;
        }

        public void setDane(Świadczenie value)
        {
            this.dane = value;
        }

        public boolean isSetDane()
        {
            return (this.dane!= null);
        }

        public PaczkaŚwiadczeń.Składnik withDane(Świadczenie value)
        {
            setDane(value);
            return this;
        }

        public Object clone()
        {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target)
        {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same three-way rule as the outer copy: TRUE copies dane through the strategy, FALSE
        // clears it, and null leaves whatever the target already held.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
        {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PaczkaŚwiadczeń.Składnik) {
                final PaczkaŚwiadczeń.Składnik copy = ((PaczkaŚwiadczeń.Składnik) draftCopy);
                Boolean daneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDane());
                if (daneShouldBeCopiedAndSet == Boolean.TRUE) {
                    Świadczenie sourceDane;
                    sourceDane = this.getDane();
                    Świadczenie copyDane = ((Świadczenie) strategy.copy(LocatorUtils.property(locator, "dane", sourceDane), sourceDane, this.isSetDane()));
                    copy.setDane(copyDane);
                } else {
                    if (daneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dane = null;
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance()
        {
            return new PaczkaŚwiadczeń.Składnik();
        }

        // Exact-class check first, then the superclass comparison, then dane with its set flags.
        // Two members with null dane compare through the strategy with both flags false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
        {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PaczkaŚwiadczeń.Składnik that = ((PaczkaŚwiadczeń.Składnik) object);
            {
                Świadczenie lhsDane;
                lhsDane = this.getDane();
                Świadczenie rhsDane;
                rhsDane = that.getDane();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane, this.isSetDane(), that.isSetDane())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object)
        {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public String toString()
        {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Superclass fields first, then dane, so the member's inherited state appears before its
        // payload.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
        {
            super.appendFields(locator, buffer, strategy);
            {
                Świadczenie theDane;
                theDane = this.getDane();
                strategy.appendField(locator, this, "dane", buffer, theDane, this.isSetDane());
            }
            return buffer;
        }

    }

}
