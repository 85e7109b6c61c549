/*
 * Builds two linear converters and joins them with concatenate so the multiply runs first and the
 * add second. It then converts 5 as a double and as a BigDecimal, and converts the double result
 * back through the joined converter's inverse.
 */
import java.math.BigDecimal;
import java.math.MathContext;
import javax.measure.converter.LinearConverter;
import javax.measure.converter.UnitConverter;

/** Joins two linear converters (x*2, then x+3), converts a value and inverts the result. */
public class Converters {

    static class Times extends LinearConverter {
        final double factor;
        Times(double factor) { this.factor = factor; }
        /**
         * A zero factor makes the inverse factor infinite.
         */
        public LinearConverter inverse() { return new Times(1 / factor); }
        public double convert(double x) { return x * factor; }
        public BigDecimal convert(BigDecimal x, MathContext ctx) { return x.multiply(BigDecimal.valueOf(factor), ctx); }
    }

    static class Plus extends LinearConverter {
        final double offset;
        Plus(double offset) { this.offset = offset; }
        public LinearConverter inverse() { return new Plus(-offset); }
        public double convert(double x) { return x + offset; }
        public BigDecimal convert(BigDecimal x, MathContext ctx) { return x.add(BigDecimal.valueOf(offset), ctx); }
    }

    public static void main(String[] args) {
        UnitConverter joined = new Times(2).concatenate(new Plus(3));
        // Traced: 5 times 2 is 10, plus 3 is 13.0.
        double y = joined.convert(5);
        System.out.println("x*2 then x+3, applied to 5: " + y);
        System.out.println("same on BigDecimal 5: " + joined.convert(new BigDecimal("5"), MathContext.DECIMAL64));
        // The inverse undoes the add before the multiply: 13.0 minus 3 is 10.0, times 0.5 is 5.0.
        System.out.println("inverse applied to " + y + ": " + joined.inverse().convert(y));
    }
}
