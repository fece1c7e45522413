/*
 * Part of the stand-in for the app's own server (see StandInServer): the parameters of one call,
 * from the query, the form and the JSON "text" field, read as strings or numbers.
 */
package server;

import java.util.Map;

public class Req {
    private final Map<String, Object> params;

    Req(Map<String, Object> params) {
        this.params = params;
    }

    public String str(String key, String def) {
        Object value = params.get(key);
        if (value == null) {
            return def;
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    public String str(String key) {
        return str(key, "");
    }

    public int num(String key, int def) {
        Object value = params.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            return value == null ? def : (int) Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public double dbl(String key, double def) {
        Object value = params.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? def : Double.parseDouble(String.valueOf(value));
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
