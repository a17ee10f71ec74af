/*
 * Reads and writes sidecar window state across library versions. Each accessor uses the public
 * field first and, when the linked class lacks that field, falls back to a reflective getter or
 * setter. Reflective failures give a default of 0 or an empty list on read, and are ignored on
 * write.
 */
package unnamed;

import androidx.window.sidecar.SidecarDeviceState;
import androidx.window.sidecar.SidecarWindowLayoutInfo;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public abstract class WindowStateCompat {
    public static int getPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        try {
            return sidecarDeviceState.posture;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarDeviceState.class.getMethod("getPosture", new Class[0]).invoke(sidecarDeviceState, new Object[0]);
                // A null from the getter throws NullPointerException instead of returning the
                // default.
                invoke.getClass();
                return ((Integer) invoke).intValue();
            } catch (NoSuchMethodException unused2) {
                return 0;
            } catch (IllegalAccessException unused3) {
                return 0;
            } catch (InvocationTargetException unused4) {
                return 0;
            }
        }
    }

    public static int getNormalizedPosture(SidecarDeviceState sidecarDeviceState) {
        sidecarDeviceState.getClass();
        int posture = getPosture(sidecarDeviceState);
        // Values outside 0 to 4 map to 0: 5 and -1 both give 0, while 3 stays 3.
        if (posture < 0 || posture > 4) {
            return 0;
        }
        return posture;
    }

    public static List getDisplayFeatures(SidecarWindowLayoutInfo sidecarWindowLayoutInfo) {
        List emptyList = EmptyReadOnlyList.INSTANCE;
        sidecarWindowLayoutInfo.getClass();
        try {
            List list = sidecarWindowLayoutInfo.displayFeatures;
            // A null field is reported as the empty list.
            return list == null ? emptyList : list;
        } catch (NoSuchFieldError unused) {
            try {
                Object invoke = SidecarWindowLayoutInfo.class.getMethod("getDisplayFeatures", new Class[0]).invoke(sidecarWindowLayoutInfo, new Object[0]);
                invoke.getClass();
                // A null from the getter throws NullPointerException at the check above.
                return (List) invoke;
            } catch (NoSuchMethodException unused2) {
                return emptyList;
            } catch (IllegalAccessException unused3) {
                return emptyList;
            } catch (InvocationTargetException unused4) {
                return emptyList;
            }
        }
    }

    public static void setPosture(SidecarDeviceState sidecarDeviceState, int posture) {
        try {
            sidecarDeviceState.posture = posture;
        } catch (NoSuchFieldError unused) {
            try {
                // Failures of the reflective setter are swallowed, so the posture can stay
                // unchanged with no signal to the caller.
                SidecarDeviceState.class.getMethod("setPosture", new Class[]{Integer.TYPE}).invoke(sidecarDeviceState, new Object[]{Integer.valueOf(posture)});
            } catch (NoSuchMethodException unused2) {
            } catch (IllegalAccessException unused3) {
            } catch (InvocationTargetException unused4) {
            }
        }
    }
}
