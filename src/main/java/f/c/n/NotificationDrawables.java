/*
 * Declares a subset of f.c.Drawables as int constants, the twelve notification names plus
 * abc_vector_test, each with the same number that class gives it, so either class yields these
 * values.
 */
package f.c.n;

public final class NotificationDrawables {

//<editor-fold defaultstate="collapsed" desc="notification* drawables">
    public static final int notification_action_background = 2131231944;
    /**
     * These twelve values run consecutively from 2131231944 to 2131231955, with no number
     * repeated.
     */
    public static final int notification_bg = 2131231945;
    public static final int notification_bg_low = 2131231946;
    public static final int notification_bg_low_normal = 2131231947;
    public static final int notification_bg_low_pressed = 2131231948;
    public static final int notification_bg_normal = 2131231949;
    public static final int notification_bg_normal_pressed = 2131231950;
    public static final int notification_icon_background = 2131231951;
    public static final int notification_template_icon_bg = 2131231952;
    public static final int notification_template_icon_low_bg = 2131231953;
    public static final int notification_tile_bg = 2131231954;
    public static final int notify_panel_notification_icon_bg = 2131231955;
//</editor-fold>

    public static final int abc_vector_test = 2131230954;

}
