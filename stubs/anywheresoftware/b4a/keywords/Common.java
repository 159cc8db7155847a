// Stand-in for B4A's core library.
package anywheresoftware.b4a.keywords;

import static android.widget.Toast.*;

import anywheresoftware.b4a.BA;

public class Common {
    public static final String CRLF = "\n";
    public static final boolean False = false;

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        makeText(BA.applicationContext, message, longDuration ? LENGTH_LONG : LENGTH_SHORT).show();
    }
}
