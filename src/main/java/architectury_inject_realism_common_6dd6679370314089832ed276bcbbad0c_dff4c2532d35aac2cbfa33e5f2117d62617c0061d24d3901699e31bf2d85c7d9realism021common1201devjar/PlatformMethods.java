/*
 * Reports which mod loader platform this build targets, as a fixed string value.
 */
package architectury_inject_realism_common_6dd6679370314089832ed276bcbbad0c_dff4c2532d35aac2cbfa33e5f2117d62617c0061d24d3901699e31bf2d85c7d9realism021common1201devjar;

public final class PlatformMethods {
   public static String getCurrentTarget() {
      return "forge";
   }
}
