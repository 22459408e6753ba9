/*
 * Prints the app's build constants and one resource id from each R group to standard output, using
 * the static print helper to show each id in decimal and hex.
 */
import com.cynetro.game.tght.BuildConfig;
import com.cynetro.game.tght.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("app: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? ", debug" : ""));
    System.out.println("back key: " + BuildConfig.KEYBACK_MODE);
    print("drawable loading", R.drawable.loading);
    print("id webView", R.id.webView);
    print("layout layout_webview_activity", R.layout.layout_webview_activity);
    print("mipmap ic_launcher", R.mipmap.ic_launcher);
    print("string app_name", R.string.app_name);
    print("xml file_paths", R.xml.file_paths);
  }

  static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id of 255 prints as 0x000000ff.
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}
