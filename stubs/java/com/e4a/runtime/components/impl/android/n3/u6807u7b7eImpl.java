// E4A runtime replacement (stubs/): 标签, a label on an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u6587u5b57u7ec4u4ef6Impl;

public class u6807u7b7eImpl extends u6587u5b57u7ec4u4ef6Impl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(container.$layout().getContext()));
    }
}
