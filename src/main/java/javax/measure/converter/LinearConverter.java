package javax.measure.converter;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * <p> This class represents converters based on linear relations.
 *     They can be defined as <code>x -> a * x + b</code> or 
 *     <code>x -> a * (x + b)</code> (the later is equivalent to 
 *     <code>a * x + a * b</code>).</p>
 * <p> Instances of this class are typically used to perform unit conversions.</p>
 *
 * <p> Implementations of this interface must be thread-safe.</p> 
 */
public abstract class LinearConverter extends UnitConverter {

    @Override
    public abstract LinearConverter inverse();

    @Override
    public UnitConverter concatenate(UnitConverter converter) {
        // The result applies this converter first, then the argument. Two linear converters
        // combine into one that stays linear. Identity is dropped.
        return (converter == IDENTITY) ? this
        		: (converter instanceof LinearConverter) ? 
        				new CompoundLinear(this, (LinearConverter) converter) : super.concatenate(converter);
    }

	private static final long serialVersionUID = 1L;

	/**
     * Holds the implementation of a <code>LinearConverter</code> composite.
     */
    private static class CompoundLinear extends LinearConverter {

        private static final long serialVersionUID = 1L;

        /** Holds the first converter (applied first). */
        private final LinearConverter _first;

        /** Holds the second converter (applied second). */
        private final LinearConverter _second;

        /** Creates the converter resulting from the concatenation of the specified linear converters. */
        private CompoundLinear(LinearConverter first, LinearConverter second) {
            _first = first;
            _second = second;
        }

        @Override
        public LinearConverter inverse() {
            // Undo in reverse order. For example, first x*2 then x+3 gives 2x+3, and its inverse
            // is (y-3) then /2.
            return new CompoundLinear(_second.inverse(), _first.inverse());
        }

        @Override
        public double convert(double x) {
            return _second.convert(_first.convert(x));
        }

        @Override
        public BigDecimal convert(BigDecimal value, MathContext ctx) {
            return _second.convert(_first.convert(value, ctx), ctx);
        }

        @Override
        public boolean equals(Object cvtr) {
            if (this == cvtr) {
                return true;
            } else if (!(cvtr instanceof CompoundLinear)) {
                return false;
            } else {
                CompoundLinear that = (CompoundLinear) cvtr;
                // Components are compared in order, so different decompositions of the same
                // mapping are unequal.
                return (this._first.equals(that._first)) 
                    && (this._second.equals(that._second));
            }
        }

        @Override
        public int hashCode() {
            // The sum ignores order, so swapped pairs share a hash while equals still tells them
            // apart.
            return _first.hashCode() + _second.hashCode();
        }
    

    }

}
