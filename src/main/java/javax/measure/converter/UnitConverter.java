package javax.measure.converter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;

/**
 * <p> This class represents converters of numeric values.</p>
 * <p> Converters can be concatenated: the result applies this converter
 *     first, then the other one. The {@link #IDENTITY} converter is
 *     neutral for concatenation.</p>
 *
 * <p> Implementations of this class must be thread-safe.</p>
 */
public abstract class UnitConverter implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the identity converter (<code>x -> x</code>).
     */
    public static final UnitConverter IDENTITY = new Identity();

    /**
     * Returns the inverse of this converter.
     */
    public abstract UnitConverter inverse();

    /**
     * Converts a <code>double</code> value.
     */
    public abstract double convert(double value);

    /**
     * Converts a <code>BigDecimal</code> value, rounding with the specified context.
     */
    public abstract BigDecimal convert(BigDecimal value, MathContext ctx);

    /**
     * Returns the converter that applies this converter first, then the specified one.
     */
    public UnitConverter concatenate(UnitConverter converter) {
        return (converter == IDENTITY) ? this : new Compound(this, converter);
    }

    /**
     * Holds the identity converter implementation.
     */
    private static final class Identity extends UnitConverter {

        private static final long serialVersionUID = 1L;

        @Override
        public UnitConverter inverse() {
            return this;
        }

        @Override
        public double convert(double value) {
            return value;
        }

        @Override
        public BigDecimal convert(BigDecimal value, MathContext ctx) {
            return value;
        }

        @Override
        public UnitConverter concatenate(UnitConverter converter) {
            return converter;
        }
    }

    /**
     * Holds the implementation of a general <code>UnitConverter</code> composite.
     */
    private static final class Compound extends UnitConverter {

        private static final long serialVersionUID = 1L;

        /** Holds the first converter (applied first). */
        private final UnitConverter _first;

        /** Holds the second converter (applied second). */
        private final UnitConverter _second;

        /** Creates the converter resulting from the concatenation of the specified converters. */
        private Compound(UnitConverter first, UnitConverter second) {
            _first = first;
            _second = second;
        }

        @Override
        public UnitConverter inverse() {
            return new Compound(_second.inverse(), _first.inverse());
        }

        @Override
        public double convert(double value) {
            return _second.convert(_first.convert(value));
        }

        @Override
        public BigDecimal convert(BigDecimal value, MathContext ctx) {
            return _second.convert(_first.convert(value, ctx), ctx);
        }
    }

}
