// Stand-in: eSewa's payment.
package com.esewa.android.sdk.payment;

import android.os.Parcel;

public class ESewaPayment {
    public final String amount, productName, productId, callbackUrl;

    public ESewaPayment(Parcel parcel) {
        amount = parcel.readString();
        productName = parcel.readString();
        productId = parcel.readString();
        callbackUrl = parcel.readString();
    }
}
