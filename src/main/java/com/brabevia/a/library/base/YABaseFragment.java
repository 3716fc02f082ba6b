/*
 * Subclasses supply a layout id and five hooks. onCreateView only inflates the layout, and all
 * setup waits until onActivityCreated, which passes the fragment's arguments to the first hook.
 * onClick has an empty body here, so a subclass overrides it only if it registers itself as a
 * click listener.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * 库的Fragment模板：加载initRootView()的布局，视图进入界面后依次调用initArguments、initView、initListener、loadData、initData。
 * Subclasses find their views through getActivity(), so initView runs once the view is in the activity's tree.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void loadData();

    public abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment system; the container only
        // supplies layout parameters.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments returns null when no Bundle was set, so initArguments must accept null.
        initArguments(getArguments());
        initView();
        initListener();
        loadData();
        initData();
    }

    /** 结束下拉刷新动画 */
    protected void closeRefresh(SwipeRefreshLayout refreshLayout) {
        // Only hides the refresh indicator; whatever load the pull started is left untouched.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onClick(View v) {
    }
}
