// E4A runtime replacement (stubs/): 时钟, a timer.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {

    // 周期事件 every so many milliseconds; 0 stops
    void 时钟周期(int milliseconds);
}
