/*
 * Robolectric tests that check the app's compiled resources against the generated R classes. They
 * confirm that every id resolves to a resource with a matching type and name, that the manifest's
 * label, icon and theme point at the expected ids, that dev-server settings resolve by name, that
 * themes take their colours, that every image and font loads, and that BlurView reads its overlay
 * colour. Every test reads through the shared application and its Resources.
 */
package com.zenlenix.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        for (Class<?> r : List.of(R.class, com.eightbitlab.blurview.R.class)) {
            for (Class<?> type : r.getClasses()) {
                // Styleable fields hold int arrays and attribute indexes, not resource ids, so
                // reading them with getInt would fail or mean nothing.
                if (type.getSimpleName().equals("styleable")) continue;
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names such as Theme.App.SplashScreen keep their dots, while R fields
                    // use underscores, so the dots are mapped to reach Theme_App_SplashScreen
                    // before comparing.
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void applicationComesFromTheManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Mobile", app.getString(R.string.app_name));
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void devServerSettingsAreFoundByName() {
        String packageName = app.getPackageName();
        // getIdentifier returns 0 when no resource has that name, and reading id 0 throws rather
        // than comparing quietly.
        assertEquals(8081, res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", packageName)));
        assertEquals("localhost", res.getString(res.getIdentifier("react_native_dev_server_ip", "string", packageName)));
    }

    /**
     * Builds a fresh theme from one style, forcing its values, and reads a single attribute as a
     * colour.
     */
    private int themeColor(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        // Index 0 is the only attribute requested; an unset attribute yields the default 0.
        return theme.obtainStyledAttributes(new int[] {attr}).getColor(0, 0);
    }

    @Test
    public void themesTakeTheirColours() {
        assertEquals(res.getColor(R.color.colorPrimary, null),
                themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
        // The splash theme's windowBackground must resolve to a colour value for getColor to
        // return it.
        assertEquals(res.getColor(R.color.splashscreen_background, null),
                themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
    }

    @Test
    public void everyImageLoads() throws Exception {
        List<Field> images = new ArrayList<>(List.of(R.drawable.class.getFields()));
        images.addAll(List.of(R.mipmap.class.getFields()));
        images.addAll(List.of(com.eightbitlab.blurview.R.drawable.class.getFields()));
        for (Field field : images) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
        Drawable placeholder = res.getDrawable(R.drawable.splashscreen_logo, null);
        Drawable icon = res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null);
        // Passes only when the back icon's intrinsic width is greater than the splash logo's.
        assertTrue(icon.getIntrinsicWidth() > placeholder.getIntrinsicWidth());
    }

    @Test
    public void everyFontOpensAsTrueType() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // The stream opens before the keep check, so keep must exist too; try-with-resources
            // closes it even on continue.
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                if (field.getName().equals("keep")) continue;
                // Every other raw file must begin with bytes 00 01 00 00, the TrueType version
                // tag; a file shorter than four bytes yields a shorter array and fails.
                assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }

    private int overlayColor(AttributeSet attrs) {
        // The 0x12345678 default is returned only when the attribute is absent, which the last
        // assertion relies on.
        return app.obtainStyledAttributes(attrs, com.eightbitlab.blurview.R.styleable.BlurView)
                .getColor(com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor, 0x12345678);
    }

    @Test
    public void blurViewReadsItsOverlayColour() {
        // "#80ff0000" parses as ARGB with alpha 0x80, giving the int 0x80ff0000.
        assertEquals(0x80ff0000, overlayColor(Robolectric.buildAttributeSet()
                .addAttribute(com.eightbitlab.blurview.R.attr.blurOverlayColor, "#80ff0000").build()));
        assertEquals(0x12345678, overlayColor(Robolectric.buildAttributeSet().build()));
    }
}
