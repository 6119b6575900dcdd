// E4A runtime replacement (stubs/): what holds components, a window.
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {

    // The view that the container's visible components are placed in.
    ViewGroup $layout();
}
