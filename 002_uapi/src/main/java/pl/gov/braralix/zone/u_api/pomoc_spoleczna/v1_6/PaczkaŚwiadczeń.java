/*
 * Binds a FeatureCollectionType document: a GML feature holding a list of Składnik members, each
 * wrapping one Świadczenie, plus the ADRES_RAPORT_ZWROTNY attribute. Deep copy, equality and
 * toString are delegated to jaxb2-commons strategies. These walk the fields in a fixed order:
 * superclass fields first, then składniki, then raportEmail, each passed with a locator naming the
 * property. The list is always inspected through isSetSkładniki rather than getSkładniki, so
 * reading an object never creates the lazily built list, and an empty list is handled the same as
 * a missing one. The nested Składnik follows the same pattern for its single dane field.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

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

/**
 * Field access means JAXB binds the fields themselves, and propOrder lists składniki as the only
 * ordered child element; raportEmail is an attribute and so falls outside that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", propOrder = {
    "składniki"
})
public class PaczkaŚwiadczeń extends AbstractFeatureType implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private static final long serialVersionUID = 1L;

    // Each entry marshals as a featureMember element in the service namespace; the field stays
    // null until getSkładniki creates it, and unsetSkładniki returns it to null.
    @XmlElement(name = "featureMember", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
    protected List<Składnik> składniki;
    // Written as the XML attribute ADRES_RAPORT_ZWROTNY and declared required in the binding, yet
    // the setter and copyTo still accept null, which isSetRaportEmail reports as unset.
    @XmlAttribute(name = "ADRES_RAPORT_ZWROTNY", required = true)
    protected String raportEmail;

    // Lazily creates an empty ArrayList and returns the live list itself, so callers add members
    // by mutating it, as there is no setter. Calling this merely to inspect the object would leave
    // a non-null empty list behind, which is why copy, equals and toString check isSetSkładniki
    // first.
    public List<Składnik> getSkładniki() {
        if (składniki == null) {
            składniki = new ArrayList<>();
        }
        return this.składniki;
    }

    // An empty list counts as unset: a list with zero members reports false, exactly like a list
    // that was never created.
    public boolean isSetSkładniki() {
        return ((this.składniki!= null)&&(!this.składniki.isEmpty()));
    }

    // Drops the list reference, so the next getSkładniki call starts from a fresh empty list;
    // copyTo relies on this to replace rather than extend a target's members.
    public void unsetSkładniki() {
        this.składniki = null;
    }

    public String getRaportEmail() {
        return raportEmail;
    }

    public void setRaportEmail(String value) {
        this.raportEmail = value;
    }

    public boolean isSetRaportEmail() {
        return(this.raportEmail!= null);
    }

    // Appends to any existing members rather than replacing them; a null array is ignored, but
    // null elements inside it are added as they are. Example: withSkładniki(a).withSkładniki(b, c)
    // leaves three members.
    public PaczkaŚwiadczeń withSkładniki(Składnik... values) {
        if (values!= null) {
            for (Składnik value: values) {
                getSkładniki().add(value);
            }
        }
        return this;
    }

    // Same append behaviour as the varargs form; a null collection is skipped.
    public PaczkaŚwiadczeń withSkładniki(Collection<Składnik> values) {
        if (values!= null) {
            getSkładniki().addAll(values);
        }
        return this;
    }

    public PaczkaŚwiadczeń withRaportEmail(String value) {
        setRaportEmail(value);
        return this;
    }

    @Override
    public Object clone() {
        // Copies into a fresh instance from createNewInstance, so a subclass overriding that
        // method gets clones of its own type.
        return copyTo(createNewInstance());
    }

    // Copies this object's state into target with the default JAXB copy strategy and no locator; a
    // null target gets a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A supplied target is filled in place and returned; only a null target causes a new
        // instance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first onto whatever type target is; if target is not a
        // PaczkaŚwiadczeń, the check below skips the fields declared here, so only inherited state
        // is copied.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PaczkaŚwiadczeń) {
            final PaczkaŚwiadczeń copy = ((PaczkaŚwiadczeń) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target's value, or anything
            // else to leave the target's field as it was. Because isSetSkładniki is false for an
            // empty list, an empty source list is offered to the strategy as unset.
            Boolean składnikiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.isSetSkładniki()));
            if (składnikiShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Składnik> sourceSkładniki;
                // Passing null instead of calling getSkładniki on an unset list keeps the copy
                // from creating an empty list on the source as a side effect.
                sourceSkładniki = (this.isSetSkładniki() ? this.getSkładniki(): null);
                @SuppressWarnings("unchecked")
                List<Składnik> copySkładniki = ((List<Składnik> ) strategy.copy(LocatorUtils.property(locator, "składniki", sourceSkładniki), sourceSkładniki, (this.isSetSkładniki())));
                // The target's old list is discarded before the copied members are added; without
                // this, copying a source with three members into a reused target that already held
                // two would leave five.
                copy.unsetSkładniki();
                if (copySkładniki!= null) {
                    List<Składnik> uniqueSkładniki = copy.getSkładniki();
                    uniqueSkładniki.addAll(copySkładniki);
                }
            } else {
                if (składnikiShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.unsetSkładniki();
                }
            }
            // Same three-way decision for the attribute; a FALSE answer writes the field directly
            // to null rather than going through the setter.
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

    // Factory hook used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new PaczkaŚwiadczeń();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The classes must match exactly, so an instance of a subclass never equals a plain
        // PaczkaŚwiadczeń, even when their fields are equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited GML feature fields are compared before this class's own fields, and any
        // difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PaczkaŚwiadczeń that = ((PaczkaŚwiadczeń) object);
        {
            List<Składnik> lhsSkładniki;
            // Unset and empty lists are both passed as null with a false flag, so an object with
            // an empty list and one whose list was never created reach the strategy as the same
            // value.
            lhsSkładniki = (this.isSetSkładniki() ? this.getSkładniki(): null);
            List<Składnik> rhsSkładniki;
            rhsSkładniki = (that.isSetSkładniki() ? that.getSkładniki(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "składniki", lhsSkładniki), LocatorUtils.property(thatLocator, "składniki", rhsSkładniki), lhsSkładniki, rhsSkładniki, (this.isSetSkładniki()), (that.isSetSkładniki()))) {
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

    // Entry point for ordinary equals calls, using the default JAXB equals strategy with no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // The text is built through append with the default JAXB toString strategy, so its exact
        // format is decided by that strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers; callers building a larger
    // description can pass their own locator and buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields are written before składniki and raportEmail, in the same order used by
        // copy and equals.
        super.appendFields(locator, buffer, strategy);
        {
            List<Składnik> theSkładniki;
            // Read through isSetSkładniki again, so printing never creates the list.
            theSkładniki = (this.isSetSkładniki() ? this.getSkładniki(): null);
            strategy.appendField(locator, this, "składniki", buffer, theSkładniki, this.isSetSkładniki());
        }
        {
            String theRaportEmail;
            theRaportEmail = this.getRaportEmail();
            strategy.appendField(locator, this, "raportEmail", buffer, theRaportEmail, this.isSetRaportEmail());
        }
        return buffer;
    }

    // Member entry of the collection: one optional dane value, marshalled as a SWIADCZENIE element
    // in the service namespace, on top of the GML feature-member base type. Its copy, equality and
    // text methods follow the outer class's strategy pattern, with dane as its only field of its
    // own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dane"
    })
    public static class Składnik extends AbstractFeatureMemberType implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
    {

        private final static long serialVersionUID = 1L;

        @XmlElement(name = "SWIADCZENIE", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected Świadczenie dane;

        public Świadczenie getDane() {
            return dane;
        }

        public void setDane(Świadczenie value) {
            this.dane = value;
        }

        public boolean isSetDane() {
            return (this.dane!= null);
        }

        public Składnik withDane(Świadczenie value) {
            setDane(value);
            return this;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // As in the outer class, a target that is not a Składnik receives only the superclass
            // copy.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Składnik) {
                final Składnik copy = ((Składnik) draftCopy);
                // TRUE copies dane through the strategy, FALSE nulls the target's dane, and any
                // other answer leaves the target's dane untouched.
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

        public Object createNewInstance() {
            return new Składnik();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires an exact class match, then equal inherited member fields, then an equal
            // dane.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final Składnik that = ((Składnik) object);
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

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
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
