/*
 * Binds one record to XML with JAXB: Świadczenie holds three child elements, adres, jednostka and
 * dane, plus the ID_ZRODLOWE and OPERACJA attributes, and each child element is a static nested
 * class bound the same way. Each of the four classes has plain field accessors, chaining with
 * methods that return the same object, and three strategy-driven operations from jaxb2 commons:
 * copyTo and clone for copying, equals for comparison and append for text. Those operations walk
 * the fields in propOrder order and pass the matching isSet result, which is only a null test, for
 * each field. Świadczenie alone extends AbstractFeatureType and runs the inherited copy, equality
 * and text steps before its own fields.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_7;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

import pl.gov.braralix.zone.u_api.zone.v1_3.FormaŚwiadczenia;
import pl.gov.braralix.zone.u_api.zone.v1_3.Operacja;
import pl.gov.braralix.zone.u_api.zone.v1_3.RodzajŚwiadczenia;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * Field access makes JAXB read and write the annotated fields directly, so the setters below are
 * not called while unmarshalling, and any check added to a setter would not apply to parsed XML.
 * The propOrder entries are Java field names, not element names, and fix the output order ADRES,
 * ORGAN_UDZIELAJACY, PARAMETRY; the two attributes are not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SWIADCZENIE_Type", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", propOrder = {
        "adres",
        "jednostka",
        "dane"
})
public class Świadczenie
        extends AbstractFeatureType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    // Fixed serialization version. Java serialization compares it on read, so changing it makes
    // streams written with the old value fail to deserialize; each nested class carries its own.
    private final static long serialVersionUID = 1L;
    // Marshalled as ADRES. The required flag is schema metadata only: setAdres accepts null, and a
    // null field simply makes isSetAdres report false to the copy, equality and text strategies.
    @XmlElement(name = "ADRES", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
    protected Adres adres;
    // The Java name and the element name differ here: XML uses ORGAN_UDZIELAJACY, while propOrder,
    // the locator paths and toString use jednostka, so a rename must keep both in step.
    @XmlElement(name = "ORGAN_UDZIELAJACY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
    protected Jednostka jednostka;
    // Marshalled as PARAMETRY; the field holds the nested Dane object by reference, so two
    // Świadczenie objects given the same Dane share it.
    @XmlElement(name = "PARAMETRY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
    protected Dane dane;
    // Bound as the ID_ZRODLOWE attribute rather than an element, which is why it is absent from
    // propOrder. IdentyfikatorAdapter converts between the attribute text and the boxed Integer,
    // and the boxed type lets null stand for an unset value.
    @XmlAttribute(name = "ID_ZRODLOWE", required = true)
    @XmlJavaTypeAdapter(IdentyfikatorAdapter.class)
    protected Integer identyfikator;
    // Bound as the OPERACJA attribute, using whatever XML mapping the Operacja type itself
    // declares.
    @XmlAttribute(name = "OPERACJA", required = true)
    protected Operacja operacja;

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     * {@link Świadczenie.Adres }
     */
    public Adres getAdres() {
        // Returns the held object itself, so changes made through the returned Adres show up in
        // this Świadczenie as well.
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link Świadczenie.Adres }
     */
    public void setAdres(Adres value) {
        this.adres = value;
    }

    // Every strategy call in this class passes this flag, so a null adres is treated as unset when
    // copying, comparing and printing.
    public boolean isSetAdres() {
        return (this.adres != null);
    }

    /**
     * Gets the value of the jednostka property.
     *
     * @return possible object is
     * {@link Świadczenie.Jednostka }
     */
    public Jednostka getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     *
     * @param value allowed object is
     *              {@link Świadczenie.Jednostka }
     */
    public void setJednostka(Jednostka value) {
        this.jednostka = value;
    }

    public boolean isSetJednostka() {
        return (this.jednostka != null);
    }

    /**
     * Gets the value of the dane property.
     *
     * @return possible object is
     * {@link Świadczenie.Dane }
     */
    public Dane getDane() {
        return dane;
    }

    /**
     * Sets the value of the dane property.
     *
     * @param value allowed object is
     *              {@link Świadczenie.Dane }
     */
    public void setDane(Dane value) {
        this.dane = value;
    }

    public boolean isSetDane() {
        return (this.dane != null);
    }

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getIdentyfikator() {
        // Returns the boxed value, which is null when the attribute is unset; unboxing it into an
        // int at the call site would then throw a NullPointerException.
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setIdentyfikator(Integer value) {
        // Any Integer is accepted, including null, which clears the attribute so that
        // isSetIdentyfikator turns false.
        this.identyfikator = value;
    }

    public boolean isSetIdentyfikator() {
        return (this.identyfikator != null);
    }

    /**
     * Gets the value of the operacja property.
     *
     * @return possible object is
     * {@link Operacja }
     */
    public Operacja getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     *
     * @param value allowed object is
     *              {@link Operacja }
     */
    public void setOperacja(Operacja value) {
        this.operacja = value;
    }

    public boolean isSetOperacja() {
        return (this.operacja != null);
    }

    // Fluent form of setAdres: it changes this object and returns it, so calls can be chained, for
    // example new Świadczenie().withAdres(a).withDane(d), without creating a copy.
    public Świadczenie withAdres(Adres value) {
        setAdres(value);
        return this;
    }

    public Świadczenie withJednostka(Jednostka value) {
        setJednostka(value);
        return this;
    }

    public Świadczenie withDane(Dane value) {
        setDane(value);
        return this;
    }

    // Passing null clears the identifier, exactly as setIdentyfikator does.
    public Świadczenie withIdentyfikator(Integer value) {
        setIdentyfikator(value);
        return this;
    }

    public Świadczenie withOperacja(Operacja value) {
        setOperacja(value);
        return this;
    }

    // Builds the copy by handing a fresh instance from createNewInstance to copyTo instead of
    // calling Object.clone, so no CloneNotSupportedException can arise and the copy runs field by
    // field under JAXBCopyStrategy. The result is typed Object and needs a cast.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload: it uses the shared JAXBCopyStrategy instance and a null locator, so no
    // property path is tracked. A null target yields a new Świadczenie; otherwise the given object
    // is filled and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Core copy routine behind the overloads above, also callable by a parent's strategy. The
    // strategy decides per field whether to copy, clear or leave the target value, and the nested
    // Adres, Jednostka and Dane are CopyTo2 objects that the strategy can copy through their own
    // copyTo.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new instance; createNewInstance is used instead of a
        // constructor so that a subclass overriding it gets a target of its own type.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Copies the inherited AbstractFeatureType state into the same target first; without this
        // call a copy would carry only the five fields handled below.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a Świadczenie, the fields below are skipped and the target is
        // returned with only the inherited part copied. Callers get back whatever object they
        // passed in, not a new one.
        if (draftCopy instanceof Świadczenie) {
            final Świadczenie copy = ((Świadczenie) draftCopy);
            {
                // The strategy is told whether the source field is set and answers with a
                // three-way Boolean: TRUE means copy the value, FALSE means clear it on the
                // target, and any other result, such as null, leaves the target's current value
                // untouched.
                Boolean adresShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetAdres());
                if (adresShouldBeCopiedAndSet == Boolean.TRUE) {
                    Adres sourceAdres;
                    sourceAdres = this.getAdres();
                    // The locator extends the parent path with the property name adres, so the
                    // strategy can tell where it is; the copied value is cast back to Adres and
                    // stored through the setter.
                    Adres copyAdres = ((Adres) strategy.copy(LocatorUtils.property(locator, "adres", sourceAdres), sourceAdres, this.isSetAdres()));
                    copy.setAdres(copyAdres);
                } else {
                    if (adresShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly, which has the same effect as
                        // setAdres(null) because that setter is a plain assignment.
                        copy.adres = null;
                    }
                }
            }
            {
                // Same three-way decision for jednostka; when the target is an existing object and
                // the strategy returns neither TRUE nor FALSE, its old jednostka survives the
                // copy.
                Boolean jednostkaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetJednostka());
                if (jednostkaShouldBeCopiedAndSet == Boolean.TRUE) {
                    Jednostka sourceJednostka;
                    sourceJednostka = this.getJednostka();
                    Jednostka copyJednostka = ((Jednostka) strategy.copy(LocatorUtils.property(locator, "jednostka", sourceJednostka), sourceJednostka, this.isSetJednostka()));
                    copy.setJednostka(copyJednostka);
                } else {
                    if (jednostkaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.jednostka = null;
                    }
                }
            }
            {
                // Same decision for dane; when copied, the strategy gets the locator path dane and
                // can copy the Dane through its own copyTo, which walks the six parameter fields.
                Boolean daneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDane());
                if (daneShouldBeCopiedAndSet == Boolean.TRUE) {
                    Dane sourceDane;
                    sourceDane = this.getDane();
                    Dane copyDane = ((Dane) strategy.copy(LocatorUtils.property(locator, "dane", sourceDane), sourceDane, this.isSetDane()));
                    copy.setDane(copyDane);
                } else {
                    if (daneShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dane = null;
                    }
                }
            }
            {
                // Same decision for the identifier attribute. Integer is immutable, so whether the
                // strategy returns the same instance or a new one makes no difference to later
                // changes.
                Boolean identyfikatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetIdentyfikator());
                if (identyfikatorShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceIdentyfikator;
                    sourceIdentyfikator = this.getIdentyfikator();
                    Integer copyIdentyfikator = ((Integer) strategy.copy(LocatorUtils.property(locator, "identyfikator", sourceIdentyfikator), sourceIdentyfikator, this.isSetIdentyfikator()));
                    copy.setIdentyfikator(copyIdentyfikator);
                } else {
                    if (identyfikatorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.identyfikator = null;
                    }
                }
            }
            {
                // Same decision for operacja, the last field; the cast back to Operacja relies on
                // the strategy returning an object of the source's type.
                Boolean operacjaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOperacja());
                if (operacjaShouldBeCopiedAndSet == Boolean.TRUE) {
                    Operacja sourceOperacja;
                    sourceOperacja = this.getOperacja();
                    Operacja copyOperacja = ((Operacja) strategy.copy(LocatorUtils.property(locator, "operacja", sourceOperacja), sourceOperacja, this.isSetOperacja()));
                    copy.setOperacja(copyOperacja);
                } else {
                    if (operacjaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.operacja = null;
                    }
                }
            }
        }
        // Returns the target. When the target was not a Świadczenie only the inherited part was
        // copied, and the caller still gets that same object back.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it is the one place that picks
    // the concrete class of a new copy.
    public Object createNewInstance() {
        return new Świadczenie();
    }

    // Strategy-driven equality used by jaxb2 commons: after the class and identity checks it
    // compares the inherited part, then each of the five fields in propOrder order, stopping at
    // the first difference. Each field comparison receives both values, both isSet flags and
    // locator paths naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing getClass() rather than using instanceof means an instance of a subclass is
        // never equal to a plain Świadczenie, even when every field matches. A null argument is
        // unequal to everything.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; it sits after the class check, where it can only save work, since an
        // object always has its own class.
        if (this == object) {
            return true;
        }
        // The inherited AbstractFeatureType state is compared before the own fields, so a
        // difference there returns false without looking at adres or the others.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the classes were found identical above.
        final Świadczenie that = ((Świadczenie) object);
        {
            Adres lhsAdres;
            lhsAdres = this.getAdres();
            Adres rhsAdres;
            rhsAdres = that.getAdres();
            // Adres implements Equals2, so the strategy can recurse into its ten fields; the
            // locators name the property on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adres", lhsAdres), LocatorUtils.property(thatLocator, "adres", rhsAdres), lhsAdres, rhsAdres, this.isSetAdres(), that.isSetAdres())) {
                return false;
            }
        }
        {
            Jednostka lhsJednostka;
            lhsJednostka = this.getJednostka();
            Jednostka rhsJednostka;
            rhsJednostka = that.getJednostka();
            // Compares jednostka and, through it, the REGON value; a null jednostka on one side
            // and a set one on the other differ by their isSet flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jednostka", lhsJednostka), LocatorUtils.property(thatLocator, "jednostka", rhsJednostka), lhsJednostka, rhsJednostka, this.isSetJednostka(), that.isSetJednostka())) {
                return false;
            }
        }
        {
            Dane lhsDane;
            lhsDane = this.getDane();
            Dane rhsDane;
            rhsDane = that.getDane();
            // Compares the nested Dane, which the strategy can check field by field through its
            // Equals2 implementation.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane, this.isSetDane(), that.isSetDane())) {
                return false;
            }
        }
        {
            Integer lhsIdentyfikator;
            lhsIdentyfikator = this.getIdentyfikator();
            Integer rhsIdentyfikator;
            rhsIdentyfikator = that.getIdentyfikator();
            // The boxed identifiers are handed to the strategy as objects, so the comparison is up
            // to the strategy rather than a reference check on the two Integer instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identyfikator", lhsIdentyfikator), LocatorUtils.property(thatLocator, "identyfikator", rhsIdentyfikator), lhsIdentyfikator, rhsIdentyfikator, this.isSetIdentyfikator(), that.isSetIdentyfikator())) {
                return false;
            }
        }
        {
            Operacja lhsOperacja;
            lhsOperacja = this.getOperacja();
            Operacja rhsOperacja;
            rhsOperacja = that.getOperacja();
            // Compares operacja; a mismatch here is the last way the method can return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operacja", lhsOperacja), LocatorUtils.property(thatLocator, "operacja", rhsOperacja), lhsOperacja, rhsOperacja, this.isSetOperacja(), that.isSetOperacja())) {
                return false;
            }
        }
        // Reached only when the inherited part and all five fields matched.
        return true;
    }

    // Standard equals entry point: it delegates with the shared JAXBEqualsStrategy and null
    // locators, so a plain a.equals(b) follows exactly the field rules of the method above.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Renders the object with the shared JAXBToStringStrategy into a fresh StringBuilder, so each
    // call allocates its own buffer and no state is kept between calls.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the fields in the strategy's start and end markers and returns the same buffer; a
    // parent object's strategy can call this to nest this object's text inside its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the inherited fields first, then the three elements in propOrder order followed by
    // the two attributes.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Adres theAdres;
            theAdres = this.getAdres();
            // The isSet flag goes along with the value, so the strategy can treat a null adres as
            // unset instead of printing it like a value.
            strategy.appendField(locator, this, "adres", buffer, theAdres, this.isSetAdres());
        }
        {
            Jednostka theJednostka;
            theJednostka = this.getJednostka();
            strategy.appendField(locator, this, "jednostka", buffer, theJednostka, this.isSetJednostka());
        }
        {
            Dane theDane;
            theDane = this.getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane, this.isSetDane());
        }
        {
            Integer theIdentyfikator;
            theIdentyfikator = this.getIdentyfikator();
            // A null identifier is still passed to the strategy, with a false flag, rather than
            // skipped here.
            strategy.appendField(locator, this, "identyfikator", buffer, theIdentyfikator, this.isSetIdentyfikator());
        }
        {
            Operacja theOperacja;
            theOperacja = this.getOperacja();
            strategy.appendField(locator, this, "operacja", buffer, theOperacja, this.isSetOperacja());
        }
        return buffer;
    }

    // Content of the ADRES element as an anonymous complex type; the empty type name makes JAXB
    // define it inline. propOrder fixes the output order of its ten elements, and like the outer
    // class it binds fields directly, so setters are bypassed when parsing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "wojewodztwo",
            "powiat",
            "gmina",
            "terc",
            "miejscowosc",
            "simc",
            "ulica",
            "ulic",
            "nrDomu",
            "nrLokalu"
    })
    public static class Adres
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Separate serialization version for the nested class; Adres extends only Object, so its
        // copy, equality and text steps have no inherited state to handle.
        private final static long serialVersionUID = 1L;
        // Required WOJEWODZTWO element. All ten fields are plain Strings, and nothing in this
        // class checks their length, format or content.
        @XmlElement(name = "WOJEWODZTWO", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String wojewodztwo;
        @XmlElement(name = "POWIAT", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String powiat;
        @XmlElement(name = "GMINA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String gmina;
        // Required TERC element, kept as text; no parsing or validation of its content happens
        // here.
        @XmlElement(name = "TERC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String terc;
        @XmlElement(name = "MIEJSCOWOSC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String miejscowosc;
        // SIMC carries no required flag; a null value is left out when JAXB marshals, because the
        // element is not declared nillable.
        @XmlElement(name = "SIMC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
        protected String simc;
        // The Java name ulica maps to the element NAZWA_ULICY; the Java name is what propOrder,
        // the locators and toString use.
        @XmlElement(name = "NAZWA_ULICY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
        protected String ulica;
        // Optional ULIC element, stored separately from ulica and never derived from it in this
        // class.
        @XmlElement(name = "ULIC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
        protected String ulic;
        // nrDomu maps to the required NUMER_PORZADKOWY element; as a String it can hold values
        // with letters or slashes, not only digits.
        @XmlElement(name = "NUMER_PORZADKOWY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String nrDomu;
        // Optional NUMER_LOKALU element; it stays null when the element is absent from the parsed
        // XML.
        @XmlElement(name = "NUMER_LOKALU", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7")
        protected String nrLokalu;

        /**
         * Gets the value of the wojewodztwo property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getWojewodztwo() {
            // Returns the stored String, which is immutable, so callers cannot change this address
            // through the returned value.
            return wojewodztwo;
        }

        /**
         * Sets the value of the wojewodztwo property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setWojewodztwo(String value) {
            this.wojewodztwo = value;
        }

        // Only a null test, so an empty string counts as set and is copied, compared and printed
        // like any other value.
        public boolean isSetWojewodztwo() {
            return (this.wojewodztwo != null);
        }

        /**
         * Gets the value of the powiat property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPowiat() {
            return powiat;
        }

        /**
         * Sets the value of the powiat property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPowiat(String value) {
            this.powiat = value;
        }

        public boolean isSetPowiat() {
            return (this.powiat != null);
        }

        /**
         * Gets the value of the gmina property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGmina() {
            return gmina;
        }

        /**
         * Sets the value of the gmina property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGmina(String value) {
            this.gmina = value;
        }

        public boolean isSetGmina() {
            return (this.gmina != null);
        }

        /**
         * Gets the value of the terc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getTerc() {
            return terc;
        }

        /**
         * Sets the value of the terc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setTerc(String value) {
            this.terc = value;
        }

        public boolean isSetTerc() {
            return (this.terc != null);
        }

        /**
         * Gets the value of the miejscowosc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Sets the value of the miejscowosc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        public boolean isSetMiejscowosc() {
            return (this.miejscowosc != null);
        }

        /**
         * Gets the value of the simc property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSimc() {
            return simc;
        }

        /**
         * Sets the value of the simc property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSimc(String value) {
            this.simc = value;
        }

        // For the optional elements this flag is false whenever the element was missing from the
        // parsed XML, because the field then keeps its initial null.
        public boolean isSetSimc() {
            return (this.simc != null);
        }

        /**
         * Gets the value of the ulica property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Sets the value of the ulica property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        public boolean isSetUlica() {
            return (this.ulica != null);
        }

        /**
         * Gets the value of the ulic property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getUlic() {
            return ulic;
        }

        /**
         * Sets the value of the ulic property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setUlic(String value) {
            this.ulic = value;
        }

        public boolean isSetUlic() {
            return (this.ulic != null);
        }

        /**
         * Gets the value of the nrDomu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNrDomu() {
            return nrDomu;
        }

        /**
         * Sets the value of the nrDomu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNrDomu(String value) {
            this.nrDomu = value;
        }

        public boolean isSetNrDomu() {
            return (this.nrDomu != null);
        }

        /**
         * Gets the value of the nrLokalu property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getNrLokalu() {
            return nrLokalu;
        }

        /**
         * Sets the value of the nrLokalu property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNrLokalu(String value) {
            this.nrLokalu = value;
        }

        public boolean isSetNrLokalu() {
            return (this.nrLokalu != null);
        }

        // Chaining setter: new Adres().withWojewodztwo(w).withPowiat(p) sets both fields on one
        // object and returns it; nothing is copied.
        public Adres withWojewodztwo(String value) {
            setWojewodztwo(value);
            return this;
        }

        public Adres withPowiat(String value) {
            setPowiat(value);
            return this;
        }

        public Adres withGmina(String value) {
            setGmina(value);
            return this;
        }

        public Adres withTerc(String value) {
            setTerc(value);
            return this;
        }

        public Adres withMiejscowosc(String value) {
            setMiejscowosc(value);
            return this;
        }

        public Adres withSimc(String value) {
            setSimc(value);
            return this;
        }

        public Adres withUlica(String value) {
            setUlica(value);
            return this;
        }

        public Adres withUlic(String value) {
            setUlic(value);
            return this;
        }

        public Adres withNrDomu(String value) {
            setNrDomu(value);
            return this;
        }

        // Passing null clears nrLokalu, so NUMER_LOKALU is omitted on output.
        public Adres withNrLokalu(String value) {
            setNrLokalu(value);
            return this;
        }

        // Same clone pattern as the outer class: a fresh Adres from createNewInstance filled by
        // copyTo under JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike Świadczenie.copyTo there is no super call, since Adres has no inherited bound
        // state; a target that is not an Adres is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Adres) {
                final Adres copy = ((Adres) draftCopy);
                {
                    // Each of the ten blocks below repeats one rule: TRUE from the strategy copies
                    // the value, FALSE nulls the target field, and anything else leaves the target
                    // as it was.
                    Boolean wojewodztwoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWojewodztwo());
                    if (wojewodztwoShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceWojewodztwo;
                        sourceWojewodztwo = this.getWojewodztwo();
                        // The String is passed to the strategy with the property path wojewodztwo
                        // and cast back, then stored through the setter.
                        String copyWojewodztwo = ((String) strategy.copy(LocatorUtils.property(locator, "wojewodztwo", sourceWojewodztwo), sourceWojewodztwo, this.isSetWojewodztwo()));
                        copy.setWojewodztwo(copyWojewodztwo);
                    } else {
                        if (wojewodztwoShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.wojewodztwo = null;
                        }
                    }
                }
                {
                    Boolean powiatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetPowiat());
                    if (powiatShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourcePowiat;
                        sourcePowiat = this.getPowiat();
                        String copyPowiat = ((String) strategy.copy(LocatorUtils.property(locator, "powiat", sourcePowiat), sourcePowiat, this.isSetPowiat()));
                        copy.setPowiat(copyPowiat);
                    } else {
                        if (powiatShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.powiat = null;
                        }
                    }
                }
                {
                    Boolean gminaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetGmina());
                    if (gminaShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceGmina;
                        sourceGmina = this.getGmina();
                        String copyGmina = ((String) strategy.copy(LocatorUtils.property(locator, "gmina", sourceGmina), sourceGmina, this.isSetGmina()));
                        copy.setGmina(copyGmina);
                    } else {
                        if (gminaShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.gmina = null;
                        }
                    }
                }
                {
                    Boolean tercShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTerc());
                    if (tercShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceTerc;
                        sourceTerc = this.getTerc();
                        String copyTerc = ((String) strategy.copy(LocatorUtils.property(locator, "terc", sourceTerc), sourceTerc, this.isSetTerc()));
                        copy.setTerc(copyTerc);
                    } else {
                        if (tercShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.terc = null;
                        }
                    }
                }
                {
                    Boolean miejscowoscShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetMiejscowosc());
                    if (miejscowoscShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceMiejscowosc;
                        sourceMiejscowosc = this.getMiejscowosc();
                        String copyMiejscowosc = ((String) strategy.copy(LocatorUtils.property(locator, "miejscowosc", sourceMiejscowosc), sourceMiejscowosc, this.isSetMiejscowosc()));
                        copy.setMiejscowosc(copyMiejscowosc);
                    } else {
                        if (miejscowoscShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.miejscowosc = null;
                        }
                    }
                }
                {
                    // When the source simc is null and the strategy answers FALSE, a reused target
                    // has its old simc cleared, so copying into an existing object can remove
                    // values it had.
                    Boolean simcShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSimc());
                    if (simcShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSimc;
                        sourceSimc = this.getSimc();
                        String copySimc = ((String) strategy.copy(LocatorUtils.property(locator, "simc", sourceSimc), sourceSimc, this.isSetSimc()));
                        copy.setSimc(copySimc);
                    } else {
                        if (simcShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.simc = null;
                        }
                    }
                }
                {
                    Boolean ulicaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUlica());
                    if (ulicaShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceUlica;
                        sourceUlica = this.getUlica();
                        String copyUlica = ((String) strategy.copy(LocatorUtils.property(locator, "ulica", sourceUlica), sourceUlica, this.isSetUlica()));
                        copy.setUlica(copyUlica);
                    } else {
                        if (ulicaShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.ulica = null;
                        }
                    }
                }
                {
                    Boolean ulicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetUlic());
                    if (ulicShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceUlic;
                        sourceUlic = this.getUlic();
                        String copyUlic = ((String) strategy.copy(LocatorUtils.property(locator, "ulic", sourceUlic), sourceUlic, this.isSetUlic()));
                        copy.setUlic(copyUlic);
                    } else {
                        if (ulicShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.ulic = null;
                        }
                    }
                }
                {
                    Boolean nrDomuShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNrDomu());
                    if (nrDomuShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceNrDomu;
                        sourceNrDomu = this.getNrDomu();
                        String copyNrDomu = ((String) strategy.copy(LocatorUtils.property(locator, "nrDomu", sourceNrDomu), sourceNrDomu, this.isSetNrDomu()));
                        copy.setNrDomu(copyNrDomu);
                    } else {
                        if (nrDomuShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.nrDomu = null;
                        }
                    }
                }
                {
                    // Last of the ten fields; after it, the target holds the copied address in
                    // full.
                    Boolean nrLokaluShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetNrLokalu());
                    if (nrLokaluShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceNrLokalu;
                        sourceNrLokalu = this.getNrLokalu();
                        String copyNrLokalu = ((String) strategy.copy(LocatorUtils.property(locator, "nrLokalu", sourceNrLokalu), sourceNrLokalu, this.isSetNrLokalu()));
                        copy.setNrLokalu(copyNrLokalu);
                    } else {
                        if (nrLokaluShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.nrLokalu = null;
                        }
                    }
                }
            }
            // Returns the target, filled only when it was an Adres.
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new Adres();
        }

        // Same comparison scheme as the outer class without an inherited step: class check,
        // identity shortcut, then the ten fields in propOrder order, where the first difference
        // decides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Adres that = ((Adres) object);
            {
                String lhsWojewodztwo;
                lhsWojewodztwo = this.getWojewodztwo();
                String rhsWojewodztwo;
                rhsWojewodztwo = that.getWojewodztwo();
                // Strings go through the strategy together with their isSet flags, so a null on
                // one side and a value on the other compare as different.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wojewodztwo", lhsWojewodztwo), LocatorUtils.property(thatLocator, "wojewodztwo", rhsWojewodztwo), lhsWojewodztwo, rhsWojewodztwo, this.isSetWojewodztwo(), that.isSetWojewodztwo())) {
                    return false;
                }
            }
            {
                String lhsPowiat;
                lhsPowiat = this.getPowiat();
                String rhsPowiat;
                rhsPowiat = that.getPowiat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "powiat", lhsPowiat), LocatorUtils.property(thatLocator, "powiat", rhsPowiat), lhsPowiat, rhsPowiat, this.isSetPowiat(), that.isSetPowiat())) {
                    return false;
                }
            }
            {
                String lhsGmina;
                lhsGmina = this.getGmina();
                String rhsGmina;
                rhsGmina = that.getGmina();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gmina", lhsGmina), LocatorUtils.property(thatLocator, "gmina", rhsGmina), lhsGmina, rhsGmina, this.isSetGmina(), that.isSetGmina())) {
                    return false;
                }
            }
            {
                String lhsTerc;
                lhsTerc = this.getTerc();
                String rhsTerc;
                rhsTerc = that.getTerc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "terc", lhsTerc), LocatorUtils.property(thatLocator, "terc", rhsTerc), lhsTerc, rhsTerc, this.isSetTerc(), that.isSetTerc())) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc;
                lhsMiejscowosc = this.getMiejscowosc();
                String rhsMiejscowosc;
                rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc, this.isSetMiejscowosc(), that.isSetMiejscowosc())) {
                    return false;
                }
            }
            {
                String lhsSimc;
                lhsSimc = this.getSimc();
                String rhsSimc;
                rhsSimc = that.getSimc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "simc", lhsSimc), LocatorUtils.property(thatLocator, "simc", rhsSimc), lhsSimc, rhsSimc, this.isSetSimc(), that.isSetSimc())) {
                    return false;
                }
            }
            {
                String lhsUlica;
                lhsUlica = this.getUlica();
                String rhsUlica;
                rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica, this.isSetUlica(), that.isSetUlica())) {
                    return false;
                }
            }
            {
                String lhsUlic;
                lhsUlic = this.getUlic();
                String rhsUlic;
                rhsUlic = that.getUlic();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulic", lhsUlic), LocatorUtils.property(thatLocator, "ulic", rhsUlic), lhsUlic, rhsUlic, this.isSetUlic(), that.isSetUlic())) {
                    return false;
                }
            }
            {
                String lhsNrDomu;
                lhsNrDomu = this.getNrDomu();
                String rhsNrDomu;
                rhsNrDomu = that.getNrDomu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomu", lhsNrDomu), LocatorUtils.property(thatLocator, "nrDomu", rhsNrDomu), lhsNrDomu, rhsNrDomu, this.isSetNrDomu(), that.isSetNrDomu())) {
                    return false;
                }
            }
            {
                String lhsNrLokalu;
                lhsNrLokalu = this.getNrLokalu();
                String rhsNrLokalu;
                rhsNrLokalu = that.getNrLokalu();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrLokalu", lhsNrLokalu), LocatorUtils.property(thatLocator, "nrLokalu", rhsNrLokalu), lhsNrLokalu, rhsNrLokalu, this.isSetNrLokalu(), that.isSetNrLokalu())) {
                    return false;
                }
            }
            // Reached only when all ten fields matched.
            return true;
        }

        // Delegates with the shared JAXBEqualsStrategy and null locators, so plain equals follows
        // the field rules above.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // Objects.hash combines the ten values in order, starting from 1 and multiplying by 31
            // per element, with a null adding 0; an Adres with every field null therefore hashes
            // to 31 raised to the tenth power, wrapped to int.
            return Objects.hash(wojewodztwo, powiat, gmina, terc, miejscowosc, simc, ulica, ulic, nrDomu, nrLokalu);
        }

        // Renders with the shared JAXBToStringStrategy into a new buffer on each call.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Start and end markers around the fields, returning the same buffer so a parent's text
        // can contain this address.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No super call here; the ten fields are written in propOrder order, each with its isSet
        // flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theWojewodztwo;
                theWojewodztwo = this.getWojewodztwo();
                strategy.appendField(locator, this, "wojewodztwo", buffer, theWojewodztwo, this.isSetWojewodztwo());
            }
            {
                String thePowiat;
                thePowiat = this.getPowiat();
                strategy.appendField(locator, this, "powiat", buffer, thePowiat, this.isSetPowiat());
            }
            {
                String theGmina;
                theGmina = this.getGmina();
                strategy.appendField(locator, this, "gmina", buffer, theGmina, this.isSetGmina());
            }
            {
                String theTerc;
                theTerc = this.getTerc();
                strategy.appendField(locator, this, "terc", buffer, theTerc, this.isSetTerc());
            }
            {
                String theMiejscowosc;
                theMiejscowosc = this.getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc, this.isSetMiejscowosc());
            }
            {
                String theSimc;
                theSimc = this.getSimc();
                strategy.appendField(locator, this, "simc", buffer, theSimc, this.isSetSimc());
            }
            {
                String theUlica;
                theUlica = this.getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica, this.isSetUlica());
            }
            {
                String theUlic;
                theUlic = this.getUlic();
                strategy.appendField(locator, this, "ulic", buffer, theUlic, this.isSetUlic());
            }
            {
                String theNrDomu;
                theNrDomu = this.getNrDomu();
                strategy.appendField(locator, this, "nrDomu", buffer, theNrDomu, this.isSetNrDomu());
            }
            {
                String theNrLokalu;
                theNrLokalu = this.getNrLokalu();
                strategy.appendField(locator, this, "nrLokalu", buffer, theNrLokalu, this.isSetNrLokalu());
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "regon"
    })
    public static class Jednostka
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Jednostka is the inline type of ORGAN_UDZIELAJACY, holding just the REGON element; its
        // copy, equality, hash and text operations each deal with that one field.
        private final static long serialVersionUID = 1L;
        // The String type tells JAXB the XML form is text, and REGONAdapter converts that text to
        // and from a REGON object; any check REGON makes happens in that conversion, not in this
        // class.
        @XmlElement(name = "REGON", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true, type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        /**
         * Gets the value of the regon property.
         *
         * @return possible object is
         * {@link REGON }
         */
        public REGON getRegon() {
            // Returns the held REGON object itself, not a copy.
            return regon;
        }

        /**
         * Sets the value of the regon property.
         *
         * @param value allowed object is
         *              {@link REGON }
         */
        public void setRegon(REGON value) {
            this.regon = value;
        }

        // Null test on the only field, so a Jednostka without regon counts as unset in every
        // strategy call.
        public boolean isSetRegon() {
            return (this.regon != null);
        }

        // Chaining setter; returns this same Jednostka.
        public Jednostka withRegon(REGON value) {
            setRegon(value);
            return this;
        }

        // Fresh Jednostka from createNewInstance, filled by copyTo under JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the one field; there is no superclass step, and a target that is not a Jednostka
        // is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Jednostka) {
                final Jednostka copy = ((Jednostka) draftCopy);
                {
                    // TRUE copies regon, FALSE clears it on the target, and any other answer
                    // leaves the target's value.
                    Boolean regonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetRegon());
                    if (regonShouldBeCopiedAndSet == Boolean.TRUE) {
                        REGON sourceRegon;
                        sourceRegon = this.getRegon();
                        // The REGON value goes through the strategy with the locator path regon
                        // and is cast back to REGON.
                        REGON copyRegon = ((REGON) strategy.copy(LocatorUtils.property(locator, "regon", sourceRegon), sourceRegon, this.isSetRegon()));
                        copy.setRegon(copyRegon);
                    } else {
                        if (regonShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.regon = null;
                        }
                    }
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Jednostka();
        }

        // Two Jednostka objects of the same class are equal exactly when the strategy finds their
        // regon values equal, with the isSet flags covering null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Jednostka that = ((Jednostka) object);
            {
                REGON lhsRegon;
                lhsRegon = this.getRegon();
                REGON rhsRegon;
                rhsRegon = that.getRegon();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon, this.isSetRegon(), that.isSetRegon())) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the shared JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // Objects.hash over one value gives 31 plus that value's hash code, so a Jednostka
            // with a null regon hashes to 31.
            return Objects.hash(regon);
        }

        // Renders with the shared JAXBToStringStrategy into a new buffer on each call.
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

        // Writes the single regon field with its isSet flag.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                REGON theRegon;
                theRegon = this.getRegon();
                strategy.appendField(locator, this, "regon", buffer, theRegon, this.isSetRegon());
            }
            return buffer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "osoba",
            "typ",
            "forma",
            "wartosc",
            "dataPrzyznania",
            "szczegolnyCel"
    })
    public static class Dane
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Dane is the inline type of PARAMETRY, holding six values, of which osoba is the only
        // element without a required flag. Its operations follow the same per-field pattern as
        // Adres, in propOrder order.
        private final static long serialVersionUID = 1L;
        // Optional SWIADCZENIOBIORCA element: PESELAdapter converts its XML text into a PESEL
        // object, and a null value leaves the element out of marshalled output.
        @XmlElement(name = "SWIADCZENIOBIORCA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", type = String.class)
        @XmlJavaTypeAdapter(PESELAdapter.class)
        protected PESEL osoba;
        // Required TYP element; XmlSchemaType declares its schema type as string, while Java holds
        // it as a RodzajŚwiadczenia.
        @XmlElement(name = "TYP", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        @XmlSchemaType(name = "string")
        protected RodzajŚwiadczenia typ;
        // Required FORMA element, declared as schema string and held as a FormaŚwiadczenia.
        @XmlElement(name = "FORMA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        @XmlSchemaType(name = "string")
        protected FormaŚwiadczenia forma;
        // Required WARTOSC element held as BigDecimal, so the decimal digits are kept exactly,
        // without binary floating-point rounding.
        @XmlElement(name = "WARTOSC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected BigDecimal wartosc;
        // Required DATA_PRZYZNANIA element: JAXB treats it as text of schema type date, and
        // LocalDateAdapter converts between that text and LocalDate.
        @XmlElement(name = "DATA_PRZYZNANIA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataPrzyznania;
        // Required SZCZEGOLNY_CEL element, free text with no checks in this class.
        @XmlElement(name = "SZCZEGOLNY_CEL", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.7", required = true)
        protected String szczegolnyCel;

        /**
         * Gets the value of the osoba property.
         *
         * @return possible object is
         * {@link PESEL }
         */
        public PESEL getOsoba() {
            // Returns the held PESEL object itself; it is null when SWIADCZENIOBIORCA was absent.
            return osoba;
        }

        /**
         * Sets the value of the osoba property.
         *
         * @param value allowed object is
         *              {@link PESEL }
         */
        public void setOsoba(PESEL value) {
            this.osoba = value;
        }

        // For osoba a false result is the normal case of a record without the optional element,
        // and the strategies then treat it as unset.
        public boolean isSetOsoba() {
            return (this.osoba != null);
        }

        /**
         * Gets the value of the typ property.
         *
         * @return possible object is
         * {@link RodzajŚwiadczenia }
         */
        public RodzajŚwiadczenia getTyp() {
            return typ;
        }

        /**
         * Sets the value of the typ property.
         *
         * @param value allowed object is
         *              {@link RodzajŚwiadczenia }
         */
        public void setTyp(RodzajŚwiadczenia value) {
            this.typ = value;
        }

        public boolean isSetTyp() {
            return (this.typ != null);
        }

        /**
         * Gets the value of the forma property.
         *
         * @return possible object is
         * {@link FormaŚwiadczenia }
         */
        public FormaŚwiadczenia getForma() {
            return forma;
        }

        /**
         * Sets the value of the forma property.
         *
         * @param value allowed object is
         *              {@link FormaŚwiadczenia }
         */
        public void setForma(FormaŚwiadczenia value) {
            this.forma = value;
        }

        public boolean isSetForma() {
            return (this.forma != null);
        }

        /**
         * Gets the value of the wartosc property.
         *
         * @return possible object is
         * {@link BigDecimal }
         */
        public BigDecimal getWartosc() {
            // Returns the stored BigDecimal; BigDecimal is immutable, so arithmetic on it yields
            // new objects and leaves this field unchanged.
            return wartosc;
        }

        /**
         * Sets the value of the wartosc property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setWartosc(BigDecimal value) {
            this.wartosc = value;
        }

        public boolean isSetWartosc() {
            return (this.wartosc != null);
        }

        /**
         * Gets the value of the dataPrzyznania property.
         *
         * @return possible object is
         * {@link LocalDate }
         */
        public LocalDate getDataPrzyznania() {
            // LocalDate is immutable as well, so the returned date cannot be altered through the
            // caller's reference.
            return dataPrzyznania;
        }

        /**
         * Sets the value of the dataPrzyznania property.
         *
         * @param value allowed object is
         *              {@link LocalDate }
         */
        public void setDataPrzyznania(LocalDate value) {
            this.dataPrzyznania = value;
        }

        public boolean isSetDataPrzyznania() {
            return (this.dataPrzyznania != null);
        }

        /**
         * Gets the value of the szczegolnyCel property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getSzczegolnyCel() {
            return szczegolnyCel;
        }

        /**
         * Sets the value of the szczegolnyCel property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setSzczegolnyCel(String value) {
            this.szczegolnyCel = value;
        }

        public boolean isSetSzczegolnyCel() {
            return (this.szczegolnyCel != null);
        }

        // These with methods mutate and return the same Dane. Reusing one Dane across several
        // Świadczenie objects makes them share and see each other's changes.
        public Dane withOsoba(PESEL value) {
            setOsoba(value);
            return this;
        }

        public Dane withTyp(RodzajŚwiadczenia value) {
            setTyp(value);
            return this;
        }

        public Dane withForma(FormaŚwiadczenia value) {
            setForma(value);
            return this;
        }

        // Accepts any BigDecimal, including zero, negative amounts and null; nothing here checks
        // the range.
        public Dane withWartosc(BigDecimal value) {
            setWartosc(value);
            return this;
        }

        public Dane withDataPrzyznania(LocalDate value) {
            setDataPrzyznania(value);
            return this;
        }

        public Dane withSzczegolnyCel(String value) {
            setSzczegolnyCel(value);
            return this;
        }

        // Fresh Dane from createNewInstance, filled by copyTo under JAXBCopyStrategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the six fields in propOrder order with the same three-way rule per field; there
        // is no superclass step.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Dane) {
                final Dane copy = ((Dane) draftCopy);
                {
                    Boolean osobaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetOsoba());
                    if (osobaShouldBeCopiedAndSet == Boolean.TRUE) {
                        PESEL sourceOsoba;
                        sourceOsoba = this.getOsoba();
                        // The PESEL value is copied through the strategy with the locator path
                        // osoba and cast back to PESEL.
                        PESEL copyOsoba = ((PESEL) strategy.copy(LocatorUtils.property(locator, "osoba", sourceOsoba), sourceOsoba, this.isSetOsoba()));
                        copy.setOsoba(copyOsoba);
                    } else {
                        if (osobaShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.osoba = null;
                        }
                    }
                }
                {
                    Boolean typShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetTyp());
                    if (typShouldBeCopiedAndSet == Boolean.TRUE) {
                        RodzajŚwiadczenia sourceTyp;
                        sourceTyp = this.getTyp();
                        // The strategy returns the value for typ, which is cast back to
                        // RodzajŚwiadczenia.
                        RodzajŚwiadczenia copyTyp = ((RodzajŚwiadczenia) strategy.copy(LocatorUtils.property(locator, "typ", sourceTyp), sourceTyp, this.isSetTyp()));
                        copy.setTyp(copyTyp);
                    } else {
                        if (typShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.typ = null;
                        }
                    }
                }
                {
                    Boolean formaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetForma());
                    if (formaShouldBeCopiedAndSet == Boolean.TRUE) {
                        FormaŚwiadczenia sourceForma;
                        sourceForma = this.getForma();
                        FormaŚwiadczenia copyForma = ((FormaŚwiadczenia) strategy.copy(LocatorUtils.property(locator, "forma", sourceForma), sourceForma, this.isSetForma()));
                        copy.setForma(copyForma);
                    } else {
                        if (formaShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.forma = null;
                        }
                    }
                }
                {
                    Boolean wartoscShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetWartosc());
                    if (wartoscShouldBeCopiedAndSet == Boolean.TRUE) {
                        BigDecimal sourceWartosc;
                        sourceWartosc = this.getWartosc();
                        // BigDecimal is immutable, so even a copy that shares the source instance
                        // cannot be changed through either object.
                        BigDecimal copyWartosc = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "wartosc", sourceWartosc), sourceWartosc, this.isSetWartosc()));
                        copy.setWartosc(copyWartosc);
                    } else {
                        if (wartoscShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.wartosc = null;
                        }
                    }
                }
                {
                    Boolean dataPrzyznaniaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetDataPrzyznania());
                    if (dataPrzyznaniaShouldBeCopiedAndSet == Boolean.TRUE) {
                        LocalDate sourceDataPrzyznania;
                        sourceDataPrzyznania = this.getDataPrzyznania();
                        // LocalDate is immutable too, so sharing the instance between source and
                        // copy is harmless.
                        LocalDate copyDataPrzyznania = ((LocalDate) strategy.copy(LocatorUtils.property(locator, "dataPrzyznania", sourceDataPrzyznania), sourceDataPrzyznania, this.isSetDataPrzyznania()));
                        copy.setDataPrzyznania(copyDataPrzyznania);
                    } else {
                        if (dataPrzyznaniaShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.dataPrzyznania = null;
                        }
                    }
                }
                {
                    Boolean szczegolnyCelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, this.isSetSzczegolnyCel());
                    if (szczegolnyCelShouldBeCopiedAndSet == Boolean.TRUE) {
                        String sourceSzczegolnyCel;
                        sourceSzczegolnyCel = this.getSzczegolnyCel();
                        String copySzczegolnyCel = ((String) strategy.copy(LocatorUtils.property(locator, "szczegolnyCel", sourceSzczegolnyCel), sourceSzczegolnyCel, this.isSetSzczegolnyCel()));
                        copy.setSzczegolnyCel(copySzczegolnyCel);
                    } else {
                        if (szczegolnyCelShouldBeCopiedAndSet == Boolean.FALSE) {
                            copy.szczegolnyCel = null;
                        }
                    }
                }
            }
            // Returns the target, filled only when it was a Dane.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Dane();
        }

        // Same scheme as Adres.equals over six fields: class check, identity shortcut, then each
        // value through the strategy together with its isSet flag.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null) || (this.getClass() != object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Dane that = ((Dane) object);
            {
                PESEL lhsOsoba;
                lhsOsoba = this.getOsoba();
                PESEL rhsOsoba;
                rhsOsoba = that.getOsoba();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "osoba", lhsOsoba), LocatorUtils.property(thatLocator, "osoba", rhsOsoba), lhsOsoba, rhsOsoba, this.isSetOsoba(), that.isSetOsoba())) {
                    return false;
                }
            }
            {
                RodzajŚwiadczenia lhsTyp;
                lhsTyp = this.getTyp();
                RodzajŚwiadczenia rhsTyp;
                rhsTyp = that.getTyp();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "typ", lhsTyp), LocatorUtils.property(thatLocator, "typ", rhsTyp), lhsTyp, rhsTyp, this.isSetTyp(), that.isSetTyp())) {
                    return false;
                }
            }
            {
                FormaŚwiadczenia lhsForma;
                lhsForma = this.getForma();
                FormaŚwiadczenia rhsForma;
                rhsForma = that.getForma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "forma", lhsForma), LocatorUtils.property(thatLocator, "forma", rhsForma), lhsForma, rhsForma, this.isSetForma(), that.isSetForma())) {
                    return false;
                }
            }
            {
                BigDecimal lhsWartosc;
                lhsWartosc = this.getWartosc();
                BigDecimal rhsWartosc;
                rhsWartosc = that.getWartosc();
                // The amounts go to the strategy as objects, so how wartosc values are judged
                // equal is decided there, not here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc, this.isSetWartosc(), that.isSetWartosc())) {
                    return false;
                }
            }
            {
                LocalDate lhsDataPrzyznania;
                lhsDataPrzyznania = this.getDataPrzyznania();
                LocalDate rhsDataPrzyznania;
                rhsDataPrzyznania = that.getDataPrzyznania();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPrzyznania", lhsDataPrzyznania), LocatorUtils.property(thatLocator, "dataPrzyznania", rhsDataPrzyznania), lhsDataPrzyznania, rhsDataPrzyznania, this.isSetDataPrzyznania(), that.isSetDataPrzyznania())) {
                    return false;
                }
            }
            {
                String lhsSzczegolnyCel;
                lhsSzczegolnyCel = this.getSzczegolnyCel();
                String rhsSzczegolnyCel;
                rhsSzczegolnyCel = that.getSzczegolnyCel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "szczegolnyCel", lhsSzczegolnyCel), LocatorUtils.property(thatLocator, "szczegolnyCel", rhsSzczegolnyCel), lhsSzczegolnyCel, rhsSzczegolnyCel, this.isSetSzczegolnyCel(), that.isSetSzczegolnyCel())) {
                    return false;
                }
            }
            return true;
        }

        // Delegates with the shared JAXBEqualsStrategy and null locators.
        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // BigDecimal.hashCode depends on scale as well as value, so wartosc 1.0 and 1.00 feed
            // different numbers into Objects.hash and usually give different hash codes for
            // otherwise identical Dane objects.
            return Objects.hash(osoba, typ, forma, wartosc, dataPrzyznania, szczegolnyCel);
        }

        // Renders with the shared JAXBToStringStrategy into a new buffer on each call.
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

        // Writes the six fields in propOrder order; the adapters are not involved, so osoba, typ
        // and the date appear as the strategy renders those Java objects, not as their XML text.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                PESEL theOsoba;
                theOsoba = this.getOsoba();
                strategy.appendField(locator, this, "osoba", buffer, theOsoba, this.isSetOsoba());
            }
            {
                RodzajŚwiadczenia theTyp;
                theTyp = this.getTyp();
                strategy.appendField(locator, this, "typ", buffer, theTyp, this.isSetTyp());
            }
            {
                FormaŚwiadczenia theForma;
                theForma = this.getForma();
                strategy.appendField(locator, this, "forma", buffer, theForma, this.isSetForma());
            }
            {
                BigDecimal theWartosc;
                theWartosc = this.getWartosc();
                strategy.appendField(locator, this, "wartosc", buffer, theWartosc, this.isSetWartosc());
            }
            {
                LocalDate theDataPrzyznania;
                theDataPrzyznania = this.getDataPrzyznania();
                strategy.appendField(locator, this, "dataPrzyznania", buffer, theDataPrzyznania, this.isSetDataPrzyznania());
            }
            {
                String theSzczegolnyCel;
                theSzczegolnyCel = this.getSzczegolnyCel();
                strategy.appendField(locator, this, "szczegolnyCel", buffer, theSzczegolnyCel, this.isSetSzczegolnyCel());
            }
            return buffer;
        }

    }

}
