/*
 * Uses reflection to check that the settings model is a plain string bean. Every public field must
 * have a same-named property with a getter and a setter, and must start null. It must also read
 * back exactly what was written through either the setter or the field.
 */
package com.ralrador.twintirkkdreem.twintirkk_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class SettingsModelTest {

    @Test
    public void everySettingIsHeldUnchangedUnderItsOwnName() throws Exception {
        Field[] fields = twintirkk_Snaptube_Model.class.getFields();
        // The order from getFields is unspecified, so sorting by name makes index 1 the same field
        // on every run.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Map<String, PropertyDescriptor> properties = new HashMap<>();
        for (PropertyDescriptor property :
                Introspector.getBeanInfo(twintirkk_Snaptube_Model.class, Object.class).getPropertyDescriptors()) {
            properties.put(property.getName(), property);
        }
        assertEquals("one property per field", fields.length, properties.size());

        twintirkk_Snaptube_Model fresh = new twintirkk_Snaptube_Model();
        twintirkk_Snaptube_Model viaSetters = new twintirkk_Snaptube_Model();
        twintirkk_Snaptube_Model viaFields = new twintirkk_Snaptube_Model();
        Map<String, String> values = new HashMap<>();
        for (int i = 0; i < fields.length; i++) {
            String name = fields[i].getName();
            PropertyDescriptor property = properties.get(name);
            assertNotNull(name + " is not a property", property);
            assertNotNull(name + " has no getter", property.getReadMethod());
            assertNotNull(name + " has no setter", property.getWriteMethod());
            assertNull(name, property.getReadMethod().invoke(fresh));
            // The second field alphabetically gets the empty string, to check it is stored rather
            // than nulled. The others get padded text such as "  x value  ", which would expose
            // any trimming.
            String value = i == 1 ? "" : "  " + name + " value  ";
            values.put(name, value);
            property.getWriteMethod().invoke(viaSetters, value);
            fields[i].set(viaFields, value);
        }
        for (Field field : fields) {
            String name = field.getName();
            Method getter = properties.get(name).getReadMethod();
            assertEquals(name, values.get(name), getter.invoke(viaSetters));
            // Reading the raw field after the setter write confirms that the setter stores into
            // the field of the same name.
            assertEquals(name, values.get(name), field.get(viaSetters));
            // Checks the reverse route, where a direct field write is seen by the getter.
            assertEquals(name, values.get(name), getter.invoke(viaFields));
        }
    }
}
