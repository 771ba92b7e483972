/*
 * Holds one benefit record as a JAXB-bound object graph. The root Świadczenie extends a GML
 * feature type, carries two XML attributes and owns three static nested parts: Adres, Jednostka
 * and Dane. Unmarshalling fills the protected fields directly, while the getters, setters and
 * chaining with* methods let code build or read the graph; none of them validate, so null simply
 * means a property is unset. Copying, equality and text output walk the same fields in the same
 * order through jaxb2-basics strategies. The short entry points (clone, copyTo(Object),
 * equals(Object), toString) pick the default JAXB strategy and a null locator, then delegate to
 * the locator-aware versions. The root's versions call the superclass first, so inherited feature
 * state is handled before the local properties.
 */
package pl.gov.braralix.zone.u_api.pomoc_spoleczna.v1_6;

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
import pl.gov.braralix.zone.u_api.zone.v1_3.PrefiksUlicy;
import pl.gov.braralix.zone.u_api.zone.v1_3.RodzajŚwiadczenia;
import pl.topteam.common.model.PESEL;
import pl.topteam.common.model.REGON;
import pl.topteam.common.xml.LocalDateAdapter;
import pl.topteam.common.xml.PESELAdapter;
import pl.topteam.common.xml.REGONAdapter;

/**
 * Root type SWIADCZENIE_Type. propOrder lists Java field names, not XML names, so it must be
 * updated when a field is renamed; it also fixes the written element order ADRES,
 * ORGAN_UDZIELAJACY, PARAMETRY. With FIELD access JAXB reads and writes the protected fields
 * directly and bypasses the setters, so logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SWIADCZENIE_Type",
        namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6",
        propOrder = {
                "adres",
                "jednostka",
                "dane"
        }
)
public class Świadczenie
        extends AbstractFeatureType
        implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

    // Java serialization checks this value on read, and a stream written with a different value
    // fails to deserialize. Change it only when old serialized records should stop loading.
    private final static long serialVersionUID = 1L;
    // Address part, written as the ADRES child element. required=true only marks the schema
    // element as mandatory: setAdres still accepts null, and isSetAdres then reports false.
    @XmlElement(name = "ADRES", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
    protected Adres adres;
    // The issuing unit, which here holds only a REGON. The Java name jednostka is used by
    // propOrder, the copy and equals locators and toString, while the XML element is
    // ORGAN_UDZIELAJACY.
    @XmlElement(name = "ORGAN_UDZIELAJACY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
    protected Jednostka jednostka;
    // Benefit parameters. The Java name is dane and the XML name is PARAMETRY, the same split
    // between code and document names as for jednostka.
    @XmlElement(name = "PARAMETRY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
    protected Dane dane;
    // Written as the ID_ZRODLOWE attribute rather than an element, which is why it is not listed
    // in propOrder. IdentyfikatorAdapter converts the attribute text to and from Integer. Because
    // the field is a boxed Integer, null stands for a missing value.
    @XmlAttribute(name = "ID_ZRODLOWE", required = true)
    @XmlJavaTypeAdapter(IdentyfikatorAdapter.class)
    protected Integer identyfikator;
    // The OPERACJA attribute, typed with Operacja from the shared zone package. No adapter is
    // declared, so JAXB uses that type's own binding when reading and writing the attribute.
    @XmlAttribute(name = "OPERACJA", required = true)
    protected Operacja operacja;

    /**
     * Pobiera wartość właściwości adres.
     *
     * @return możliwe obiekty to {@link Adres }
     */
    public Adres getAdres() {
        // Returns the live nested object, not a copy, so changes made through it show up in this
        // record. Use clone on the Adres to get an independent one.
        return adres;
    }

    /**
     * Ustawia wartość właściwości adres.
     *
     * @param value dozwolone obiekty to {@link Adres }
     */
    public void setAdres(Adres value) {
        // Stores the reference exactly as given. Passing the same Adres to two records makes them
        // share one address object, and editing it changes both.
        this.adres = value;
    }

    /**
     * Sprawdza czy właściwość adres jest ustawiona.
     *
     * @return
     *     zwraca Prawda jeśli właściwość jest ustawiona
     */
    public boolean isSetAdres() {
        // Null is the only unset state. The copy, equals and toString strategies receive this flag
        // together with the value.
        return (this.adres != null);
    }

    /**
     * Pobiera wartość właściwości jednostka.
     *
     * @return możliwe obiekty to {@link Jednostka }
     */
    public Jednostka getJednostka() {
        // Live reference, as with getAdres; edits to the returned Jednostka change this record.
        return jednostka;
    }

    /**
     * Ustawia wartość właściwości jednostka.
     *
     * @param value dozwolone obiekty to {@link Jednostka }
     */
    public void setJednostka(Jednostka value) {
        // No null check: passing null clears the issuing unit, and isSetJednostka then returns
        // false.
        this.jednostka = value;
    }

    /**
     * Sprawdza czy właściwość jednostka jest ustawiona.
     *
     * @return
     *     zwraca Prawda jeśli właściwość jest ustawiona
     */
    public boolean isSetJednostka() {
        // True as soon as any Jednostka object is present, even one whose own regon is still null.
        return (this.jednostka != null);
    }

    /**
     * Pobiera wartość właściwości dane.
     *
     * @return możliwe obiekty to {@link Dane }
     */
    public Dane getDane() {
        // Live reference to the parameter block. To change a single parameter, modify the returned
        // object rather than replacing the block.
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     *
     * @param value dozwolone obiekty to {@link Dane }
     */
    public void setDane(Dane value) {
        // Replaces the whole block in one step; the previous Dane object is dropped from this
        // record but keeps its own state.
        this.dane = value;
    }

    /**
     * Sprawdza czy właściwość dane jest ustawiona.
     *
     * @return
     *     zwraca Prawda jeśli właściwość jest ustawiona
     */
    public boolean isSetDane() {
        // Same null-means-unset rule as the other flags; an empty Dane with all six fields null
        // still counts as set here.
        return (this.dane != null);
    }

    /**
     * Pobiera wartość właściwości identyfikator.
     *
     * @return
     *     możliwe obiekty to
     *     {@link Integer }
     */
    public Integer getIdentyfikator() {
        // Can be null for a record built in code without an identifier. Auto-unboxing that null
        // into an int throws NullPointerException.
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     *
     * @param value dozwolone obiekty to
     *              {@link Integer }
     */
    public void setIdentyfikator(Integer value) {
        // Because the parameter is boxed, null is accepted and clears the attribute value.
        this.identyfikator = value;
    }

    /**
     * Sprawdza czy właściwość identyfikator jest ustawiona.
     *
     * @return
     *     zwraca Prawda jeśli właściwość jest ustawiona
     */
    public boolean isSetIdentyfikator() {
        // False only when the identifier is null; zero or a negative Integer counts as set.
        return (this.identyfikator != null);
    }

    /**
     * Pobiera wartość właściwości operacja.
     *
     * @return możliwe obiekty to {@link Operacja }
     */
    public Operacja getOperacja() {
        // Returns the stored Operacja as is; null when no operation has been assigned yet.
        return operacja;
    }

    /**
     * Ustawia wartość właściwości operacja.
     *
     * @param value dozwolone obiekty to {@link Operacja }
     */
    public void setOperacja(Operacja value) {
        // Plain assignment with no check, like the other setters of this class.
        this.operacja = value;
    }

    /**
     * Sprawdza czy właściwość operacja jest ustawiona.
     *
     * @return
     *     zwraca Prawda jeśli właściwość jest ustawiona
     */
    public boolean isSetOperacja() {
        // Null is the only unset state for the operation attribute.
        return (this.operacja != null);
    }

    // Fluent form of setAdres. It changes this object and returns it, so a build can chain, for
    // example new Świadczenie().withAdres(a).withJednostka(j).withDane(d).
    public Świadczenie withAdres(Adres value) {
        setAdres(value);
        return this;
    }

    // Same contract as withAdres: the receiver is mutated, not copied, and the same instance comes
    // back.
    public Świadczenie withJednostka(Jednostka value) {
        setJednostka(value);
        return this;
    }

    // Chaining setter for the parameter block; it passes null through unchanged, which clears the
    // block.
    public Świadczenie withDane(Dane value) {
        setDane(value);
        return this;
    }

    // Example: withIdentyfikator(7) autoboxes to Integer 7, stores it and returns this same record
    // for further chained calls.
    public Świadczenie withIdentyfikator(Integer value) {
        setIdentyfikator(value);
        return this;
    }

    // Last chaining setter; usually the final call when a record is built in one expression.
    public Świadczenie withOperacja(Operacja value) {
        setOperacja(value);
        return this;
    }

    // Builds the copy without Object.clone: createNewInstance supplies a fresh target and
    // copyTo(Object) fills it, so the CloneNotSupportedException path is never reached. The result
    // is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point that uses the default JAXBCopyStrategy and a null locator, meaning the copy
    // starts at the root. A non-null target is overwritten in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a fresh instance from createNewInstance is filled and returned. Otherwise
    // the given object is filled in place and returned, so the caller's object is changed. The
    // superclass copies the inherited feature state first. If the target is not a Świadczenie,
    // only that inherited part is written and the local properties are skipped without an error.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Making the choice here means clone, copyTo(Object) and direct callers all share one code
        // path.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // Runs before the local properties, so the superclass feature state reaches the target
        // even when the instanceof test below fails.
        super.copyTo(locator, draftCopy, strategy);
        // Guards the cast. A target of an unrelated class keeps only what the superclass wrote.
        if (draftCopy instanceof Świadczenie) {
            final Świadczenie copy = ((Świadczenie) draftCopy);
            // The strategy answers TRUE, FALSE or null. TRUE copies the value and FALSE clears the
            // target's field. Any other answer leaves the target's field as it was, which matters
            // when copying into an existing object.
            Boolean adresShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetAdres());
            if (adresShouldBeCopiedAndSet == Boolean.TRUE) {
                Adres sourceAdres = getAdres();
                // LocatorUtils.property extends the locator with the property name and value,
                // giving the strategy the path of the value it is copying. The strategy, not this
                // class, decides how the Adres itself is duplicated.
                Adres copyAdres = ((Adres) strategy.copy(LocatorUtils.property(locator, "adres", sourceAdres), sourceAdres, isSetAdres()));
                copy.setAdres(copyAdres);
            } else {
                if (adresShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Assigns the field directly instead of calling setAdres(null). Any logic
                    // later added to setAdres would not run on this branch.
                    copy.adres = null;
                }
            }
            // Same three-way decision for the issuing unit, using its own isSet flag as input.
            Boolean jednostkaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetJednostka());
            if (jednostkaShouldBeCopiedAndSet == Boolean.TRUE) {
                Jednostka sourceJednostka = getJednostka();
                // The cast is needed because strategy.copy returns Object. It throws
                // ClassCastException only if a custom strategy returns some other type.
                Jednostka copyJednostka = ((Jednostka) strategy.copy(LocatorUtils.property(locator, "jednostka", sourceJednostka), sourceJednostka, isSetJednostka()));
                copy.setJednostka(copyJednostka);
            } else {
                if (jednostkaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.jednostka = null;
                }
            }
            // The parameter block follows the same pattern as adres. Its nested fields are not
            // visited here but inside the strategy's handling of the Dane value.
            Boolean daneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetDane());
            if (daneShouldBeCopiedAndSet == Boolean.TRUE) {
                Dane sourceDane = getDane();
                Dane copyDane = ((Dane) strategy.copy(LocatorUtils.property(locator, "dane", sourceDane), sourceDane, isSetDane()));
                copy.setDane(copyDane);
            } else {
                if (daneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.dane = null;
                }
            }
            // Integer is immutable, so whether the strategy returns the same object or a new one,
            // the copy reads the same number.
            Boolean identyfikatorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetIdentyfikator());
            if (identyfikatorShouldBeCopiedAndSet == Boolean.TRUE) {
                Integer sourceIdentyfikator = getIdentyfikator();
                Integer copyIdentyfikator = ((Integer) strategy.copy(LocatorUtils.property(locator, "identyfikator", sourceIdentyfikator), sourceIdentyfikator, isSetIdentyfikator()));
                copy.setIdentyfikator(copyIdentyfikator);
            } else {
                if (identyfikatorShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.identyfikator = null;
                }
            }
            // Last local property. The order here follows field declaration order, the same order
            // used by equals and appendFields.
            Boolean operacjaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetOperacja());
            if (operacjaShouldBeCopiedAndSet == Boolean.TRUE) {
                Operacja sourceOperacja = getOperacja();
                Operacja copyOperacja = ((Operacja) strategy.copy(LocatorUtils.property(locator, "operacja", sourceOperacja), sourceOperacja, isSetOperacja()));
                copy.setOperacja(copyOperacja);
            } else {
                if (operacjaShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.operacja = null;
                }
            }
        }
        // Returns the target itself when one was given, so callers that passed a target can ignore
        // the return value.
        return draftCopy;
    }

    // Used by clone and by copyTo with a null target. A subclass has to override it, or its copies
    // come out as plain Świadczenie objects and lose the subclass fields.
    public Object createNewInstance() {
        // Uses the no-argument constructor, so every local property of the fresh instance is null
        // until copyTo fills it.
        return new Świadczenie();
    }

    // Compares the inherited state first and then each local property through the given strategy;
    // the first mismatch returns false. The exact class test means a subclass instance never
    // equals a plain Świadczenie, in either direction, which keeps the comparison symmetric.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Checked before the identity test, so a null argument returns false before the cast is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Shortcut for comparing an object with itself; it skips the superclass and field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, so two records with equal local fields but different
        // inherited feature data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the exact class match above rules out every other type.
        final Świadczenie that = ((Świadczenie) object);
        {
            Adres lhsAdres = getAdres();
            Adres rhsAdres = that.getAdres();
            // Passes both values and both isSet flags to the strategy. Null on one side and an
            // Adres on the other compare as unequal, and the method returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adres", lhsAdres), LocatorUtils.property(thatLocator, "adres", rhsAdres), lhsAdres, rhsAdres, isSetAdres(), that.isSetAdres())) {
                return false;
            }
        }
        {
            Jednostka lhsJednostka = getJednostka();
            Jednostka rhsJednostka = that.getJednostka();
            // Compares the issuing units. The property locators record the path "jednostka" on
            // each side for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jednostka", lhsJednostka), LocatorUtils.property(thatLocator, "jednostka", rhsJednostka), lhsJednostka, rhsJednostka, isSetJednostka(), that.isSetJednostka())) {
                return false;
            }
        }
        {
            Dane lhsDane = getDane();
            Dane rhsDane = that.getDane();
            // Compares the whole parameter block as one value through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dane", lhsDane), LocatorUtils.property(thatLocator, "dane", rhsDane), lhsDane, rhsDane, isSetDane(), that.isSetDane())) {
                return false;
            }
        }
        {
            Integer lhsIdentyfikator = getIdentyfikator();
            Integer rhsIdentyfikator = that.getIdentyfikator();
            // Integer values: 5 and 5 match, while 5 and null do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "identyfikator", lhsIdentyfikator), LocatorUtils.property(thatLocator, "identyfikator", rhsIdentyfikator), lhsIdentyfikator, rhsIdentyfikator, isSetIdentyfikator(), that.isSetIdentyfikator())) {
                return false;
            }
        }
        {
            Operacja lhsOperacja = getOperacja();
            Operacja rhsOperacja = that.getOperacja();
            // Last check. Reaching the return below means every local property matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operacja", lhsOperacja), LocatorUtils.property(thatLocator, "operacja", rhsOperacja), lhsOperacja, rhsOperacja, isSetOperacja(), that.isSetOperacja())) {
                return false;
            }
        }
        // All five local properties and the inherited state matched.
        return true;
    }

    // Standard equals entry point. Null locators mean the comparison starts at the root of both
    // objects, with the default JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the text in a fresh StringBuilder through the default JAXBToStringStrategy. The exact
    // layout comes from that strategy.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Places the field list between the strategy's start and end markers and returns the same
    // buffer, so callers can keep appending.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields come first, then the local ones in declaration order. The text therefore
    // follows the same order as equals and copyTo.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Adres theAdres;
            theAdres = getAdres();
            // The isSet flag lets the strategy tell an unset property apart from a present one
            // when it writes the field.
            strategy.appendField(locator, this, "adres", buffer, theAdres, isSetAdres());
        }
        {
            Jednostka theJednostka;
            theJednostka = getJednostka();
            strategy.appendField(locator, this, "jednostka", buffer, theJednostka, isSetJednostka());
        }
        {
            Dane theDane;
            theDane = getDane();
            strategy.appendField(locator, this, "dane", buffer, theDane, isSetDane());
        }
        {
            Integer theIdentyfikator;
            theIdentyfikator = getIdentyfikator();
            strategy.appendField(locator, this, "identyfikator", buffer, theIdentyfikator, isSetIdentyfikator());
        }
        {
            Operacja theOperacja;
            theOperacja = getOperacja();
            strategy.appendField(locator, this, "operacja", buffer, theOperacja, isSetOperacja());
        }
        return buffer;
    }

    // Address of the record. The empty XML type name makes it an anonymous type that exists only
    // inside SWIADCZENIE_Type. Being static, an Adres holds no reference to an enclosing
    // Świadczenie and can be created alone with new Świadczenie.Adres().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "wojewodztwo",
                    "powiat",
                    "gmina",
                    "terc",
                    "miejscowosc",
                    "simc",
                    "prefiks",
                    "ulica",
                    "ulic",
                    "kodPocztowy",
                    "nrDomu",
                    "nrLokalu"
            }
    )
    public static class Adres
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Same serialization rule as the root: change it only when old serialized addresses should
        // stop loading.
        private final static long serialVersionUID = 1L;
        // Six elements are required in the schema: wojewodztwo, powiat, gmina, terc, miejscowosc
        // and nrDomu. The setters do not check for them.
        @XmlElement(name = "WOJEWODZTWO", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String wojewodztwo;
        @XmlElement(name = "POWIAT", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String powiat;
        @XmlElement(name = "GMINA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String gmina;
        @XmlElement(name = "TERC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String terc;
        @XmlElement(name = "MIEJSCOWOSC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String miejscowosc;
        // Optional element. When simc is null, JAXB leaves the SIMC element out of the output.
        @XmlElement(name = "SIMC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected String simc;
        // Bound to the CECHA_ULICY element. @XmlSchemaType states that its schema type is string.
        @XmlElement(name = "CECHA_ULICY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        @XmlSchemaType(name = "string")
        protected PrefiksUlicy prefiks;
        // Street name for NAZWA_ULICY; optional like the street prefix, so an address without a
        // street is valid in the schema.
        @XmlElement(name = "NAZWA_ULICY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected String ulica;
        // Optional ULIC element, stored as plain text with no format check.
        @XmlElement(name = "ULIC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected String ulic;
        // Postal code kept as text; no format is enforced in this class.
        @XmlElement(name = "KOD_POCZTOWY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected String kodPocztowy;
        // Stored as a String, so values with letters or slashes fit. It is the only required
        // element declared after miejscowosc.
        @XmlElement(name = "NUMER_PORZADKOWY", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String nrDomu;
        // Optional flat number, omitted from the output when null.
        @XmlElement(name = "NUMER_LOKALU", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6")
        protected String nrLokalu;

        /**
         * Pobiera wartość właściwości wojewodztwo.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getWojewodztwo() {
            // Returns the stored String as is; strings are immutable, so callers cannot change the
            // address through it.
            return wojewodztwo;
        }

        /**
         * Ustawia wartość właściwości wojewodztwo.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setWojewodztwo(String value) {
            this.wojewodztwo = value;
        }

        /**
         * Sprawdza czy właściwość wojewodztwo jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetWojewodztwo() {
            // An empty string counts as set; only null is unset.
            return (this.wojewodztwo != null);
        }

        /**
         * Pobiera wartość właściwości powiat.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getPowiat() {
            return powiat;
        }

        /**
         * Ustawia wartość właściwości powiat.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setPowiat(String value) {
            this.powiat = value;
        }

        /**
         * Sprawdza czy właściwość powiat jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetPowiat() {
            // Same rule: null is unset, and any non-null text, even blank, is set.
            return (this.powiat != null);
        }

        /**
         * Pobiera wartość właściwości gmina.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getGmina() {
            return gmina;
        }

        /**
         * Ustawia wartość właściwości gmina.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setGmina(String value) {
            this.gmina = value;
        }

        /**
         * Sprawdza czy właściwość gmina jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetGmina() {
            return (this.gmina != null);
        }

        /**
         * Pobiera wartość właściwości terc.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getTerc() {
            return terc;
        }

        /**
         * Ustawia wartość właściwości terc.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setTerc(String value) {
            this.terc = value;
        }

        /**
         * Sprawdza czy właściwość terc jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetTerc() {
            // The required terc element counts as present whenever it is non-null, whatever its
            // content.
            return (this.terc != null);
        }

        /**
         * Pobiera wartość właściwości miejscowosc.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getMiejscowosc() {
            return miejscowosc;
        }

        /**
         * Ustawia wartość właściwości miejscowosc.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setMiejscowosc(String value) {
            this.miejscowosc = value;
        }

        /**
         * Sprawdza czy właściwość miejscowosc jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetMiejscowosc() {
            return (this.miejscowosc != null);
        }

        /**
         * Pobiera wartość właściwości simc.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getSimc() {
            return simc;
        }

        /**
         * Ustawia wartość właściwości simc.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setSimc(String value) {
            this.simc = value;
        }

        /**
         * Sprawdza czy właściwość simc jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetSimc() {
            // SIMC is optional, so false is a normal result here, not an error state.
            return (this.simc != null);
        }

        /**
         * Pobiera wartość właściwości prefiks.
         *
         * @return możliwe obiekty to {@link PrefiksUlicy }
         */
        public PrefiksUlicy getPrefiks() {
            return prefiks;
        }

        /**
         * Ustawia wartość właściwości prefiks.
         *
         * @param value dozwolone obiekty to {@link PrefiksUlicy }
         */
        public void setPrefiks(PrefiksUlicy value) {
            this.prefiks = value;
        }

        /**
         * Sprawdza czy właściwość prefiks jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetPrefiks() {
            // Null prefix means the address has no street prefix.
            return (this.prefiks != null);
        }

        /**
         * Pobiera wartość właściwości ulica.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getUlica() {
            return ulica;
        }

        /**
         * Ustawia wartość właściwości ulica.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setUlica(String value) {
            this.ulica = value;
        }

        /**
         * Sprawdza czy właściwość ulica jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetUlica() {
            return (this.ulica != null);
        }

        /**
         * Pobiera wartość właściwości ulic.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getUlic() {
            return ulic;
        }

        /**
         * Ustawia wartość właściwości ulic.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setUlic(String value) {
            this.ulic = value;
        }

        /**
         * Sprawdza czy właściwość ulic jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetUlic() {
            // Independent of isSetUlica: either street field can be set without the other.
            return (this.ulic != null);
        }

        /**
         * Pobiera wartość właściwości kodPocztowy.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getKodPocztowy() {
            return kodPocztowy;
        }

        /**
         * Ustawia wartość właściwości kodPocztowy.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setKodPocztowy(String value) {
            this.kodPocztowy = value;
        }

        /**
         * Sprawdza czy właściwość kodPocztowy jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetKodPocztowy() {
            return (this.kodPocztowy != null);
        }

        /**
         * Pobiera wartość właściwości nrDomu.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getNrDomu() {
            return nrDomu;
        }

        /**
         * Ustawia wartość właściwości nrDomu.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setNrDomu(String value) {
            this.nrDomu = value;
        }

        /**
         * Sprawdza czy właściwość nrDomu jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetNrDomu() {
            // For a required element, false means the address is not yet complete for the schema.
            return (this.nrDomu != null);
        }

        /**
         * Pobiera wartość właściwości nrLokalu.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getNrLokalu() {
            return nrLokalu;
        }

        /**
         * Ustawia wartość właściwości nrLokalu.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setNrLokalu(String value) {
            this.nrLokalu = value;
        }

        /**
         * Sprawdza czy właściwość nrLokalu jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetNrLokalu() {
            return (this.nrLokalu != null);
        }

        // Chaining setter. For example, new Adres().withWojewodztwo(w).withNrDomu(n) returns the
        // same Adres with both fields set.
        public Adres withWojewodztwo(String value) {
            setWojewodztwo(value);
            return this;
        }

        // Same contract: it mutates this address and returns it.
        public Adres withPowiat(String value) {
            setPowiat(value);
            return this;
        }

        public Adres withGmina(String value) {
            setGmina(value);
            return this;
        }

        // Chaining setter for the terc value; no format check is done.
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

        // Chaining setter for the street prefix; null clears it.
        public Adres withPrefiks(PrefiksUlicy value) {
            setPrefiks(value);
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

        public Adres withKodPocztowy(String value) {
            setKodPocztowy(value);
            return this;
        }

        // Sets the required house number and returns this address.
        public Adres withNrDomu(String value) {
            setNrDomu(value);
            return this;
        }

        // Last chaining setter in the element order of Adres.
        public Adres withNrLokalu(String value) {
            setNrLokalu(value);
            return this;
        }

        // Same copy-based clone as the root: a fresh Adres filled by copyTo, returned as Object.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the default JAXBCopyStrategy and a null locator, so a copy started here treats the
        // address as the root of the walk.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target yields a fresh Adres, while a given target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // Unlike the root, there is no superclass call: an Adres has no inherited state to
            // copy. A target of another class is returned untouched.
            if (draftCopy instanceof Adres) {
                final Adres copy = ((Adres) draftCopy);
                // Three-way strategy answer as in the root: TRUE copies, FALSE clears, anything
                // else leaves the target field alone.
                Boolean wojewodztwoShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetWojewodztwo());
                if (wojewodztwoShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceWojewodztwo = getWojewodztwo();
                    // String is immutable, so it makes no difference to the copy whether the
                    // strategy returns the same instance or a new one.
                    String copyWojewodztwo = ((String) strategy.copy(LocatorUtils.property(locator, "wojewodztwo", sourceWojewodztwo), sourceWojewodztwo, isSetWojewodztwo()));
                    copy.setWojewodztwo(copyWojewodztwo);
                } else {
                    if (wojewodztwoShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wojewodztwo = null;
                    }
                }
                Boolean powiatShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetPowiat());
                if (powiatShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePowiat = getPowiat();
                    String copyPowiat = ((String) strategy.copy(LocatorUtils.property(locator, "powiat", sourcePowiat), sourcePowiat, isSetPowiat()));
                    copy.setPowiat(copyPowiat);
                } else {
                    if (powiatShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.powiat = null;
                    }
                }
                // Same pattern for gmina; each field is decided on its own, so one cleared field
                // does not affect the next.
                Boolean gminaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetGmina());
                if (gminaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceGmina = getGmina();
                    String copyGmina = ((String) strategy.copy(LocatorUtils.property(locator, "gmina", sourceGmina), sourceGmina, isSetGmina()));
                    copy.setGmina(copyGmina);
                } else {
                    if (gminaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.gmina = null;
                    }
                }
                Boolean tercShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetTerc());
                if (tercShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTerc = getTerc();
                    String copyTerc = ((String) strategy.copy(LocatorUtils.property(locator, "terc", sourceTerc), sourceTerc, isSetTerc()));
                    copy.setTerc(copyTerc);
                } else {
                    if (tercShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.terc = null;
                    }
                }
                Boolean miejscowoscShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetMiejscowosc());
                if (miejscowoscShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMiejscowosc = getMiejscowosc();
                    String copyMiejscowosc = ((String) strategy.copy(LocatorUtils.property(locator, "miejscowosc", sourceMiejscowosc), sourceMiejscowosc, isSetMiejscowosc()));
                    copy.setMiejscowosc(copyMiejscowosc);
                } else {
                    if (miejscowoscShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.miejscowosc = null;
                    }
                }
                Boolean simcShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetSimc());
                if (simcShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSimc = getSimc();
                    String copySimc = ((String) strategy.copy(LocatorUtils.property(locator, "simc", sourceSimc), sourceSimc, isSetSimc()));
                    copy.setSimc(copySimc);
                } else {
                    if (simcShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.simc = null;
                    }
                }
                // The street prefix is copied by the same rule as the string fields, with a cast
                // back to PrefiksUlicy.
                Boolean prefiksShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetPrefiks());
                if (prefiksShouldBeCopiedAndSet == Boolean.TRUE) {
                    PrefiksUlicy sourcePrefiks = getPrefiks();
                    PrefiksUlicy copyPrefiks = ((PrefiksUlicy) strategy.copy(LocatorUtils.property(locator, "prefiks", sourcePrefiks), sourcePrefiks, isSetPrefiks()));
                    copy.setPrefiks(copyPrefiks);
                } else {
                    if (prefiksShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.prefiks = null;
                    }
                }
                Boolean ulicaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetUlica());
                if (ulicaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUlica = getUlica();
                    String copyUlica = ((String) strategy.copy(LocatorUtils.property(locator, "ulica", sourceUlica), sourceUlica, isSetUlica()));
                    copy.setUlica(copyUlica);
                } else {
                    if (ulicaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ulica = null;
                    }
                }
                Boolean ulicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetUlic());
                if (ulicShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceUlic = getUlic();
                    String copyUlic = ((String) strategy.copy(LocatorUtils.property(locator, "ulic", sourceUlic), sourceUlic, isSetUlic()));
                    copy.setUlic(copyUlic);
                } else {
                    if (ulicShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.ulic = null;
                    }
                }
                // Postal code: an unset source with a FALSE answer clears any postal code the
                // target already had.
                Boolean kodPocztowyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetKodPocztowy());
                if (kodPocztowyShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceKodPocztowy = getKodPocztowy();
                    String copyKodPocztowy = ((String) strategy.copy(LocatorUtils.property(locator, "kodPocztowy", sourceKodPocztowy), sourceKodPocztowy, isSetKodPocztowy()));
                    copy.setKodPocztowy(copyKodPocztowy);
                } else {
                    if (kodPocztowyShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.kodPocztowy = null;
                    }
                }
                Boolean nrDomuShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetNrDomu());
                if (nrDomuShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNrDomu = getNrDomu();
                    String copyNrDomu = ((String) strategy.copy(LocatorUtils.property(locator, "nrDomu", sourceNrDomu), sourceNrDomu, isSetNrDomu()));
                    copy.setNrDomu(copyNrDomu);
                } else {
                    if (nrDomuShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nrDomu = null;
                    }
                }
                // Last field of Adres, so the walk ends here in declaration order.
                Boolean nrLokaluShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetNrLokalu());
                if (nrLokaluShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceNrLokalu = getNrLokalu();
                    String copyNrLokalu = ((String) strategy.copy(LocatorUtils.property(locator, "nrLokalu", sourceNrLokalu), sourceNrLokalu, isSetNrLokalu()));
                    copy.setNrLokalu(copyNrLokalu);
                } else {
                    if (nrLokaluShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nrLokalu = null;
                    }
                }
            }
            // Returns the target itself when one was passed in.
            return draftCopy;
        }

        public Object createNewInstance() {
            // A fresh Adres with all twelve fields null, ready for copyTo to fill.
            return new Adres();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match: a subclass of Adres never equals a plain Adres, in either
            // direction.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // Identity shortcut, skipping the twelve field comparisons.
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the class test above matched.
            final Adres that = ((Adres) object);
            {
                String lhsWojewodztwo = getWojewodztwo();
                String rhsWojewodztwo = that.getWojewodztwo();
                // Fields are compared in declaration order, and the first mismatch returns false.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wojewodztwo", lhsWojewodztwo), LocatorUtils.property(thatLocator, "wojewodztwo", rhsWojewodztwo), lhsWojewodztwo, rhsWojewodztwo, isSetWojewodztwo(), that.isSetWojewodztwo())) {
                    return false;
                }
            }
            {
                String lhsPowiat = getPowiat();
                String rhsPowiat = that.getPowiat();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "powiat", lhsPowiat), LocatorUtils.property(thatLocator, "powiat", rhsPowiat), lhsPowiat, rhsPowiat, isSetPowiat(), that.isSetPowiat())) {
                    return false;
                }
            }
            {
                String lhsGmina = getGmina();
                String rhsGmina = that.getGmina();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "gmina", lhsGmina), LocatorUtils.property(thatLocator, "gmina", rhsGmina), lhsGmina, rhsGmina, isSetGmina(), that.isSetGmina())) {
                    return false;
                }
            }
            {
                String lhsTerc = getTerc();
                String rhsTerc = that.getTerc();
                // Compares the terc values as strings, through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "terc", lhsTerc), LocatorUtils.property(thatLocator, "terc", rhsTerc), lhsTerc, rhsTerc, isSetTerc(), that.isSetTerc())) {
                    return false;
                }
            }
            {
                String lhsMiejscowosc = getMiejscowosc();
                String rhsMiejscowosc = that.getMiejscowosc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "miejscowosc", lhsMiejscowosc), LocatorUtils.property(thatLocator, "miejscowosc", rhsMiejscowosc), lhsMiejscowosc, rhsMiejscowosc, isSetMiejscowosc(), that.isSetMiejscowosc())) {
                    return false;
                }
            }
            {
                String lhsSimc = getSimc();
                String rhsSimc = that.getSimc();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "simc", lhsSimc), LocatorUtils.property(thatLocator, "simc", rhsSimc), lhsSimc, rhsSimc, isSetSimc(), that.isSetSimc())) {
                    return false;
                }
            }
            {
                PrefiksUlicy lhsPrefiks = getPrefiks();
                PrefiksUlicy rhsPrefiks = that.getPrefiks();
                // Prefixes are compared through the strategy like the string fields.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "prefiks", lhsPrefiks), LocatorUtils.property(thatLocator, "prefiks", rhsPrefiks), lhsPrefiks, rhsPrefiks, isSetPrefiks(), that.isSetPrefiks())) {
                    return false;
                }
            }
            {
                String lhsUlica = getUlica();
                String rhsUlica = that.getUlica();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulica", lhsUlica), LocatorUtils.property(thatLocator, "ulica", rhsUlica), lhsUlica, rhsUlica, isSetUlica(), that.isSetUlica())) {
                    return false;
                }
            }
            {
                String lhsUlic = getUlic();
                String rhsUlic = that.getUlic();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "ulic", lhsUlic), LocatorUtils.property(thatLocator, "ulic", rhsUlic), lhsUlic, rhsUlic, isSetUlic(), that.isSetUlic())) {
                    return false;
                }
            }
            {
                String lhsKodPocztowy = getKodPocztowy();
                String rhsKodPocztowy = that.getKodPocztowy();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kodPocztowy", lhsKodPocztowy), LocatorUtils.property(thatLocator, "kodPocztowy", rhsKodPocztowy), lhsKodPocztowy, rhsKodPocztowy, isSetKodPocztowy(), that.isSetKodPocztowy())) {
                    return false;
                }
            }
            {
                String lhsNrDomu = getNrDomu();
                String rhsNrDomu = that.getNrDomu();
                // Compares house numbers as text, so "5" and "05" differ.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrDomu", lhsNrDomu), LocatorUtils.property(thatLocator, "nrDomu", rhsNrDomu), lhsNrDomu, rhsNrDomu, isSetNrDomu(), that.isSetNrDomu())) {
                    return false;
                }
            }
            {
                String lhsNrLokalu = getNrLokalu();
                String rhsNrLokalu = that.getNrLokalu();
                // Two addresses that differ only in nrLokalu, one with "5" and one with null, pass
                // every earlier check and fail here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nrLokalu", lhsNrLokalu), LocatorUtils.property(thatLocator, "nrLokalu", rhsNrLokalu), lhsNrLokalu, rhsNrLokalu, isSetNrLokalu(), that.isSetNrLokalu())) {
                    return false;
                }
            }
            // All twelve fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mark both addresses as roots of the comparison.
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // Objects.hash combines its arguments by position, so reordering this list changes
            // every hash code. An address with all twelve fields null still gets a fixed, non-zero
            // value.
            return Objects.hash(wojewodztwo, powiat, gmina, terc, miejscowosc, simc, prefiks, ulica, ulic, kodPocztowy, nrDomu, nrLokalu);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Passing null as the locator marks the address as the root of the output.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            // The start and end markers come from the strategy, so the format matches the root's
            // toString.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass call here, unlike the root's appendFields; only the twelve local fields
        // are written.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theWojewodztwo;
                theWojewodztwo = getWojewodztwo();
                strategy.appendField(locator, this, "wojewodztwo", buffer, theWojewodztwo, isSetWojewodztwo());
            }
            {
                String thePowiat;
                thePowiat = getPowiat();
                strategy.appendField(locator, this, "powiat", buffer, thePowiat, isSetPowiat());
            }
            {
                String theGmina;
                theGmina = getGmina();
                strategy.appendField(locator, this, "gmina", buffer, theGmina, isSetGmina());
            }
            {
                String theTerc;
                theTerc = getTerc();
                strategy.appendField(locator, this, "terc", buffer, theTerc, isSetTerc());
            }
            {
                String theMiejscowosc;
                theMiejscowosc = getMiejscowosc();
                strategy.appendField(locator, this, "miejscowosc", buffer, theMiejscowosc, isSetMiejscowosc());
            }
            {
                String theSimc;
                theSimc = getSimc();
                strategy.appendField(locator, this, "simc", buffer, theSimc, isSetSimc());
            }
            {
                PrefiksUlicy thePrefiks;
                thePrefiks = getPrefiks();
                // The prefix is written through the same strategy call as the string fields.
                strategy.appendField(locator, this, "prefiks", buffer, thePrefiks, isSetPrefiks());
            }
            {
                String theUlica;
                theUlica = getUlica();
                strategy.appendField(locator, this, "ulica", buffer, theUlica, isSetUlica());
            }
            {
                String theUlic;
                theUlic = getUlic();
                strategy.appendField(locator, this, "ulic", buffer, theUlic, isSetUlic());
            }
            {
                String theKodPocztowy;
                theKodPocztowy = getKodPocztowy();
                strategy.appendField(locator, this, "kodPocztowy", buffer, theKodPocztowy, isSetKodPocztowy());
            }
            {
                String theNrDomu;
                theNrDomu = getNrDomu();
                strategy.appendField(locator, this, "nrDomu", buffer, theNrDomu, isSetNrDomu());
            }
            {
                String theNrLokalu;
                theNrLokalu = getNrLokalu();
                strategy.appendField(locator, this, "nrLokalu", buffer, theNrLokalu, isSetNrLokalu());
            }
            // Returns the same buffer that was passed in.
            return buffer;
        }

    }

    // Parameters of the benefit: recipient, type, form, amount, grant date and purpose. Like
    // Adres, it is an anonymous nested XML type that can be created alone as new
    // Świadczenie.Dane().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "osoba",
                    "typ",
                    "forma",
                    "wartosc",
                    "dataPrzyznania",
                    "szczegolnyCel"
            }
    )
    public static class Dane
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Same serialization rule as the other classes in this file.
        private final static long serialVersionUID = 1L;
        // Recipient as a PESEL object. type=String.class tells JAXB the XML side is text, and
        // PESELAdapter converts between that text and PESEL. This is the only element of Dane
        // without required=true.
        @XmlElement(name = "SWIADCZENIOBIORCA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", type = String.class)
        @XmlJavaTypeAdapter(PESELAdapter.class)
        protected PESEL osoba;
        // Benefit kind as RodzajŚwiadczenia, with @XmlSchemaType marking it as string in the
        // schema.
        @XmlElement(name = "TYP", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        @XmlSchemaType(name = "string")
        protected RodzajŚwiadczenia typ;
        // Benefit form as FormaŚwiadczenia, also marked as string in the schema.
        @XmlElement(name = "FORMA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        @XmlSchemaType(name = "string")
        protected FormaŚwiadczenia forma;
        // Amount as BigDecimal, so decimal digits stay exact. BigDecimal.hashCode depends on
        // scale, so 12.50 and 12.5 give different values in hashCode below.
        @XmlElement(name = "WARTOSC", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected BigDecimal wartosc;
        // Grant date. LocalDateAdapter converts between xs:date text and LocalDate, and
        // type=String.class marks the XML side as text.
        @XmlElement(name = "DATA_PRZYZNANIA", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate dataPrzyznania;
        // Required free-text purpose, stored as given with no length check.
        @XmlElement(name = "SZCZEGOLNY_CEL", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true)
        protected String szczegolnyCel;

        /**
         * Pobiera wartość właściwości osoba.
         *
         * @return
         *     możliwe obiekty to
         *     {@link PESEL }
         */
        public PESEL getOsoba() {
            // Can be null, because SWIADCZENIOBIORCA is the optional element of this block.
            return osoba;
        }

        /**
         * Ustawia wartość właściwości osoba.
         *
         * @param value dozwolone obiekty to
         *              {@link PESEL }
         */
        public void setOsoba(PESEL value) {
            // Accepts null, which removes the recipient element from the output.
            this.osoba = value;
        }

        /**
         * Sprawdza czy właściwość osoba jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetOsoba() {
            return (this.osoba != null);
        }

        /**
         * Pobiera wartość właściwości typ.
         *
         * @return możliwe obiekty to {@link RodzajŚwiadczenia }
         */
        public RodzajŚwiadczenia getTyp() {
            return typ;
        }

        /**
         * Ustawia wartość właściwości typ.
         *
         * @param value dozwolone obiekty to {@link RodzajŚwiadczenia }
         */
        public void setTyp(RodzajŚwiadczenia value) {
            this.typ = value;
        }

        /**
         * Sprawdza czy właściwość typ jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetTyp() {
            return (this.typ != null);
        }

        /**
         * Pobiera wartość właściwości forma.
         *
         * @return możliwe obiekty to {@link FormaŚwiadczenia }
         */
        public FormaŚwiadczenia getForma() {
            return forma;
        }

        /**
         * Ustawia wartość właściwości forma.
         *
         * @param value dozwolone obiekty to {@link FormaŚwiadczenia }
         */
        public void setForma(FormaŚwiadczenia value) {
            this.forma = value;
        }

        /**
         * Sprawdza czy właściwość forma jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetForma() {
            return (this.forma != null);
        }

        /**
         * Pobiera wartość właściwości wartosc.
         *
         * @return możliwe obiekty to {@link BigDecimal }
         */
        public BigDecimal getWartosc() {
            // Returns the stored BigDecimal. BigDecimal is immutable, so callers cannot change the
            // amount through it.
            return wartosc;
        }

        /**
         * Ustawia wartość właściwości wartosc.
         *
         * @param value dozwolone obiekty to {@link BigDecimal }
         */
        public void setWartosc(BigDecimal value) {
            // Stores the amount with its scale unchanged; 100 and 100.00 stay distinct objects.
            this.wartosc = value;
        }

        /**
         * Sprawdza czy właściwość wartosc jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetWartosc() {
            return (this.wartosc != null);
        }

        /**
         * Pobiera wartość właściwości dataPrzyznania.
         *
         * @return
         *     możliwe obiekty to
         *     {@link LocalDate }
         */
        public LocalDate getDataPrzyznania() {
            // LocalDate is immutable as well, so the returned date cannot alter this record.
            return dataPrzyznania;
        }

        /**
         * Ustawia wartość właściwości dataPrzyznania.
         *
         * @param value dozwolone obiekty to
         *              {@link LocalDate }
         */
        public void setDataPrzyznania(LocalDate value) {
            this.dataPrzyznania = value;
        }

        /**
         * Sprawdza czy właściwość dataPrzyznania jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetDataPrzyznania() {
            return (this.dataPrzyznania != null);
        }

        /**
         * Pobiera wartość właściwości szczegolnyCel.
         *
         * @return możliwe obiekty to {@link String }
         */
        public String getSzczegolnyCel() {
            return szczegolnyCel;
        }

        /**
         * Ustawia wartość właściwości szczegolnyCel.
         *
         * @param value dozwolone obiekty to {@link String }
         */
        public void setSzczegolnyCel(String value) {
            this.szczegolnyCel = value;
        }

        /**
         * Sprawdza czy właściwość szczegolnyCel jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetSzczegolnyCel() {
            return (this.szczegolnyCel != null);
        }

        // Chaining setter. For example, new Dane().withOsoba(p).withWartosc(new
        // BigDecimal("12.50")) returns the same Dane with both set.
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

        // Chaining setter for the amount; the BigDecimal is stored as passed.
        public Dane withWartosc(BigDecimal value) {
            setWartosc(value);
            return this;
        }

        // Chaining setter for the grant date; null clears it.
        public Dane withDataPrzyznania(LocalDate value) {
            setDataPrzyznania(value);
            return this;
        }

        // Last chaining setter, matching the end of propOrder.
        public Dane withSzczegolnyCel(String value) {
            setSzczegolnyCel(value);
            return this;
        }

        // Copy-based clone, as in Adres: a fresh Dane filled by copyTo and returned as Object.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Uses the default JAXBCopyStrategy and a null locator for a root-level copy.
        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gives a fresh Dane, while a given target is overwritten field by
            // field.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            // No superclass to copy; a target of another class comes back unchanged.
            if (draftCopy instanceof Dane) {
                final Dane copy = ((Dane) draftCopy);
                // The recipient is optional, so a FALSE answer for an unset source is common and
                // clears the target's PESEL.
                Boolean osobaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetOsoba());
                if (osobaShouldBeCopiedAndSet == Boolean.TRUE) {
                    PESEL sourceOsoba = getOsoba();
                    // The strategy decides how a PESEL value is copied; the cast restores its
                    // static type.
                    PESEL copyOsoba = ((PESEL) strategy.copy(LocatorUtils.property(locator, "osoba", sourceOsoba), sourceOsoba, isSetOsoba()));
                    copy.setOsoba(copyOsoba);
                } else {
                    if (osobaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.osoba = null;
                    }
                }
                Boolean typShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetTyp());
                if (typShouldBeCopiedAndSet == Boolean.TRUE) {
                    RodzajŚwiadczenia sourceTyp = getTyp();
                    RodzajŚwiadczenia copyTyp = ((RodzajŚwiadczenia) strategy.copy(LocatorUtils.property(locator, "typ", sourceTyp), sourceTyp, isSetTyp()));
                    copy.setTyp(copyTyp);
                } else {
                    if (typShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.typ = null;
                    }
                }
                Boolean formaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetForma());
                if (formaShouldBeCopiedAndSet == Boolean.TRUE) {
                    FormaŚwiadczenia sourceForma = getForma();
                    FormaŚwiadczenia copyForma = ((FormaŚwiadczenia) strategy.copy(LocatorUtils.property(locator, "forma", sourceForma), sourceForma, isSetForma()));
                    copy.setForma(copyForma);
                } else {
                    if (formaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.forma = null;
                    }
                }
                // Amount: since BigDecimal is immutable, a shared or new instance reads the same.
                Boolean wartoscShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetWartosc());
                if (wartoscShouldBeCopiedAndSet == Boolean.TRUE) {
                    BigDecimal sourceWartosc = getWartosc();
                    BigDecimal copyWartosc = ((BigDecimal) strategy.copy(LocatorUtils.property(locator, "wartosc", sourceWartosc), sourceWartosc, isSetWartosc()));
                    copy.setWartosc(copyWartosc);
                } else {
                    if (wartoscShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.wartosc = null;
                    }
                }
                // Grant date, copied under the same three-way rule; LocalDate is immutable too.
                Boolean dataPrzyznaniaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetDataPrzyznania());
                if (dataPrzyznaniaShouldBeCopiedAndSet == Boolean.TRUE) {
                    LocalDate sourceDataPrzyznania = getDataPrzyznania();
                    LocalDate copyDataPrzyznania = ((LocalDate) strategy.copy(LocatorUtils.property(locator, "dataPrzyznania", sourceDataPrzyznania), sourceDataPrzyznania, isSetDataPrzyznania()));
                    copy.setDataPrzyznania(copyDataPrzyznania);
                } else {
                    if (dataPrzyznaniaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.dataPrzyznania = null;
                    }
                }
                // Last property of Dane.
                Boolean szczegolnyCelShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetSzczegolnyCel());
                if (szczegolnyCelShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSzczegolnyCel = getSzczegolnyCel();
                    String copySzczegolnyCel = ((String) strategy.copy(LocatorUtils.property(locator, "szczegolnyCel", sourceSzczegolnyCel), sourceSzczegolnyCel, isSetSzczegolnyCel()));
                    copy.setSzczegolnyCel(copySzczegolnyCel);
                } else {
                    if (szczegolnyCelShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.szczegolnyCel = null;
                    }
                }
            }
            // Returns the filled target, or the fresh Dane when none was given.
            return draftCopy;
        }

        public Object createNewInstance() {
            // A fresh Dane with all six fields null.
            return new Dane();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match keeps the comparison symmetric for subclasses of Dane.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            // Identity shortcut that skips the six field comparisons.
            if (this == object) {
                return true;
            }
            // The cast cannot fail, because the class test matched.
            final Dane that = ((Dane) object);
            {
                PESEL lhsOsoba = getOsoba();
                PESEL rhsOsoba = that.getOsoba();
                // A missing recipient on one side and a PESEL on the other makes the blocks
                // unequal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "osoba", lhsOsoba), LocatorUtils.property(thatLocator, "osoba", rhsOsoba), lhsOsoba, rhsOsoba, isSetOsoba(), that.isSetOsoba())) {
                    return false;
                }
            }
            {
                RodzajŚwiadczenia lhsTyp = getTyp();
                RodzajŚwiadczenia rhsTyp = that.getTyp();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "typ", lhsTyp), LocatorUtils.property(thatLocator, "typ", rhsTyp), lhsTyp, rhsTyp, isSetTyp(), that.isSetTyp())) {
                    return false;
                }
            }
            {
                FormaŚwiadczenia lhsForma = getForma();
                FormaŚwiadczenia rhsForma = that.getForma();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "forma", lhsForma), LocatorUtils.property(thatLocator, "forma", rhsForma), lhsForma, rhsForma, isSetForma(), that.isSetForma())) {
                    return false;
                }
            }
            {
                BigDecimal lhsWartosc = getWartosc();
                BigDecimal rhsWartosc = that.getWartosc();
                // The BigDecimal pair is passed to the strategy, and the strategy decides whether
                // scale counts.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "wartosc", lhsWartosc), LocatorUtils.property(thatLocator, "wartosc", rhsWartosc), lhsWartosc, rhsWartosc, isSetWartosc(), that.isSetWartosc())) {
                    return false;
                }
            }
            {
                LocalDate lhsDataPrzyznania = getDataPrzyznania();
                LocalDate rhsDataPrzyznania = that.getDataPrzyznania();
                // Grant dates are compared through the strategy like the other values.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "dataPrzyznania", lhsDataPrzyznania), LocatorUtils.property(thatLocator, "dataPrzyznania", rhsDataPrzyznania), lhsDataPrzyznania, rhsDataPrzyznania, isSetDataPrzyznania(), that.isSetDataPrzyznania())) {
                    return false;
                }
            }
            {
                String lhsSzczegolnyCel = getSzczegolnyCel();
                String rhsSzczegolnyCel = that.getSzczegolnyCel();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "szczegolnyCel", lhsSzczegolnyCel), LocatorUtils.property(thatLocator, "szczegolnyCel", rhsSzczegolnyCel), lhsSzczegolnyCel, rhsSzczegolnyCel, isSetSzczegolnyCel(), that.isSetSzczegolnyCel())) {
                    return false;
                }
            }
            // All six fields matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators start the comparison at the root of both blocks.
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // With all six fields null, this is 31 to the sixth power, 887503681. Changing one
            // field, or only the scale of wartosc, changes the result.
            return Objects.hash(osoba, typ, forma, wartosc, dataPrzyznania, szczegolnyCel);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            // Null locator: the block is printed as the root of the output.
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Only the six local fields are written, in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                PESEL theOsoba;
                theOsoba = getOsoba();
                strategy.appendField(locator, this, "osoba", buffer, theOsoba, isSetOsoba());
            }
            {
                RodzajŚwiadczenia theTyp;
                theTyp = getTyp();
                strategy.appendField(locator, this, "typ", buffer, theTyp, isSetTyp());
            }
            {
                FormaŚwiadczenia theForma;
                theForma = getForma();
                strategy.appendField(locator, this, "forma", buffer, theForma, isSetForma());
            }
            {
                BigDecimal theWartosc;
                theWartosc = getWartosc();
                strategy.appendField(locator, this, "wartosc", buffer, theWartosc, isSetWartosc());
            }
            {
                LocalDate theDataPrzyznania;
                theDataPrzyznania = getDataPrzyznania();
                strategy.appendField(locator, this, "dataPrzyznania", buffer, theDataPrzyznania, isSetDataPrzyznania());
            }
            {
                String theSzczegolnyCel;
                theSzczegolnyCel = getSzczegolnyCel();
                strategy.appendField(locator, this, "szczegolnyCel", buffer, theSzczegolnyCel, isSetSzczegolnyCel());
            }
            return buffer;
        }

    }

    // Issuing unit, reduced to a single REGON element. It is an anonymous nested XML type like the
    // other two parts.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "regon"
            }
    )
    public static class Jednostka
            implements Serializable, Cloneable, CopyTo2, Equals2, ToString2 {

        // Same serialization rule as the other classes in this file.
        private final static long serialVersionUID = 1L;
        // REGONAdapter converts between the element text and a REGON object, and type=String.class
        // marks the XML side as text. Required in the schema, though setRegon accepts null.
        @XmlElement(name = "REGON", namespace = "https://u-api.zone.braralix.gov.pl/pomoc_spoleczna/1.6", required = true, type = String.class)
        @XmlJavaTypeAdapter(REGONAdapter.class)
        protected REGON regon;

        /**
         * Pobiera wartość właściwości regon.
         *
         * @return
         *     możliwe obiekty to
         *     {@link REGON }
         */
        public REGON getRegon() {
            // Returns the stored REGON; null when the unit has not been identified yet.
            return regon;
        }

        /**
         * Ustawia wartość właściwości regon.
         *
         * @param value dozwolone obiekty to
         *              {@link REGON }
         */
        public void setRegon(REGON value) {
            this.regon = value;
        }

        /**
         * Sprawdza czy właściwość regon jest ustawiona.
         *
         * @return
         *     zwraca Prawda jeśli właściwość jest ustawiona
         */
        public boolean isSetRegon() {
            // Null is the only unset state for the REGON.
            return (this.regon != null);
        }

        // Chaining setter; it returns this unit after storing the REGON.
        public Jednostka withRegon(REGON value) {
            setRegon(value);
            return this;
        }

        // Copy-based clone: a fresh Jednostka filled by copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            // A null target gives a fresh Jednostka, while a given target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance(): target);
            if (draftCopy instanceof Jednostka) {
                final Jednostka copy = ((Jednostka) draftCopy);
                // Same three-way strategy answer as elsewhere: TRUE copies, FALSE clears, anything
                // else leaves the target untouched.
                Boolean regonShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, isSetRegon());
                if (regonShouldBeCopiedAndSet == Boolean.TRUE) {
                    REGON sourceRegon = getRegon();
                    REGON copyRegon = ((REGON) strategy.copy(LocatorUtils.property(locator, "regon", sourceRegon), sourceRegon, isSetRegon()));
                    copy.setRegon(copyRegon);
                } else {
                    if (regonShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.regon = null;
                    }
                }
            }
            // Returns the target that was filled.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Jednostka();
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // Exact class match, as in the other equals methods of this file.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Jednostka that = ((Jednostka) object);
            {
                REGON lhsRegon = getRegon();
                REGON rhsRegon = that.getRegon();
                // The single field decides equality; two units with null REGONs compare as equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "regon", lhsRegon), LocatorUtils.property(thatLocator, "regon", rhsRegon), lhsRegon, rhsRegon, isSetRegon(), that.isSetRegon())) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators start the comparison at the root of both units.
            return equals(null, null, object, strategy);
        }

        // Built from the same fields as equals, so equal objects give equal hash codes.
        public int hashCode() {
            // Arrays.hashCode starts at 1, so the result is 31 plus the REGON's hash code. For a
            // null regon this gives 31 + 0 = 31.
            return Objects.hash(regon);
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            // Null locator: the unit is printed as the root of the output.
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                REGON theRegon;
                theRegon = getRegon();
                // The isSet flag lets the strategy tell a missing REGON apart from a present one.
                strategy.appendField(locator, this, "regon", buffer, theRegon, isSetRegon());
            }
            return buffer;
        }

    }

}
