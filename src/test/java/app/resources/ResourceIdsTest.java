package app.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
   private abstract static class SubclassIds extends ResourceIds {}

   @Test
   public void everyFieldHoldsTheValueItsNameStates() throws IllegalAccessException {
      int checked = 0;
      for (Field field : ResourceIds.class.getDeclaredFields()) {
         if (!Modifier.isStatic(field.getModifiers())) {
            continue;
         }
         assertEquals(field.getName(), field.getName(), "id" + field.getInt(null));
         checked++;
      }
      assertEquals(992, checked);
   }

   @Test
   public void valueAssignedThroughSubclassIsReadThroughResourceIds() {
      int original = ResourceIds.id2131427408;
      try {
         SubclassIds.id2131427408 = 7;
         assertEquals(7, ResourceIds.id2131427408);
      } finally {
         SubclassIds.id2131427408 = original;
      }
      assertEquals(2131427408, ResourceIds.id2131427408);
   }
}
