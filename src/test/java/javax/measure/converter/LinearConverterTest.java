/*
 * Checks LinearConverter.concatenate with three small converters: Times and Plus are linear,
 * Square is not. Joining two linear converters must give a LinearConverter that applies the
 * receiver first, the identity must be dropped without a new object, a non-linear partner must
 * fall back to a general composition in the same order, and equality must depend on order. Each
 * check runs both the double and the BigDecimal path and, where shown, the inverse.
 */
package javax.measure.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.MathContext;
import org.junit.Test;

public class LinearConverterTest {

    /** x -> factor * x */
    static class Times extends LinearConverter {
        final double factor;
        Times(double factor) { this.factor = factor; }
        /**
         * The inverse multiplies by the reciprocal, so Times(2) inverts to Times(0.5).
         */
        @Override public LinearConverter inverse() { return new Times(1 / factor); }
        @Override public double convert(double x) { return x * factor; }
        @Override public BigDecimal convert(BigDecimal x, MathContext ctx) {
            // BigDecimal.valueOf(double) goes through Double.toString, so a factor of 2 becomes
            // exactly 2.0; the product is rounded to ctx.
            return x.multiply(BigDecimal.valueOf(factor), ctx);
        }
    }

    /** x -> x + offset */
    static class Plus extends LinearConverter {
        final double offset;
        Plus(double offset) { this.offset = offset; }
        /**
         * Negating the offset undoes it: Plus(3) inverts to Plus(-3).
         */
        @Override public LinearConverter inverse() { return new Plus(-offset); }
        @Override public double convert(double x) { return x + offset; }
        @Override public BigDecimal convert(BigDecimal x, MathContext ctx) {
            return x.add(BigDecimal.valueOf(offset), ctx);
        }
    }

    /** x -> x * x, not linear */
    static class Square extends UnitConverter {
        @Override public UnitConverter inverse() {
            // The anonymous square root returns this Square as its own inverse, so
            // inverse().inverse() gives back the original object.
            return new UnitConverter() {
                @Override public UnitConverter inverse() { return Square.this; }
                @Override public double convert(double x) { return Math.sqrt(x); }
                // BigDecimal.sqrt rounds to the given context; it exists only from Java 9 on.
                @Override public BigDecimal convert(BigDecimal x, MathContext ctx) { return x.sqrt(ctx); }
            };
        }
        @Override public double convert(double x) { return x * x; }
        @Override public BigDecimal convert(BigDecimal x, MathContext ctx) { return x.multiply(x, ctx); }
    }

    /**
     * JUnit 4 builds a fresh test instance per test method, so these converters are never shared
     * between tests.
     */
    private final LinearConverter times2 = new Times(2);
    private final LinearConverter plus3 = new Plus(3);
    /**
     * DECIMAL64 keeps 16 significant digits with half-even rounding, plenty for the small exact
     * values used here.
     */
    private final MathContext ctx = MathContext.DECIMAL64;

    @Test
    public void joinsLinearConvertersThisFirstAndInverts() {
        UnitConverter c = times2.concatenate(plus3);
        assertTrue(c instanceof LinearConverter);
        // The receiver runs first: 5 * 2 = 10, then 10 + 3 = 13; the other order would give (5 +
        // 3) * 2 = 16.
        assertEquals(13.0, c.convert(5.0), 0.0);
        // compareTo ignores scale, so 13 and 13.0 count as equal, which BigDecimal.equals would
        // reject.
        assertEquals(0, new BigDecimal("13").compareTo(c.convert(new BigDecimal("5"), ctx)));
        // The inverse undoes the steps in reverse: 13 - 3 = 10, then 10 * 0.5 = 5.
        assertEquals(5.0, c.inverse().convert(13.0), 0.0);
        assertEquals(0, new BigDecimal("5").compareTo(c.inverse().convert(new BigDecimal("13"), ctx)));
    }

    @Test
    public void dropsIdentity() {
        // assertSame demands the very same object back, not an equal copy, with the identity on
        // either side.
        assertSame(times2, times2.concatenate(UnitConverter.IDENTITY));
        assertSame(times2, UnitConverter.IDENTITY.concatenate(times2));
        assertSame(UnitConverter.IDENTITY, UnitConverter.IDENTITY.inverse());
    }

    @Test
    public void nonLinearFallsBackToGeneralCompositionInOrder() {
        UnitConverter c = times2.concatenate(new Square());
        assertFalse(c instanceof LinearConverter);
        // Doubling first, then squaring: 3 * 2 = 6, 6 * 6 = 36; squaring first would give 18.
        assertEquals(36.0, c.convert(3.0), 0.0);
        assertEquals(0, new BigDecimal("36").compareTo(c.convert(new BigDecimal("3"), ctx)));
        // The inverse takes the root first, then halves: sqrt(36) = 6, 6 * 0.5 = 3.
        assertEquals(3.0, c.inverse().convert(36.0), 0.0);
    }

    @Test
    public void equalsTellsOrderApart() {
        // Two compositions built separately must be equal and hash alike, so equality compares the
        // parts, not identity.
        assertEquals(times2.concatenate(plus3), times2.concatenate(plus3));
        assertEquals(times2.concatenate(plus3).hashCode(), times2.concatenate(plus3).hashCode());
        // Swapping the order gives a different mapping, x * 2 + 3 against (x + 3) * 2, so the two
        // must not be equal.
        assertNotEquals(times2.concatenate(plus3), plus3.concatenate(times2));
    }
}
