package com.ralrobex.lib_common.util;

import java.util.Collection;
import java.util.Map;

/**
 * 判空
 */
public class ValidateUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isListEmpty(Collection<?> list) {
        return isEmpty(list);
    }

    public static boolean isListNotEmpty(Collection<?> list) {
        return !isEmpty(list);
    }

    /** 全部不为 null */
    public static boolean areAllNotNull(Object... objects) {
        if (objects == null) {
            return false;
        }
        for (Object o : objects) {
            if (o == null) {
                return false;
            }
        }
        return true;
    }

    /** 全部不为 null 且不为空（字符串、集合、Map） */
    public static boolean areAllNotEmpty(Object... objects) {
        if (!areAllNotNull(objects)) {
            return false;
        }
        for (Object o : objects) {
            if (o instanceof CharSequence && ((CharSequence) o).length() == 0) {
                return false;
            }
            if (o instanceof Collection && ((Collection<?>) o).isEmpty()) {
                return false;
            }
            if (o instanceof Map && ((Map<?, ?>) o).isEmpty()) {
                return false;
            }
        }
        return true;
    }
}
