// E4A runtime replacement (stubs/): what every component has.
package com.e4a.runtime.components;

public interface Component {

    // 事件：组件创建完毕
    void 创建完毕();
}
