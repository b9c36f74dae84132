/*
 * Checks under Robolectric that every generated R field id resolves back to a resource whose type
 * and entry match its class and field name.
 */
package ixrivia.bubblecrush.pawpuppybubbleshooter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        android.content.res.Resources r = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                if (c != R.styleable.class)
                    assertEquals(c.getSimpleName() + "/" + f.getName(),
                            r.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
        assertEquals("Program", r.getString(R.string.app_name));
    }
}
