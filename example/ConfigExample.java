/*
 * Lists configuration keys by reflection, pairing each public static field of ConfigureKey with
 * the DefaultConfigValue field of the same name.
 */
import java.lang.reflect.Field;

import util.Constants;

/**
 * Prints each configuration key with its fallback value, or ": no fallback" where there is none.
 */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            try {
                System.out.println(key.get(null) + " = "
                        + Constants.DefaultConfigValue.class.getField(key.getName()).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(key.get(null) + ": no fallback");
            }
        }
    }
}
