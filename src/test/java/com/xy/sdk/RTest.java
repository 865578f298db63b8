/*
 * Checks under Robolectric that generated resource ids resolve to the expected app resources:
 * label and theme, a four-item popup menu, a translate animation and an enum attribute value. Each
 * test reads resources through one shared application instance.
 */
package com.xy.sdk;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.view.animation.*;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationHasNameAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_MainActivity, app.getApplicationInfo().theme);
    }

    @Test
    public void menuHasFourActions() {
        // A plain anchor view is enough because the popup is only inflated, never shown.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(R.menu.menu);
        Menu menu = popup.getMenu();
        int[] ids = {R.id.action_back, R.id.action_forward, R.id.action_refresh, R.id.action_close};
        assertEquals(4, menu.size());
        // Order matters: item i must carry ids[i].
        for (int i = 0; i < 4; i++) assertEquals(ids[i], menu.getItem(i).getItemId());
        assertNotNull(menu.getItem(3).getIcon());
    }

    @Test
    public void animationIsTranslate() {
        Animation a = AnimationUtils.loadAnimation(app, R.anim.translate_in_go);
        assertTrue(a instanceof TranslateAnimation);
        assertEquals(300, a.getDuration());
    }

    @Test
    public void unitSizeGivesEnumValue() {
        // The attribute is set by enum name, and getInt returns the integer that name maps to; the
        // -1 default comes back if the attribute is absent.
        assertEquals(5, app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.unit_size, "native_4to3_size").build(), R.styleable.View)
                .getInt(R.styleable.View_unit_size, -1));
    }
}
