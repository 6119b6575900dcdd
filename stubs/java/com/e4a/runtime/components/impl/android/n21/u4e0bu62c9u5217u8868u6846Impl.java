// E4A runtime replacement (stubs/): 下拉列表框, a drop-down list on an Android Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<Spinner> implements u4e0bu62c9u5217u8868u6846 {

    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(container.$layout().getContext(), Spinner.MODE_DROPDOWN));
        items = new ArrayAdapter<>(view.getContext(), android.R.layout.simple_spinner_item);
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                EventDispatcher.dispatchEvent(u4e0bu62c9u5217u8868u6846Impl.this, "表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }

    @Override
    public void 清空项目() {
        items.clear();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    @Override
    public int 现行选中项() {
        return view.getSelectedItemPosition();
    }
}
