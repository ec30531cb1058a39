/*
 * Checks under Robolectric that each field of each public nested class of R resolves to the
 * resource named "dnl.dev.poorbird:type/field", and that app_name reads "Program".
 */
package dnl.dev.poorbird;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("dnl.dev.poorbird:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
