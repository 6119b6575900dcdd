// E4A runtime replacement (stubs/): a value of the E4A language's untyped kind.
package com.e4a.runtime.variants;

public abstract class Variant {

    protected abstract boolean isIntegral();

    public abstract long getLong();

    public abstract double getDouble();

    public abstract String getString();

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant mul(Variant right) {
        return isIntegral() && right.isIntegral()
                ? IntegerVariant.getIntegerVariant((int) (getLong() * right.getLong()))
                : DoubleVariant.getDoubleVariant(getDouble() * right.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }
}
