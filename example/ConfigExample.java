/*
 * Prints the build identity from BuildConfig, then four myConfig values, on two space-separated
 * lines, after myConfig.Init has run.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        // Version code is wrapped in parentheses after the version name.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.SDK_Name + " " + myConfig.Channel_Name + " " + myConfig.TT_APP_ID);
    }
}
