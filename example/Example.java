/*
 * Prints three drawable IDs, one from each of Drawables, NotificationDrawables and DrawableRefs,
 * then maps one Drawables value back to a name through a switch.
 */
import f.c.Drawables;
import f.c.n.NotificationDrawables;
import f.s.DrawableRefs;

/**
 * Prints a few drawable IDs from the three classes, then names one ID by a switch whose case
 * labels are DrawableRefs constants. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Drawables.abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("NotificationDrawables.notification_bg = "
                + NotificationDrawables.notification_bg);
        System.out.println("DrawableRefs.ic_arrow_down_24dp = " + DrawableRefs.ic_arrow_down_24dp);
        // Case labels must be compile-time constants with distinct values, so DrawableRefs fields
        // qualify; since the test asserts equal values by name, the tooltip_frame_light case
        // matches.
        switch (Drawables.tooltip_frame_light) {
            case DrawableRefs.tooltip_frame_dark:
                System.out.println("switch: tooltip_frame_dark");
                break;
            case DrawableRefs.tooltip_frame_light:
                System.out.println("switch: tooltip_frame_light");
                break;
            default:
                System.out.println("switch: unknown drawable");
        }
    }

}
