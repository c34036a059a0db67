/*
 * Tests ResourceIds by reflection and by assignment: every declared field must be an int whose
 * name reads "id" plus its value, and a static field written through a subclass is the same
 * storage read through ResourceIds.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
   private abstract static class SubclassIds extends ResourceIds {}

   @Test
   public void everyFieldHoldsTheValueItsNameStates() throws IllegalAccessException {
      Field[] fields = ResourceIds.class.getDeclaredFields();
      assertEquals(992, fields.length);
      for (Field field : fields) {
         // The field name is both the failure message and the expected text; getInt(null) reads
         // the static value, so 2131427397 must sit in a field named id2131427397.
         assertEquals(field.getName(), field.getName(), "id" + field.getInt(null));
      }
   }

   @Test
   public void valueAssignedThroughSubclassIsReadThroughResourceIds() {
      int original = ResourceIds.id2131427408;
      try {
         SubclassIds.id2131427408 = 7;
         assertEquals(7, ResourceIds.id2131427408);
      } finally {
         // Restores the shared static value so later tests see the value its name states, which
         // the next assertion checks.
         SubclassIds.id2131427408 = original;
      }
      assertEquals(2131427408, ResourceIds.id2131427408);
   }
}
