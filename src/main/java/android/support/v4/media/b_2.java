package android.support.v4.media;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import bindings.LinkViewBinding;

import checks.Checks;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.datepicker.k_2;
import com.khalti.utils.NetworkUtil;
import com.khalti.utils.ResourceUtil;
import com.khalti.utils.ViewUtil;

import coroutines.Scope;

import dynamic.school.rashBalShiSad.R;

import linkview.LinkViewContract;
import linkview.LinkViewFragment;
import linkview.LinkViewPresenter;
import linkview.LoadLinkCoroutine;

import report.Report;
import report.ReportPayload;
import report.ReportSession;

import resources.ResourceHelper;

import styleable.Styleables;

import text.Strings;

import widget.ItemStyle;

/**
 * A general holder with untyped fields whose meaning depends on the method used. The styles
 * constructor, the report builder a() and the link loader b() each read those fields differently.
 */
public final class b_2 implements LinkViewPresenter {
    public Object a;
    public Object g;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h;

    public b_2(Context context) {
        // The style is resolved from the materialCalendarStyle theme attribute, and each index
        // below reads one entry of the materialCalendar styleable.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Checks.resolveStyle(R.attr.materialCalendarStyle, context, k_2.class.getCanonicalName()), Styleables.materialCalendar);
        this.a = ItemStyle.create(obtainStyledAttributes.getResourceId(3, 0), context);
        this.g = ItemStyle.create(obtainStyledAttributes.getResourceId(1, 0), context);
        this.b = ItemStyle.create(obtainStyledAttributes.getResourceId(2, 0), context);
        this.c = ItemStyle.create(obtainStyledAttributes.getResourceId(4, 0), context);
        ColorStateList colorStateList = ResourceHelper.getColorStateList(context, obtainStyledAttributes, 6);
        this.d = ItemStyle.create(obtainStyledAttributes.getResourceId(8, 0), context);
        this.e = ItemStyle.create(obtainStyledAttributes.getResourceId(7, 0), context);
        this.f = ItemStyle.create(obtainStyledAttributes.getResourceId(9, 0), context);
        Paint paint = new Paint();
        this.h = paint;
        // Only the default colour of the state list is used for the paint.
        paint.setColor(colorStateList.getDefaultColor());
        // The TypedArray is recycled last, because every read above needs it still open.
        obtainStyledAttributes.recycle();
    }

    /**
     * Builds the report only if every required field is set. Session (g) and payload (h) may be
     * null.
     */
    public final Report a() {
        String str;
        if (((String) this.a) == null) {
            // Each missing name is added with a leading space, e.g. "Missing required properties:
            // gmpAppId platform".
            str = " sdkVersion";
        } else {
            str = "";
        }
        if (((String) this.b) == null) {
            str = str.concat(" gmpAppId");
        }
        if (((Integer) this.c) == null) {
            str = Strings.concat(str, " platform");
        }
        if (((String) this.d) == null) {
            str = Strings.concat(str, " installationUuid");
        }
        if (((String) this.e) == null) {
            str = Strings.concat(str, " buildVersion");
        }
        if (((String) this.f) == null) {
            str = Strings.concat(str, " displayVersion");
        }
        if (str.isEmpty()) {
            return new Report((String) this.a, (String) this.b, (Integer) this.c, (String) this.d, (String) this.e, (String) this.f, (ReportSession) this.g, (ReportPayload) this.h);
        }
        throw new IllegalStateException("Missing required properties:".concat(str));
    }

    public final void b() {
        // With no network, the loader is skipped. The loading view and button are hidden and a
        // network error message is shown.
        if (NetworkUtil.isNetworkAvailable(((LinkViewFragment) (LinkViewContract) this.b).appContext)) {
            ((LinkViewFragment) (LinkViewContract) this.b).setLoading(true);
            // Loading is shown before the coroutine starts, so the user gets feedback straight
            // away.
            Checks.launch((Scope) this.g, null, new LoadLinkCoroutine(this, null), 3);
            return;
        }
        LinkViewFragment linkViewFragment = (LinkViewFragment) (LinkViewContract) this.b;
        linkViewFragment.getClass();
        ViewUtil.Companion companion = ViewUtil.Companion;
        LinkViewBinding linkViewBinding = linkViewFragment.binding;
        // Every step needs the fragment's binding, and an uninitialised binding throws.
        if (linkViewBinding != null) {
            companion.toggleViewInvisible((FrameLayout) linkViewBinding.loadingLayout, false);
            LinkViewBinding linkViewBinding2 = linkViewFragment.binding;
            if (linkViewBinding2 != null) {
                companion.toggleViewInvisible((MaterialButton) linkViewBinding2.loadButton, false);
                LinkViewBinding linkViewBinding3 = linkViewFragment.binding;
                if (linkViewBinding3 != null) {
                    companion.toggleView((AppCompatTextView) linkViewBinding3.messageText, true);
                    LinkViewBinding linkViewBinding4 = linkViewFragment.binding;
                    if (linkViewBinding4 != null) {
                        companion.setText((AppCompatTextView) linkViewBinding4.messageText, ResourceUtil.getString(linkViewFragment.appContext, R.string.network_error_body));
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

    public b_2() {}
}
