/*
 * Inflates the photo layout under Robolectric, then checks that every R constant resolves back to
 * its own entry name and every id names a view in that layout.
 */
package com.sylarex.apps.app68931;

import static org.junit.Assert.*;

import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyResourceResolvesByItsId() throws Exception {
        View layout = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_photo, null);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), layout.getResources().getResourceEntryName(field.getInt(null)));
                // Short-circuits for non-id types, so only R.id constants must find a view in the
                // inflated layout.
                assertTrue(type != R.id.class || layout.findViewById(field.getInt(null)) != null);
            }
        }
    }
}
