/*
 * Looks up system properties by name, from a Properties set when setProperties has been given one,
 * and otherwise through reflection on android.os.SystemProperties.get with a null default.
 */
package com.ralrobex.lib_common.display;

import java.lang.reflect.Method;
import java.util.Properties;

class PropertyReader {
    Properties properties;

    public PropertyReader() {
    }

    @SuppressWarnings("unchecked")
    private static String getSystemProperty(String propName) throws Exception {
        Class clazz = Class.forName("android.os.SystemProperties");
        Method method = clazz.getMethod("get", new Class[]{String.class, String.class});
        // Passing the class as the receiver works because get is static.
        return (String) method.invoke(clazz, new Object[]{propName, null});
    }

    public String getProperty(String propName) throws Exception {
        if (properties != null) {
            return properties.getProperty(propName);
        } else {
            return getSystemProperty(propName);
        }
    }

    public void setProperties(Properties prop) {
        this.properties = prop;
    }

}
