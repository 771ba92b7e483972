package pl.topteam.common.model;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for the class of the same name in the maker's shared library, which no registry serves.
 * Holds a REGON number, the statistical number of a business, as the text it was made from. Immutable; two values are equal when their text is.
 */
public final class REGON implements Serializable {

    private static final long serialVersionUID = 1L;
    private final String wartość;

    public REGON(String wartość) {
        this.wartość = Objects.requireNonNull(wartość);
    }

    @Override
    public boolean equals(Object object) {
        return (object instanceof REGON) && wartość.equals(((REGON) object).wartość);
    }

    @Override
    public int hashCode() {
        return wartość.hashCode();
    }

    // Gives back the text the value was made from, so it also serves as the XML form.
    @Override
    public String toString() {
        return wartość;
    }

}
