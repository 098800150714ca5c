/*
 * Carries an animation view's name, image folder, progress, playing flag and repeat settings on
 * top of the base saved state.
 */
package animstate;

import android.os.Parcel;
import android.view.View;

/** An animation view's saved state. */
public class AnimationSavedState extends View.BaseSavedState {
    public String animationName, imageFolder;
    public float progress;
    public boolean playing;
    public int repeatMode, repeatCount;

    public AnimationSavedState(Parcel parcel) {
        super(parcel);
    }
}
