/*
 * Walks every nested class of the generated R by reflection, checks that each constant resolves to
 * a resource of the same type and name, then reads a few concrete values.
 */
package com.ralnerex.science31991;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Проверяет, что каждый идентификатор из {@link R} есть в связанных ресурсах приложения. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /** Каждое поле R указывает на ресурс своего типа и имени; значения читаются. */
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Resource entry names may hold dots, which R field names spell as underscores, so
                // dots are replaced before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // The total fails the test whenever a resource field is added or removed.
        assertEquals(20, count);
        assertEquals("science31991", res.getString(R.string.app_name));
        assertEquals(0xFF2196F3, res.getColor(R.color.progressColor, null));
        res.getXml(R.xml.backup_rules).next();
    }
}
