/*
 * Prints constants from two modules' build configuration classes, each as one module, name and
 * value line on standard output through a single helper. The huaweiad class is imported, so the
 * unity class of the same name is written out in full.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads both modules' build configuration as a caller does and prints it, one value a line. */
public class PrintConfig {
  /**
   * Joins the parts as, for example, huaweiad FLAVOR = followed by the value; string concatenation
   * turns a null value into the text null.
   */
  static void print(String module, String name, String value) {
    System.out.println(module + " " + name + " = " + value);
  }

  public static void main(String[] args) {
    print("huaweiad", "LIBRARY_PACKAGE_NAME", BuildConfig.LIBRARY_PACKAGE_NAME);
    print("huaweiad", "FLAVOR", BuildConfig.FLAVOR);
    print("huaweiad", "BUILD_TYPE", BuildConfig.BUILD_TYPE);
    print("huaweiad", "AppID", BuildConfig.AppID);
    print("huaweiad", "PayID", BuildConfig.PayID);
    print("huaweiad", "orientation", BuildConfig.orientation);
    print("huaweiad", "BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    print("huaweiad", "INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    print("huaweiad", "RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);
    print("huaweiad", "SPLASH_ID", BuildConfig.SPLASH_ID);
    print("huaweiad", "NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    print("huaweiad", "MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
    // From here on only six unity constants follow, in the same order as the first six huaweiad
    // ones.
    print("unity", "LIBRARY_PACKAGE_NAME", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    print("unity", "FLAVOR", com.sg.brironor.unity.BuildConfig.FLAVOR);
    print("unity", "BUILD_TYPE", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    print("unity", "AppID", com.sg.brironor.unity.BuildConfig.AppID);
    print("unity", "PayID", com.sg.brironor.unity.BuildConfig.PayID);
    print("unity", "orientation", com.sg.brironor.unity.BuildConfig.orientation);
  }
}
