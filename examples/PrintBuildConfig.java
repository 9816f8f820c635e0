/*
 * Prints the generated BuildConfig constants in three groups: the identity fields, the provenance
 * fields, then one line per inject name.
 */
import com.yy.mobile.oppo.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("identity: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println("provenance: " + BuildConfig.BRANCH + " " + BuildConfig.BUILD
        + " baseapi=" + BuildConfig.BASEAPI_VER + " yysdk=" + BuildConfig.YYSDK_VER);
    // An empty array prints no inject lines, and a null array would throw NullPointerException.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("inject: " + name);
    }
  }
}
