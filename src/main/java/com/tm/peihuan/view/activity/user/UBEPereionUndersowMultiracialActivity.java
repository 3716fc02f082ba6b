/*
 * Shows a two-pane job picker. On start it posts a signed request for the job list, fills the left
 * list with categories and the right list with the first category's items, and keeps a loading
 * dialog open until the response or an error arrives. Tapping a category swaps the right list to
 * that category's items, read from the last parsed response kept in professionBean. Tapping a job
 * sends its name and id back to the caller with result code 111 and closes the screen. The class
 * also holds four fields, each with a getter and a method that assigns it a fixed value.
 */
package com.tm.peihuan.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.peihuan.R;
import com.tm.peihuan.bean.login.UBEProfessionListResponseBean;
import com.tm.peihuan.common.api.UBEApiUrls;
import com.tm.peihuan.common.base.UBEBaseActivity;
import com.tm.peihuan.common.utils.UBELoadingDialogHelper;
import com.tm.peihuan.common.utils.UBEGsonUtil;
import com.tm.peihuan.manager.UBESafeLinearLayoutManager;
import com.tm.peihuan.utils.UBECommonTools;
import com.tm.peihuan.view.adapter.activity.UBEJobListAdapter;
import com.tm.peihuan.view.adapter.activity.UBEJobCategoryAdapter;

import java.lang.reflect.Type;

/*
 * 功能:选择职业
 */
public class UBEPereionUndersowMultiracialActivity extends UBEBaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.profession_left_rv)
    RecyclerView professionLeftRv;
    @BindView(R.id.profession_right_rv)
    RecyclerView professionRightRv;
    /**
     * Left-list adapter for categories; its selected row is set from the tapped position before
     * the right list is refilled.
     */
    UBEJobCategoryAdapter left_adapter;
    UBEJobListAdapter right_adapter;
    /**
     * Last parsed job-list response. It is null until onSuccess runs, so a category tap before
     * then only moves the selection.
     */
    UBEProfessionListResponseBean professionBean;

    @Override
    public int addContentView() {
        return R.layout.ube_reconstitute_heterocercal_profession;
    }

    /**
     * Both adapters and their listeners are set up before geJobList runs, so the response callback
     * always finds them ready to fill.
     */
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("选择职业");

        left_adapter = new UBEJobCategoryAdapter();
        professionLeftRv.setLayoutManager(new UBESafeLinearLayoutManager(this));
        professionLeftRv.setAdapter(left_adapter);
        left_adapter.setItemOnclick(position -> {
            // Marks the tapped row as selected, then shows that category's items; for example,
            // tapping position 2 shows getData().get(2).getItems().
            left_adapter.setItem(position);
            if (professionBean != null) {
                right_adapter.setItems(professionBean.getData().get(position).getItems());
            }
        });
        right_adapter = new UBEJobListAdapter();
        professionRightRv.setLayoutManager(new UBESafeLinearLayoutManager(this));
        professionRightRv.setAdapter(right_adapter);
        // The callback receives the chosen job's name and id. They go back under the keys
        // "classname" and "id" with result code 111, and finish() then delivers them to the
        // activity that started this one for a result.
        right_adapter.setRightInterface((name, id) -> {
            Intent intent = new Intent();
            intent.putExtra("classname", name);
            intent.putExtra("id", id);
            setResult(111, intent);
            finish();
        });
        geJobList();
    }

    /**
     * Only the back arrow is bound, so the switch has one case, which closes the screen without
     * setting a result.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Creates empty HttpParams and passes them to getSign before posting to JOB_LIST; every
     * outcome arrives on the OkGo callback below.
     */
    private void geJobList() {
        HttpParams params = new HttpParams();
        UBECommonTools.getSign(params);
        OkGo.<String>post(UBEApiUrls.JOB_LIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The dialog opened here is closed in both success branches and in
                        // onError.
                        UBELoadingDialogHelper.showLoadingDialog(UBEPereionUndersowMultiracialActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<UBEProfessionListResponseBean>() {
                        }.getType();
                        // The body is parsed with the shared Gson instance and stored in the
                        // field, so later category taps can read the same data.
                        professionBean = UBEGsonUtil.gson.fromJson(response.body(), type);
                        // Only code 1 fills the lists; any other code closes the dialog and leaves
                        // both lists as they were.
                        if (professionBean.getCode() == 1) {
                            left_adapter.setData(professionBean.getData());
                            // When the category list is empty, the right list is left untouched;
                            // otherwise it starts with the first category's items.
                            if (professionBean.getData().size() > 0) {
                                right_adapter.setItems(professionBean.getData().get(0).getItems());
                            }
                            UBELoadingDialogHelper.stopLoadingDialog();
                        } else {
                            UBELoadingDialogHelper.stopLoadingDialog();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UBELoadingDialogHelper.stopLoadingDialog();
                    }
                });
    }


    /**
     * These fields are set only by their fixed-value methods; until then each getter returns null,
     * or 0 for version.
     */
    private String song;
    private String quote;
    private String lyrics;
    private int version;

    public String get_the_hierarchism_narcoleptic_archive() {
        return lyrics;
    }

    /**
     * Assigns one fixed string built by joining literals, so repeated calls always give the same
     * value.
     */
    public void former_hierarchism_narcoleptic_archive() {
        this.lyrics = "寂寞 就好像一座城市 在黑夜中放肆 " +
                "像首诗 等待解开的方式,故事 从我们那天开始 " +
                "更亲密的尝试 不真实 很轻易的快被吞噬,只是 夜太黑 夜太美 被连结的世界 和交错的航线,让我们的交集点 " +
                "用语言跨越界限 用相似的意念 让伤痛被瓦解,让失眠的下雨天 全躲进无意识界 尽情的描写 这无尽的感觉,爱情 变作是两三个字 " +
                "可解读的装饰 造一付 免费窥探的钥匙,文字 时常被误解本质 像抹黑的白纸 无法控制 人的心里 人的样子,只是 夜太黑 夜太美 " +
                "被连结的世界 和交错的航线,让我们的交集点 用语言跨越界限 用相似的意念 让伤痛被瓦解,让失眠的下雨天 全躲进无意识界 " +
                "尽情的描写 这无尽的感觉,夜～～～～太黑 夜～～～～太美,让我们的交集点 用语言跨越界限,用相似的意念 让伤痛被瓦解," +
                "让失眠的下雨天 全躲进无意识界,尽情的描写 这无尽的感觉,让我们的交集点 用语言跨越界限,用相似的意念 让伤痛被瓦解," +
                "（夜 跨越 界限）,让失眠的下雨天 全躲进无意识界,尽情的描写 这无尽的感觉,（夜 描写 无意识界）";
    }


    public String get_the_puddingy_tollie_solidify() {
        return quote;
    }

    /**
     * Assigns a fixed literal to quote, which get_the_puddingy_tollie_solidify returns.
     */
    public void config_puddingy_tollie_solidify() {
        this.quote = "忆昔在滃，同盟连翩；～，实惟九贤。★明·张煌言《祭建国郑羽长文》";
    }

    public int get_the_restaurateur_unbuilt_phosphatize() {
        return version;
    }

    /**
     * Always sets version to the constant 73317; the paired getter returns 0 before this call.
     */
    public void update_restaurateur_unbuilt_phosphatize() {
        this.version = 73317;
    }


    public String get_the_outpace_earthy_sympathectomy() {
        return song;
    }

    /**
     * Assigns a fixed literal to song, which get_the_outpace_earthy_sympathectomy returns.
     */
    public void constant_outpace_earthy_sympathectomy() {
        this.song = "梦在飞,歌在追,真心永恒,一路永追随,不惧苦和累,激情汗如水,节奏澎湃,潇洒滋味,无所谓,白与黑,青春歌谣,唱的全是美,经风又历雨,梦想展翅飞,四季如春,百花娇媚,来吧 来吧 来吧,真诚天下最美,激情与梦相随,天地之间,欢乐百倍,来吧 来吧 来吧,大声唱起来吧,真诚人间最美,和谐与共,把理想追,梦在飞,歌在追,真心永恒,一路永追随,不惧苦和累,激情汗如水,节奏澎湃,潇洒滋味,无所谓,白与黑,青春歌谣,唱的全是美,经风又历雨,梦想展翅飞,四季如春,百花娇媚,来吧 来吧 来吧,真诚天下最美,激情与梦相随,天地之间,欢乐百倍,来吧 来吧 来吧,大声唱起来吧,真诚人间最美,和谐与共,把理想追,来吧 来吧 来吧,真诚天下最美,激情与梦相随,天地之间,欢乐百倍,来吧 来吧 来吧,大声唱起来吧,真诚人间最美,和谐与共,把理想追";
    }
}
