/*
 * Holds eight untyped Object slots that three unrelated code paths fill and read in different
 * ways. The Context constructor fills them with calendar item styles and a Paint. a() reads them
 * as builder values for a Report. b() reads slot b as a LinkViewFragment and slot g as a coroutine
 * Scope. A caller must fill the slots with the types the method it calls casts to, or a
 * ClassCastException follows.
 */
package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import bindings.LinkViewBinding;

import checks.Checks;

import com.google.android.material.datepicker.k_2;
import com.khalti.utils.NetworkUtil;
import com.khalti.utils.ResourceUtil;
import com.khalti.utils.ViewUtil;

import coroutines.Scope;

import dynamic.school.rashBalShiSad.R;

import linkview.LinkViewFragment;
import linkview.LinkViewPresenter;
import linkview.LoadLinkCoroutine;

import report.Report;
import report.ReportPayload;
import report.ReportSession;

import resources.ResourceHelper;

import widget.ItemStyle;

public final class b_2 implements LinkViewPresenter {
    /**
     * Meaning depends on the path: a style or a report value; g is a style, report session or
     * scope; b is a style, report value or fragment.
     */
    public Object a;
    public Object g;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public b_2(Context context) {
        // Each style resource id falls back to 0 when the attribute is unset, and that 0 is passed
        // on to ItemStyle.create.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Checks.resolveStyle(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()), R.styleable.MaterialCalendar);
        this.a = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayStyle, 0), context);
        this.g = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayInvalidStyle, 0), context);
        this.b = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_daySelectedStyle, 0), context);
        this.c = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_dayTodayStyle, 0), context);
        // Read while the TypedArray is still open; only its default color is used, for the Paint
        // stored in h.
        ColorStateList colorStateList = ResourceHelper.getColorStateList(context, obtainStyledAttributes, R.styleable.MaterialCalendar_rangeFillColor);
        this.d = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearStyle, 0), context);
        this.e = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearSelectedStyle, 0), context);
        this.f = ItemStyle.create(obtainStyledAttributes.getResourceId(R.styleable.MaterialCalendar_yearTodayStyle, 0), context);
        Paint paint = new Paint();
        this.h = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycled only after every attribute read; the TypedArray must not be touched after this.
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds the missing-name list from the six required slots a to f, while g and h may stay
     * null. For example, with b and e null the message is "Missing required properties: gmpAppId
     * buildVersion".
     */
    public final Report a() {
        String str;
        if (this.a == null) {
            str = " sdkVersion";
        } else {
            str = "";
        }
        if (this.b == null) {
            str = str.concat(" gmpAppId");
        }
        if (this.c == null) {
            str = str.concat(" platform");
        }
        if (this.d == null) {
            str = str.concat(" installationUuid");
        }
        if (this.e == null) {
            str = str.concat(" buildVersion");
        }
        if (this.f == null) {
            str = str.concat(" displayVersion");
        }
        if (str.isEmpty()) {
            // Casts assume each slot holds the type the Report constructor expects, with c as an
            // Integer.
            return new Report((String) this.a, (String) this.b, (Integer) this.c, (String) this.d, (String) this.e, (String) this.f, (ReportSession) this.g, (ReportPayload) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    /**
     * With network, the fragment shows loading and LoadLinkCoroutine starts on the scope in g.
     * Without network, it toggles the loading layout, load button and message text and shows the
     * network error text. Each view access re-reads binding and calls throwUninitialized when it
     * is null.
     */
    public final void b() {
        if (NetworkUtil.isNetworkAvailable(((LinkViewFragment) this.b).appContext)) {
            ((LinkViewFragment) this.b).setLoading(true);
            Checks.launch((Scope) this.g, null, new LoadLinkCoroutine(this, null), 3);
            return;
        }
        LinkViewFragment linkViewFragment = (LinkViewFragment) this.b;
        LinkViewBinding linkViewBinding = linkViewFragment.binding;
        if (linkViewBinding != null) {
            ViewUtil.Companion.toggleViewInvisible(linkViewBinding.loadingLayout, false);
            LinkViewBinding linkViewBinding2 = linkViewFragment.binding;
            if (linkViewBinding2 != null) {
                ViewUtil.Companion.toggleViewInvisible(linkViewBinding2.loadButton, false);
                LinkViewBinding linkViewBinding3 = linkViewFragment.binding;
                if (linkViewBinding3 != null) {
                    ViewUtil.Companion.toggleView(linkViewBinding3.messageText, true);
                    LinkViewBinding linkViewBinding4 = linkViewFragment.binding;
                    if (linkViewBinding4 != null) {
                        ViewUtil.Companion.setText(linkViewBinding4.messageText, ResourceUtil.getString(linkViewFragment.appContext, R.string.network_error_body));
                        return;
                    }
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                Checks.throwUninitialized("binding");
                throw null;
            }
            Checks.throwUninitialized("binding");
            throw null;
        }
        Checks.throwUninitialized("binding");
        throw null;
    }

    /**
     * Leaves every slot null, so calling a() before filling them reports all six required names.
     */
    public b_2() {}
}
