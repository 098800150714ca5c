/*
 * Takes the fragment and the link string back out of the presenter's b and a fields and builds an
 * ACTION_VIEW intent. It posts the activity start and setLoading(false) to the scope's main
 * handler, because views may only be changed on the main thread.
 */
package linkview;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.b_2;

import coroutines.Scope;

import functions.Callback;

/** Opens the presenter's link. */
public final class LoadLinkCoroutine implements Callback {
    public final b_2 presenter;

    public LoadLinkCoroutine(b_2 presenter, Object continuation) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object scope) {
        LinkViewFragment fragment = (LinkViewFragment) presenter.b;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) presenter.a));
        ((Scope) scope).main.post(() -> {
            fragment.startActivity(intent);
            fragment.setLoading(false);
        });
        return null;
    }
}
