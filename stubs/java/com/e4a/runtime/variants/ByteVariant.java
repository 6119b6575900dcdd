// E4A runtime replacement (stubs/): a byte value.
package com.e4a.runtime.variants;

public class ByteVariant extends IntegerVariant {

    protected ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
