/*
 * Maps the FeatureCollectionType XML element: a package of featureMember entries, each Składnik
 * wrapping one ŚwiadczenieZone, plus the NAZWA_ZRODLA and ADRES_RAPORT_ZWROTNY attributes. JAXB
 * reads and writes the fields directly because access is by field, while the getters, setters and
 * fluent with methods give Java code the same state. Copying, equality and text output pass each
 * field to a jaxb2-basics strategy. Each of them handles the inherited AbstractFeatureType part
 * through super first, then this class's fields in declaration order. In all three, a null members
 * list and an empty one count as the same absent value.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_2;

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
 * <p>Java class for FeatureCollectionType complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType name="FeatureCollectionType">   &lt;complexContent>     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureType">       &lt;sequence>         &lt;element ref="{https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2}featureMember" maxOccurs="unbounded" minOccurs="0"/>       &lt;/sequence>       &lt;attribute name="NAZWA_ZRODLA" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />       &lt;attribute name="ADRES_RAPORT_ZWROTNY" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />     &lt;/extension>   &lt;/complexContent> &lt;/complexType> </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureCollectionType", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2", propOrder = {"składniki"})
public class PaczkaŚwiadczeńZone extends AbstractFeatureType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    private static final long serialVersionUID = 1L;
    // Stays null until getSkładniki or a withSkładniki call creates it, so code inside this class
    // must allow for null.
    @XmlElement(name = "featureMember", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2")
    protected List<PaczkaŚwiadczeńZone.Składnik> składniki;
    // The schema marks this attribute as required, but nothing in this class rejects null.
    @XmlAttribute(name = "NAZWA_ZRODLA", required = true)
    protected String źródło;
    @XmlAttribute(name = "ADRES_RAPORT_ZWROTNY", required = true)
    protected String emailZwrotny;

    /**
     * Gets the value of the składniki property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the składniki property.
     *
     * <p>For example, to add a new item, do as follows: <pre>    getSkładniki().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PaczkaŚwiadczeńZone.Składnik }
     */
    public List<PaczkaŚwiadczeńZone.Składnik> getSkładniki() {
        // Lazy creation means a getter call on an unmarshalled package with no members turns a
        // null field into an empty list, and the copy, equals and append logic treat the two forms
        // alike.
        if (składniki == null) {
            składniki = new ArrayList<>();
        }
        return this.składniki;
    }

    /**
     * Gets the value of the źródło property.
     *
     * @return possible object is {@link String }
     */
    public String getŹródło() {
        return źródło;
    }

    /**
     * Sets the value of the źródło property.
     *
     * @param value allowed object is {@link String }
     */
    public void setŹródło(String value) {
        this.źródło = value;
    }

    /**
     * Gets the value of the emailZwrotny property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailZwrotny() {
        return emailZwrotny;
    }

    /**
     * Sets the value of the emailZwrotny property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailZwrotny(String value) {
        this.emailZwrotny = value;
    }

    // Appends to the current list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as they are.
    public PaczkaŚwiadczeńZone withSkładniki(Składnik... values) {
        if (values != null) {
            for (Składnik value : values) {
                getSkładniki().add(value);
            }
        }
        return this;
    }

    // Like the varargs form, this appends, and a null collection leaves the list unchanged.
    public PaczkaŚwiadczeńZone withSkładniki(Collection<Składnik> values) {
        if (values != null) {
            getSkładniki().addAll(values);
        }
        return this;
    }

    public PaczkaŚwiadczeńZone withŹródło(String value) {
        setŹródło(value);
        return this;
    }

    public PaczkaŚwiadczeńZone withEmailZwrotny(String value) {
        setEmailZwrotny(value);
        return this;
    }

    // Builds the clone through copyTo on a fresh instance instead of Object.clone, so nested
    // values go through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        // A null locator starts the property path at the root of the copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a fresh instance. A target of another class receives only the
        // inherited fields, because the instanceof check below skips this class's own fields.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PaczkaŚwiadczeńZone) {
            final PaczkaŚwiadczeńZone copy = ((PaczkaŚwiadczeńZone) draftCopy);
            // The strategy answers TRUE (copy the value), FALSE (clear the target field) or null
            // (leave the target field untouched). Here the value counts as present only when the
            // list is non-null and non-empty.
            final Boolean składnikiShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((składniki != null) && (!this.składniki.isEmpty())));
            if (składnikiShouldBeCopiedAndSet == Boolean.TRUE) {
                List<PaczkaŚwiadczeńZone.Składnik> sourceSkładniki;
                sourceSkładniki = (((this.składniki != null) && (!this.składniki.isEmpty())) ? this.getSkładniki() : null);
                @SuppressWarnings("unchecked")
                List<PaczkaŚwiadczeńZone.Składnik> copySkładniki = ((List<PaczkaŚwiadczeńZone.Składnik>) strategy.copy(LocatorUtils.property(locator, "składniki", sourceSkładniki), sourceSkładniki, ((składniki != null) && (!this.składniki.isEmpty()))));
                // Clearing first makes getSkładniki create a new list for the copy. Without this,
                // a target that already held 2 members would end up with 5 after a 3-member source
                // was copied into it, not 3.
                copy.składniki = null;
                if (copySkładniki != null) {
                    List<PaczkaŚwiadczeńZone.Składnik> uniqueSkładnikil = copy.getSkładniki();
                    uniqueSkładnikil.addAll(copySkładniki);
                }
            } else {
                // Only an explicit FALSE clears the field. A null answer keeps whatever the target
                // already had.
                if (składnikiShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.składniki = null;
                }
            }
            // Uses the same TRUE, FALSE or null rule, with presence meaning a non-null string.
            final Boolean źródłoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.źródło != null));
            if (źródłoShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceŹródło = this.getŹródło();
                final String copyŹródło = ((String) strategy.copy(LocatorUtils.property(locator, "źródło", sourceŹródło), sourceŹródło, (this.źródło != null)));
                copy.setŹródło(copyŹródło);
            } else {
                if (źródłoShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.źródło = null;
                }
            }
            final Boolean emailZwrotnyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.emailZwrotny != null));
            if (emailZwrotnyShouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceEmailZwrotny = this.getEmailZwrotny();
                final String copyEmailZwrotny = ((String) strategy.copy(LocatorUtils.property(locator, "emailZwrotny", sourceEmailZwrotny), sourceEmailZwrotny, (this.emailZwrotny != null)));
                copy.setEmailZwrotny(copyEmailZwrotny);
            } else {
                if (emailZwrotnyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.emailZwrotny = null;
                }
            }
        }
        return draftCopy;
    }

    // Both clone and copyTo with a null target use this to get the blank instance.
    public Object createNewInstance() {
        return new PaczkaŚwiadczeńZone();
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so an instance of a subclass never equals an instance of
        // this class.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited feature fields are compared first, and a mismatch there stops the check before
        // this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PaczkaŚwiadczeńZone that = ((PaczkaŚwiadczeńZone) object);
        {
            List<PaczkaŚwiadczeńZone.Składnik> lhsSkładniki;
            // An empty list is turned into null on both sides, so a package with an empty member
            // list equals one whose list was never created.
            lhsSkładniki = (((this.składniki != null) && (!this.składniki.isEmpty())) ? this.getSkładniki() : null);
            List<PaczkaŚwiadczeńZone.Składnik> rhsSkładniki;
            rhsSkładniki = (((that.składniki != null) && (!that.składniki.isEmpty())) ? that.getSkładniki() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "składniki", lhsSkładniki), LocatorUtils.property(thatLocator, "składniki", rhsSkładniki), lhsSkładniki, rhsSkładniki, ((składniki != null) && (!this.składniki.isEmpty())), ((that.składniki != null) && (!that.składniki.isEmpty())))) {
                return false;
            }
        }
        {
            final String lhsŹródło = this.getŹródło();
            final String rhsŹródło = that.getŹródło();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "źródło", lhsŹródło), LocatorUtils.property(thatLocator, "źródło", rhsŹródło), lhsŹródło, rhsŹródło, (this.źródło != null), (that.źródło != null))) {
                return false;
            }
        }
        {
            final String lhsEmailZwrotny = this.getEmailZwrotny();
            final String rhsEmailZwrotny = that.getEmailZwrotny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "emailZwrotny", lhsEmailZwrotny), LocatorUtils.property(thatLocator, "emailZwrotny", rhsEmailZwrotny), lhsEmailZwrotny, rhsEmailZwrotny, (this.emailZwrotny != null), (that.emailZwrotny != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, so the comparison is strategy-driven
    // rather than a plain field check.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendered text.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers come from the strategy and wrap the field output, so
        // appendFields must run between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Inherited fields come first, then members, źródło and emailZwrotny in that order.
        super.appendFields(locator, buffer, strategy);
        {
            List<PaczkaŚwiadczeńZone.Składnik> theSkładniki;
            // An empty member list is reported as absent, in the same way as a null one.
            theSkładniki = (((this.składniki != null) && (!this.składniki.isEmpty())) ? this.getSkładniki() : null);
            strategy.appendField(locator, this, "składniki", buffer, theSkładniki, ((składniki != null) && (!this.składniki.isEmpty())));
        }
        {
            final String theŹródło = this.getŹródło();
            strategy.appendField(locator, this, "źródło", buffer, theŹródło, (this.źródło != null));
        }
        {
            final String theEmailZwrotny = this.getEmailZwrotny();
            strategy.appendField(locator, this, "emailZwrotny", buffer, theEmailZwrotny, (this.emailZwrotny != null));
        }
        return buffer;
    }

    /**
     * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;complexType>   &lt;complexContent>     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractFeatureMemberType">       &lt;sequence>         &lt;element ref="{https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2}SWIADCZENIE"/>       &lt;/sequence>     &lt;/extension>   &lt;/complexContent> &lt;/complexType> </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dane"})
    public static class Składnik extends AbstractFeatureMemberType
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        private static final long serialVersionUID = 1L;
        // Holds exactly one SWIADCZENIE element per featureMember wrapper. Null means the element
        // is missing.
        @XmlElement(name = "SWIADCZENIE", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.2")
        protected ŚwiadczenieZone dane;

        /**
         * Gets the value of the dane property.
         *
         * @return possible object is {@link ŚwiadczenieZone }
         */
        public ŚwiadczenieZone getDane() {
            return dane;
        }

        /**
         * Sets the value of the dane property.
         *
         * @param value allowed object is {@link ŚwiadczenieZone }
         */
        public void setDane(ŚwiadczenieZone value) {
            this.dane = value;
        }

        // Sets the value and returns the same Składnik so calls can be chained.
        public PaczkaŚwiadczeńZone.Składnik withDane(ŚwiadczenieZone value) {
            setDane(value);
            return this;
        }

        // Clones through copyTo on a new Składnik, which also copies the nested ŚwiadczenieZone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A target of another class gets only the inherited fields, because the instanceof
            // check skips dane.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof PaczkaŚwiadczeńZone.Składnik) {
                final PaczkaŚwiadczeńZone.Składnik copy = ((PaczkaŚwiadczeńZone.Składnik) draftCopy);
                // TRUE copies dane, FALSE clears it on the target, and null leaves the target's
                // dane as it was.
                final Boolean daneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.dane != null));
                if (daneShouldBeCopiedAndSet == Boolean.TRUE) {
                    final ŚwiadczenieZone sourceDane = this.getDane();
                    // dane goes through the strategy, so the nested ŚwiadczenieZone is copied
                    // rather than shared.
                    final ŚwiadczenieZone copyDane = ((ŚwiadczenieZone) strategy.copy(LocatorUtils.property(locator, "dane", sourceDane), sourceDane, (this.dane != null)));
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
            return new PaczkaŚwiadczeńZone.Składnik();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Requires the exact same class before comparing the inherited fields and then dane.
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final PaczkaŚwiadczeńZone.Składnik that = ((PaczkaŚwiadczeńZone.Składnik) object);
            {
                final ŚwiadczenieZone lhsDane = this.getDane();
                final ŚwiadczenieZone rhsDane = that.getDane();
                // Passing both presence flags lets the strategy tell a null dane apart from a
                // present one.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane, (this.dane != null), (that.dane != null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            // Starts the comparison with null locators and the shared JAXBEqualsStrategy instance.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public String toString() {
            // Renders the object through the shared JAXBToStringStrategy instance.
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The inherited member fields are appended before dane.
            super.appendFields(locator, buffer, strategy);
            {
                final ŚwiadczenieZone theDane = this.getDane();
                strategy.appendField(locator, this, "dane", buffer, theDane, (this.dane != null));
            }
            return buffer;
        }

    }

}
