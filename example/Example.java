/*
 * Prints the build identity on one line, then the app_name string resource id as zero-padded
 * eight-digit hex.
 */
import com.LorlaRa.CookieSquidGame.BuildConfig;
import com.LorlaRa.CookieSquidGame.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("0x%08x R.string.app_name%n", R.string.app_name);
  }
}
