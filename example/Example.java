/*
 * Prints the build constants: the contact fields, the location parsed from strings into doubles,
 * and the version name with its code.
 */
import dk.selreza.bjerringbro.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.BIO_NAME + ", " + BuildConfig.BIO_ADDRESS + ", " + BuildConfig.BIO_CITY);
    System.out.println("Phone " + BuildConfig.BIO_PHONE + ", mail " + BuildConfig.BIO_MAIL);
    // Both coordinates are stored as strings, so parseDouble throws NumberFormatException if
    // either is not numeric.
    double lat = Double.parseDouble(BuildConfig.LATITUDE), lon = Double.parseDouble(BuildConfig.LONGITUDE);
    System.out.println("Location " + lat + ", " + lon);
    System.out.println("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
  }
}
