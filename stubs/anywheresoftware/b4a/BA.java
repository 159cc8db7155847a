// Stand-in for B4A's core library.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

public class BA {
    public static android.content.Context applicationContext;
    public static ThreadLocal<Object> senderHolder = new ThreadLocal<>();
    public HashMap<String, Method> htSubs;
    private Object eventsTarget;

    public interface SubDelegator {
        Object SubNotFound = new Object();
    }

    public BA(BA parent, Object eventsTarget, HashMap<String, Method> htSubs, String className) {
        this.eventsTarget = eventsTarget;
        this.htSubs = htSubs;
    }

    public void loadHtSubs(Class<?> c) {
        htSubs = new HashMap<>();
        for (Method m : c.getMethods())
            if (m.getName().startsWith("_")) htSubs.put(m.getName().substring(1), m);
    }

    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    /**
     * This stub ignores the sender and both flags, which B4A uses; an unknown event name throws
     * NullPointerException here.
     */
    public Object raiseEvent2(Object sender, boolean convertExceptions, String event, boolean throwErrorIfMissingSub, Object... params) throws Exception {
        return htSubs.get(event).invoke(eventsTarget, params);
    }
}
