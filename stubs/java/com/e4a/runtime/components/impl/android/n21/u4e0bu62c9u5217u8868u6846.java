// E4A runtime replacement (stubs/): 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u4e0bu62c9u5217u8868u6846 extends u53efu89c6u7ec4u4ef6 {

    void 添加项目(String item);

    void 清空项目();

    String 取项目内容(int index);

    // the index of the chosen item
    int 现行选中项();

    // 事件：表项被选择(int 项目索引)
}
