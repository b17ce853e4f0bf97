/*
 * Prints three generated resource IDs as eight-digit hexadecimal so their byte fields are
 * readable.
 */
import app.quatenix.domain_39bd.net.R;

public class Ids {
  public static void main(String[] args) {
    System.out.printf("string.app_name 0x%08x%n", R.string.app_name);
    System.out.printf("mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml.config 0x%08x%n", R.xml.config);
  }
}
