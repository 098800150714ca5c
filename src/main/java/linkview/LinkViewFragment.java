/*
 * Inflates the link screen and builds a b_2 presenter that holds this fragment in b, a new Scope
 * in g and the "link" argument in a; the load button calls the presenter's b method.
 * LoadLinkCoroutine reads the same b and a fields back, opens the link and then calls
 * setLoading(false) on this fragment.
 */
package linkview;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.b_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import bindings.LinkViewBinding;

import com.khalti.utils.ViewUtil;

import coroutines.Scope;

import dynamic.school.rashBalShiSad.R;

/** Opens the link of its arguments. */
public class LinkViewFragment extends Fragment {
    public Context appContext;
    public LinkViewBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        appContext = requireActivity().getApplicationContext();
        binding = (LinkViewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_link_view, container, false);
        b_2 presenter = new b_2();
        presenter.b = this;
        presenter.g = new Scope();
        // getArguments returns null for a fragment created without arguments, so this screen must
        // be given a bundle holding "link".
        presenter.a = getArguments().getString("link");
        binding.loadButton.setOnClickListener(view -> presenter.b());
        return binding.e;
    }

    /**
     * Sets the loading layout from the flag, and sets the button and the message from its
     * opposite.
     */
    public void setLoading(boolean loading) {
        ViewUtil.Companion.toggleViewInvisible(binding.loadingLayout, loading);
        ViewUtil.Companion.toggleViewInvisible(binding.loadButton, !loading);
        ViewUtil.Companion.toggleView(binding.messageText, !loading);
    }
}
