/*
 * Checks, over ConfigureKey's public fields, that each key string is its lowercased field name and
 * has a same-named DefaultConfigValue field.
 */
package util;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void keyIsFieldNameInLowercase() throws Exception {
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            // Locale.ROOT keeps the lowercasing independent of the default locale.
            assertEquals(key.getName().toLowerCase(Locale.ROOT), key.get(null));
        }
    }

    @Test
    public void everyKeyButNativePositionIdHasFallback() throws Exception {
        for (Field key : Constants.ConfigureKey.class.getFields()) {
            if (!key.getName().equals("NATIVE_POSITION_ID")) {
                // A missing fallback makes getField throw NoSuchFieldException, which fails the
                // test.
                Constants.DefaultConfigValue.class.getField(key.getName());
            }
        }
    }
}
