/*
 * Prints four R resource ids, each as its name and its value in hex.
 */
import com.bramezo.jara.salas.pokeappjosejara.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("app_name", R.string.app_name);
    print("AppTheme", R.style.AppTheme);
    print("colorPrimary", R.color.colorPrimary);
    print("ic_launcher", R.mipmap.ic_launcher);
  }

  static void print(String name, int id) {
    // %08x pads the id to eight hex digits.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
