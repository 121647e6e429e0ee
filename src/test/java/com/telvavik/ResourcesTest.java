/*
 * Walks every nested class of R by reflection and checks that each field's id resolves back to
 * that same package, type and name.
 */
package com.telvavik;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOfRNamesThePackagedResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String expected = "com.telvavik:" + type.getSimpleName() + "/" + field.getName();
                // getResourceName yields package:type/entry, so the nested class name, such as
                // string, must equal the resource type.
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The fixed total makes the test fail whenever resources are added or removed.
        assertEquals(204, count);
    }
}
