package v4;

import android.os.Parcelable;

/** Two floats and a payload. */
public class FloatPairState {
    public float startValue, endValue;
    /**
     * payload may hold any Parcelable; both floats start at zero.
     */
    public Parcelable payload;
}
