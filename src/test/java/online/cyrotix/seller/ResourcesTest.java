/*
 * Reflects over every nested class of R and checks that each static int id maps back to the
 * resource name built from the package, the type and the field.
 */
package online.cyrotix.seller;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Replacing dots turns the package online.cyrotix.seller and style names such as
        // Theme.App.SplashScreen into their R field spellings.
        assertEquals("online_cyrotix_seller:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
