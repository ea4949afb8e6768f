/*
 * Prints one summary line for each of two packages' build constants, then makes both listeners
 * from lambdas and calls each once, so two click messages follow.
 */
import com.daldetro.androidutils.BuildConfig;
import com.daldetro.androidutils.views.empty.EmptyListener;
import com.daldetro.androidutils.views.error.ErrorListener;

/** Prints both libraries' build info and fires a lambda through each listener. */
public class Example {
    public static void main(String[] args) {
        System.out.println("androidutils " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // The views BuildConfig is written fully qualified because the imported BuildConfig name
        // already means the androidutils one.
        System.out.println("views " + com.daldetro.androidutils.views.BuildConfig.VERSION_NAME + " ("
                + com.daldetro.androidutils.views.BuildConfig.VERSION_CODE + ", "
                + com.daldetro.androidutils.views.BuildConfig.BUILD_TYPE + ")");
        EmptyListener empty = () -> System.out.println("empty action clicked");
        ErrorListener error = () -> System.out.println("error action clicked");
        empty.onEmptyActionClick();
        error.onErrorActionClick();
    }
}
