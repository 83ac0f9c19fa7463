/*
 * Checks by reflection that each CardView_ index in R.styleable, other than the android-prefixed
 * ones, picks out the R.attr id of the same name from the CardView array.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPointsAtItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (name.startsWith("CardView_") && !name.startsWith("CardView_android_")) {
                int attr = R.attr.class.getField(name.substring("CardView_".length())).getInt(null);
                assertEquals(name, attr, R.styleable.CardView[index.getInt(null)]);
            }
        }
    }
}
