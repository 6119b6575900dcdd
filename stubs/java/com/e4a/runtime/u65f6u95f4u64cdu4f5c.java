// E4A runtime replacement (stubs/): 时间操作, today's date and the time of day as text.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    // year, month and day joined by the separator, e.g. 20261216 for ""
    public static Variant 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format("%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH)));
    }

    // hour, minute and second joined by the separator
    public static Variant 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format("%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND)));
    }
}
