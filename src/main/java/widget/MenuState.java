package widget;

/** A menu's saved state. */
public class MenuState {
    /**
     * This starts at zero until a caller sets it.
     */
    public int menuId;
}
