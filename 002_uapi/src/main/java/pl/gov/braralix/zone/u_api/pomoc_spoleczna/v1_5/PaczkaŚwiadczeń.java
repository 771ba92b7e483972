/*
 * Binds a FeatureCollectionType: a GML feature holding a list of Składnik entries and a required
 * ADRES_RAPORT_ZWROTNY attribute. Each Składnik marshals as a featureMember wrapping one
 * SWIADCZENIE element. Copy, equality and text output go through jaxb2-commons strategies. The
 * one-argument forms pick the default JAXB strategy and call the locator-taking form. That form
 * handles inherited GML state through super first, then this class's own fields. The list is
 * created lazily, and copy, equals and toString all treat a null list and an empty list alike, as
 * no value.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_5;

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
@XmlType(name = "FeatureCollectionType", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5", propOrder = {
        "składniki"
})
public class PaczkaŚwiadczeń
        extends AbstractFeatureType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
{

    private final static long serialVersionUID = 1L;
    // Each entry marshals as featureMember in this package's namespace. The field stays null until
    // getSkładniki or a withSkładniki method first touches it.
    @XmlElement(name = "featureMember", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5")
    protected List<Składnik> składniki;
    // Nothing here gives this attribute a default, so it stays null until setRaportEmail or
    // withRaportEmail is called, even though the mapping marks it required.
    @XmlAttribute(name = "ADRES_RAPORT_ZWROTNY", required = true)
    protected String raportEmail;

    // Returns the field itself, so callers add or remove entries through this list; there is no
    // setter. On a fresh instance the first call creates an empty ArrayList.
    public List<Składnik> getSkładniki() {
        if (składniki == null) {
            składniki = new ArrayList<>();
        }
        return this.składniki;
    }

    public String getRaportEmail() {
        return raportEmail;
    }

    public void setRaportEmail(String value) {
        this.raportEmail = value;
    }

    // Appends to what the list already holds, and a null array changes nothing. Example:
    // withSkładniki(a, b) and then withSkładniki(c) leaves [a, b, c].
    public PaczkaŚwiadczeń withSkładniki(Składnik... values) {
        if (values!= null) {
            for (Składnik value: values) {
                getSkładniki().add(value);
            }
        }
        return this;
    }

    // Appends in the collection's iteration order; a null collection leaves the list unchanged.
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

    // Fills a new instance from createNewInstance through the default JAXB copy strategy.
    public Object clone() {
        return this.copyTo(this.createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return this.copyTo(null, target, strategy);
    }

    // A null target gets a new instance. Super copies the inherited feature fields first. If the
    // target is not a PaczkaŚwiadczeń, only that inherited part is copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?this.createNewInstance(): target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PaczkaŚwiadczeń) {
            final PaczkaŚwiadczeń copy = ((PaczkaŚwiadczeń) draftCopy);
            // The strategy is told whether the list has content. TRUE copies the list, FALSE
            // clears the target's list, and any other answer leaves the target's list as it was.
            Boolean składnikiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.składniki!= null)&&(!this.składniki.isEmpty())));
            if (składnikiShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Składnik> sourceSkładniki;
                // An empty list is passed as null, so the strategy sees no value, just as for a
                // missing list.
                sourceSkładniki = (((this.składniki!= null)&&(!this.składniki.isEmpty()))?this.getSkładniki():null);
                @SuppressWarnings("unchecked")
                List<Składnik> copySkładniki = ((List<Składnik> ) strategy.copy(LocatorUtils.property(locator, "składniki", sourceSkładniki), sourceSkładniki, ((this.składniki!= null)&&(!this.składniki.isEmpty()))));
                // Drops the target's existing list before filling it, so entries already in a
                // reused target are not kept beside the copied ones. getSkładniki then creates a
                // fresh list.
                copy.składniki = null;
                if (copySkładniki!= null) {
                    List<Składnik> uniqueSkładnikil = copy.getSkładniki();
                    uniqueSkładnikil.addAll(copySkładniki);
                }
            } else {
                if (składnikiShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.składniki = null;
                }
            }
            // The e-mail follows the same three-way rule: TRUE copies it through the strategy,
            // FALSE nulls it on the target, and otherwise the target keeps its value.
            Boolean raportEmailShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.raportEmail!= null));
            if (raportEmailShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceRaportEmail;
                sourceRaportEmail = this.getRaportEmail();
                String copyRaportEmail = ((String) strategy.copy(LocatorUtils.property(locator, "raportEmail", sourceRaportEmail), sourceRaportEmail, (this.raportEmail!= null)));
                copy.setRaportEmail(copyRaportEmail);
            } else {
                if (raportEmailShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.raportEmail = null;
                }
            }
        }
        // Returns the given target when one was passed, or else the new instance.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PaczkaŚwiadczeń();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // PaczkaŚwiadczeń, even when its fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature fields are compared before this class's own fields, and the first
        // mismatch returns false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PaczkaŚwiadczeń that = ((PaczkaŚwiadczeń) object);
        {
            List<Składnik> lhsSkładniki;
            // Null and empty lists both become null with no value, so an instance with an empty
            // list is compared like one whose list was never created.
            lhsSkładniki = (((this.składniki!= null)&&(!this.składniki.isEmpty()))?this.getSkładniki():null);
            List<Składnik> rhsSkładniki;
            rhsSkładniki = (((that.składniki!= null)&&(!that.składniki.isEmpty()))?that.getSkładniki():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "składniki", lhsSkładniki), LocatorUtils.property(thatLocator, "składniki", rhsSkładniki), lhsSkładniki, rhsSkładniki, ((this.składniki!= null)&&(!this.składniki.isEmpty())), ((that.składniki!= null)&&(!that.składniki.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsRaportEmail;
            lhsRaportEmail = this.getRaportEmail();
            String rhsRaportEmail;
            rhsRaportEmail = that.getRaportEmail();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raportEmail", lhsRaportEmail), LocatorUtils.property(thatLocator, "raportEmail", rhsRaportEmail), lhsRaportEmail, rhsRaportEmail, (this.raportEmail!= null), (that.raportEmail!= null))) {
                return false;
            }
        }
        return true;
    }

    // Compares with the default JAXB equality strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker, then the fields, then the closing marker into the
    // caller's buffer, and returns that same buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields go first, then składniki and raportEmail, in the same order that copy
        // and equals use.
        super.appendFields(locator, buffer, strategy);
        {
            List<Składnik> theSkładniki;
            // An empty list is reported as absent, matching copy and equals.
            theSkładniki = (((this.składniki!= null)&&(!this.składniki.isEmpty()))?this.getSkładniki():null);
            strategy.appendField(locator, this, "składniki", buffer, theSkładniki, ((this.składniki!= null)&&(!this.składniki.isEmpty())));
        }
        {
            String theRaportEmail;
            theRaportEmail = this.getRaportEmail();
            strategy.appendField(locator, this, "raportEmail", buffer, theRaportEmail, (this.raportEmail!= null));
        }
        return buffer;
    }

    // A single featureMember entry that wraps one SWIADCZENIE element in dane. It extends the GML
    // member type, so super handles inherited member state in copy, equals and toString.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dane"
    })
    public static class Składnik
        extends AbstractFeatureMemberType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2
    {

        private final static long serialVersionUID = 1L;
        // Uses the same SWIADCZENIE name and namespace as the global element in ObjectFactory. The
        // field is null when the member holds no entry.
        @XmlElement(name = "SWIADCZENIE", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.5")
        protected Świadczenie dane;

        public Świadczenie getDane() {
            return dane;
        }

        public void setDane(Świadczenie value) {
            this.dane = value;
        }

        public Składnik withDane(Świadczenie value) {
            setDane(value);
            return this;
        }

        public Object clone() {
            return this.copyTo(this.createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return this.copyTo(null, target, strategy);
        }

        // Super copies inherited member state first. Then dane goes through the strategy under the
        // same rule as the outer class: TRUE copies it, FALSE nulls it on the target, and
        // otherwise the target keeps its value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?this.createNewInstance(): target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Składnik) {
                final Składnik copy = ((Składnik) draftCopy);
                Boolean daneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dane!= null));
                if (daneShouldBeCopiedAndSet == Boolean.TRUE) {
                    Świadczenie sourceDane;
                    sourceDane = this.getDane();
                    Świadczenie copyDane = ((Świadczenie) strategy.copy(LocatorUtils.property(locator, "dane", sourceDane), sourceDane, (this.dane!= null)));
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
            // Requires the exact same runtime class, as in the outer equals.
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
                // The wrapped Świadczenie values are compared through the strategy, with each side
                // flagged by whether dane is set.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane, (this.dane!= null), (that.dane!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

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

        // Adds only dane after the inherited member fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                Świadczenie theDane;
                theDane = this.getDane();
                strategy.appendField(locator, this, "dane", buffer, theDane, (this.dane!= null));
            }
            return buffer;
        }

    }

}
