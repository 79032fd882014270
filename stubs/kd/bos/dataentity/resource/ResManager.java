/*
 * Stand-in for the host platform's ResManager: no translated resources are held here, so the
 * caller's default text is returned.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    public static String loadKDString(String text, String resId, String project, Object... args) {
        return text;
    }
}
