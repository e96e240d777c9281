/*
 * Checks under Robolectric that each public field of every nested R class names a resource of that
 * class's type and entry name, and that layouts, drawables, fonts, strings and styles actually
 * load.
 */
package com.ixlelin.adpromote;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAWorkingResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver works only because R constants are static ints.
                int id = field.getInt(null);
                String name = type.getSimpleName();
                // The field name is the failure message; e.g. constants in R.layout must report
                // type "layout".
                assertEquals(field.getName(), name, res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
                if (name.equals("layout")) {
                    // A parent with attachToRoot false supplies layout params without attaching
                    // the view.
                    assertNotNull(LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
                } else if (name.equals("drawable")) {
                    assertNotNull(context.getDrawable(id));
                } else if (name.equals("font")) {
                    assertNotNull(res.getFont(id));
                } else if (name.equals("string")) {
                    assertFalse(context.getString(id).isEmpty());
                } else if (name.equals("style")) {
                    // A style lacking windowFullscreen gets getBoolean's false default and fails.
                    assertTrue(new ContextThemeWrapper(context, id).getTheme()
                            .obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
                }
            }
        }
    }
}
