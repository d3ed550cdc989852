// Stand-in for Renew's drawing framework (the host), written from what MoMoC calls; not Renew's code.
package CH.ifa.draw;

/**
 * The plug-in that gives access to the drawing GUI.
 */
public class DrawPlugin {

    private static final DrawingGui GUI = new DrawingGui();

    private DrawPlugin() {
    }

    public static DrawingGui getGui() {
        return GUI;
    }
}
