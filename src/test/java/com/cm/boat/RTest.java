/*
 * Robolectric tests check the generated resource ids, the manifest's application entry and the
 * waiting-dialog layout against the resources the runtime loads, all through one shared
 * Application; the tests share no other state and need no call order.
 */
package com.cm.boat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is one resource type, and its public fields are static int ids,
        // so getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the assertion message, so a failure names the offending id.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may hold dots where field names use underscores, so an entry "a.b"
                // must match field a_b.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.string.class) {
                    assertFalse(field.getName(), res.getString(id).isEmpty());
                }
            }
        }
    }

    @Test
    public void hostLoadsTheApplicationFromTheManifest() throws Exception {
        // GET_META_DATA is requested so that info.metaData is filled for the version check.
        ApplicationInfo info = app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Boat", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(4030500, info.metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void waitingDialogShowsTheMessage() {
        Dialog dialog = new Dialog(app, R.style.Theme_Empty);
        dialog.setContentView(R.layout.progress_dialog);
        dialog.show();
        TextView message = dialog.findViewById(R.id.message);
        // isShown holds only when the view and every ancestor are visible and attached, which
        // show() provides.
        assertTrue(dialog.findViewById(R.id.body).isShown());
        assertEquals("Waiting...", message.getText().toString());
        // A delta of 0f demands the exact pixel size of the dimension resource.
        assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize),
                message.getTextSize(), 0f);
    }
}
