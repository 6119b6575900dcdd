// E4A runtime replacement (stubs/): a boolean an event handler can write back.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {

    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
