/*
 * Prints static int view ids from ResourceIds, reading one through a subclass, then shows that
 * assigning through the subclass changes the single field ResourceIds declares.
 */
import app.resources.ResourceIds;

// Example caller: reads view ids by name, then assigns one through a subclass.
public class ReadIds {
   abstract static class ScreenIds extends ResourceIds {}

   public static void main(String[] args) {
      System.out.println("id2131427397 = " + ResourceIds.id2131427397);
      System.out.println("id2131429639 = " + ResourceIds.id2131429639);
      System.out.println("ScreenIds.id2131427408 = " + ScreenIds.id2131427408);
      // Static fields are not copied into subclasses, so this write changes
      // ResourceIds.id2131427408 for every caller.
      ScreenIds.id2131427408 = 42;
      System.out.println("after ScreenIds.id2131427408 = 42, ResourceIds.id2131427408 = " + ResourceIds.id2131427408);
   }
}
