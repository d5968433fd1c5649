package dk.selreza.bjerringbro;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String ALIAS_KEY = "bjerringbro";
  public static final String LATITUDE = "56.377140";
  public static final String LONGITUDE = "9.657250";
  public static final String APPLICATION_ID = "dk.selreza.bjerringbro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 382;
  public static final String VERSION_NAME = "1.0";
  public static final String ANDROID_APP_ID = "dk.selreza.bjerringbro";
  public static final String APP_NAME = "Example Cinema";
  public static final String BIO_NAME = "Example Cinema";
  public static final String APP_ID = "YOUR_APP_ID";
  public static final String BIO_PHONE = "00000000";
  public static final String BIO_MAIL = "info@cinema.example";
  public static final String BIO_ADDRESS = "Example Street 1";
  public static final String BIO_CITY = "0000 Example City";
  public static final String ORG_ID = "151";
  public static final String PRIVACY_POLICY = "http://www.cinema.example/cookieprivacy.htm";
}
