/*
 * Uses reflection to check that each R.attr field has a matching SwitchMultiButton_ index holding
 * that attribute's id in the styleable array.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesEachAttrId() throws Exception {
        for (Field attr : R.attr.class.getFields()) {
            // A missing index field throws NoSuchFieldException, which fails the test.
            int index = R.styleable.class.getField("SwitchMultiButton_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.SwitchMultiButton[index]);
        }
    }
}
