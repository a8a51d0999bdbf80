/*
 * Base MVP fragment that creates its presenter in onAttach and binds itself as the presenter's
 * view. In onDetach it detaches the presenter and passes along whether the fragment instance is
 * retained.
 */
package com.vallerio.temuseller.uicontroller.fragment;

import android.content.Context;

import com.vallerio.temuseller.uicontroller.mvp.IMvpBasePresenter;
import com.vallerio.temuseller.uicontroller.mvp.IMvpBaseView;

public abstract class BaseMvpFragment<T extends IMvpBasePresenter> extends BaseFragment implements IMvpBaseView {
    protected T presenter;

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // createPresenter returns null unless overridden, and with no presenter both the attach
        // and detach steps are skipped.
        presenter = createPresenter();
        if (presenter != null) {
            presenter.attachView(this);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (presenter != null) {
            // getRetainInstance tells the presenter whether this fragment instance is kept across
            // configuration changes.
            presenter.detachView(getRetainInstance());
        }
    }

    protected T createPresenter() {
        return null;
    }

    @Override
    public Object getRequestTag() {
        return requestTag;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
