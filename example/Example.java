/*
 * Prints the app's build configuration values, then for three card view attributes prints each
 * styleable index and the attribute id found at that index in the CardView array.
 */
import androidx.cardview.R;
import facilit.net.helpdesk.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", DEBUG: " + BuildConfig.DEBUG);
        System.out.println("env: " + BuildConfig.ENV + ", site: " + BuildConfig.SITE_URL);
        print("cardCornerRadius", R.styleable.CardView_cardCornerRadius);
        print("cardElevation", R.styleable.CardView_cardElevation);
        print("contentPadding", R.styleable.CardView_contentPadding);
    }

    private static void print(String attribute, int index) {
        // The index is used directly as an array subscript, so a value outside the array's bounds
        // would throw ArrayIndexOutOfBoundsException.
        System.out.println(attribute + ": index " + index + ", id " + R.styleable.CardView[index]);
    }
}
