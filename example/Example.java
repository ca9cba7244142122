/*
 * Prints the build identity on one line, then three resource ids in hex, all read from the
 * BuildConfig and R constants.
 */
import zenlenix.ir.BuildConfig;
import zenlenix.ir.R;

/** Reads the build identity and names a few resources by type and name. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
        + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // Hex shows the id's byte fields, such as 0x7f0a0003.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("xml/config 0x%x%n", R.xml.config);
    System.out.printf("drawable/ic_action_remove 0x%x%n", R.drawable.ic_action_remove);
  }
}
