/*
 * Reads the "ads" flag from the private omve_sda preferences, defaulting to true, so ads count as
 * enabled until something stores false there.
 */
package app.calnotix;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public static boolean rowCopied;
    public static int copiedPosition;

    public static boolean isAdsEnabled(Context context) {
        SharedPreferences local = context.getSharedPreferences("omve_sda", Context.MODE_PRIVATE);
        return local.getBoolean("ads", true);
    }

}
