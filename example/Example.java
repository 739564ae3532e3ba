/*
 * Prints the generated build constants, then three resource ids as zero-padded eight-digit hex;
 * everything read is a static constant, so nothing needs setup.
 */
import com.melvador.recharashi.BuildConfig;
import com.melvador.recharashi.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d, %s, debug %b)%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        System.out.printf("app_name 0x%08x, ic_launcher 0x%08x, config 0x%08x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}
