// E4A runtime replacement (stubs/): a text value; read as a number it is parsed, and text that is no
// number reads as 0.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {

    private final String value;

    protected StringVariant(String value) {
        this.value = value == null ? "" : value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    protected boolean isIntegral() {
        return false;
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getString() {
        return value;
    }
}
