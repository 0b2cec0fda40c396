package faceapp.funapps.facechangingapp;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application; effects read their resource titles through context().
 */
public class ApptlyApplication extends Application {

    private static ApptlyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static Context context() {
        return instance;
    }
}
