/*
 * Launcher screen that gates startup on the privacy agreement. If the agreement is not yet stored,
 * it reads wallpaper and comic JSON from assets on an IO thread and writes them into the database.
 * It then shows the permissions dialog on the main thread, even when the import fails. If the
 * agreement is already stored, the import and the dialog are skipped and the presenter is asked to
 * proceed straight away. toMain initialises EventBusHelper, then start shows the splash in
 * binding.container and opens MainActivity when the splash finishes.
 */
package com.prilania.comic.ui.mime.launcher;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.brarefen.basecore.EventBusHelper;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.common.util.AssetUtil;
import com.brarefen.common.util.PrivacyHelper;
import com.brarefen.common.widget.dialog.PermissionsDialog;
import com.prilania.comic.common.App;
import com.prilania.comic.dao.ComicDao;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.data.ComicData;
import com.prilania.comic.databinding.ActivityLauncherBinding;
import com.prilania.comic.entitys.ComicBean;
import com.prilania.comic.entitys.WallpaperEntity;
import com.prilania.comic.ui.mime.main.MainActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 启动页
 * </p>
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before the launch check runs, because start later draws the
        // splash into binding.container.
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, whose agreed branch calls
        // presenter.proceedToLaunch immediately.
        createPresenter(new LauncherPresenterImpl(this));

        //  启动页跳转
        permissionsCheck();

    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // The masker consumes every touch by returning true only while the splash is
                // showing; otherwise touches pass through to the views below.
                return EventBusHelper.getInstance().isSplashShowing() ? true : false;
            }
        });
    }


    @Override
    public void onClickCallback(View view) {

    }

    /**
     * 导入本地壁纸和漫画数据，完成后展示隐私协议弹窗
     *
     */
    private void initData() {
        // All asset parsing and database inserts run on an IO thread (subscribeOn), and the dialog
        // is shown on the main thread (observeOn); one dummy item signals that the work is done.
        Observable.create(new ObservableOnSubscribe<Object>() {
                    @Override
                    public void subscribe(@NonNull ObservableEmitter<Object> emitter) throws Throwable {
                        String anime_wallpaper_json = ResourceUtils.readAssets2String("new_anime_wallpaper_data.json");
                        Gson gson = new Gson();
                        List<WallpaperEntity> anime_list = gson.fromJson(anime_wallpaper_json, new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                        // Anime wallpapers are inserted exactly as parsed, with no field changes.
                        DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insertAll(anime_list);

                        String landscape_json = ResourceUtils.readAssets2String("landscape_wallpaper_data.json");
                        List<WallpaperEntity> landscape_list = gson.fromJson(landscape_json, new TypeToken<List<WallpaperEntity>>() {
                        }.getType());
                        // Each landscape entry gets a fixed class label, and its picture value is
                        // copied into url before the batch is inserted.
                        for (WallpaperEntity wallpaperEntity : landscape_list) {
                            wallpaperEntity.setClasses("电脑壁纸");
                            wallpaperEntity.setUrl(wallpaperEntity.getPicture());
                        }
                        DatabaseManager.getInstance(getApplicationContext()).getWallpaperEntityDao().insertAll(landscape_list);

                        ComicDao comicDao = DatabaseManager.getInstance(getApplicationContext()).getComicDao();
                        // categoryNames and dataFiles are parallel arrays: index i pairs a
                        // category title with its asset file, so dataFiles needs at least as many
                        // entries as categoryNames.
                        for (int i = 0; i < ComicData.categoryNames.length; i++) {
                            List<ComicBean> comicBeans = parseComicData(ComicData.categoryNames[i], ComicData.dataFiles[i]);
                            comicDao.insertAll(comicBeans);
                        }

                        // Only onNext is emitted, and the observer reacts there rather than in
                        // onComplete.
                        emitter.onNext(new Object());
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Object o) {
                        showPermissionsDialog();
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A failed import still shows the dialog, so bad asset data does not stop
                        // the user from reaching the agreement step.
                        e.printStackTrace();
                        showPermissionsDialog();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Reads one comic asset file, stamps every bean with the category title, and drops beans whose
     * picture is empty or ends with loading.gif. For example, beans with pictures a.jpg, an empty
     * string and x/loading.gif leave only the a.jpg bean. Removal happens after the loop through a
     * second list, because removing inside the for-each would throw
     * ConcurrentModificationException.
     */
    private List<ComicBean> parseComicData(String title, String filePath) {
        String comicJson = AssetUtil.readAsset(filePath, getApplicationContext());
        Gson gson = new Gson();
        List<ComicBean> comicBeanList = gson.fromJson(comicJson, new TypeToken<List<ComicBean>>() {
        }.getType());
        List<ComicBean> removeBeanList = new ArrayList<>();
        for (ComicBean comicBean : comicBeanList) {
            comicBean.setKind(title);
            if (TextUtils.isEmpty(comicBean.getPicture()) || comicBean.getPicture().endsWith("loading.gif"))
                removeBeanList.add(comicBean);

        }
        if (removeBeanList.size() > 0)
            comicBeanList.removeAll(removeBeanList);
        return comicBeanList;
    }


    private void permissionsCheck() {
        //当前隐私协议没同意过，就导入数据并展示隐私协议弹窗
        if (!PrivacyHelper.isAgreed(this)) {
            initData();
        } else {//启动页跳转
            presenter.proceedToLaunch();
        }
    }

    /**
     * 展示隐私协议相关提示dialog
     */
    private void showPermissionsDialog() {

        // Both document links open the same page, with a type extra that chooses agreement or
        // privacy; only the privacy page also receives the channel and the privacy URL.
        PermissionsDialog dialog = new PermissionsDialog(this, new PermissionsDialog.OnDialogListener() {

            @Override
            public void onUserAgreementClick() {
                //用户协议
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.agreement.name());
                //起草方
                intent.putExtra("replayCompanyName", "示例软件工作室");
                //App名称
                intent.putExtra("replayAppName", "AGE漫画板");
                startActivity(intent);
            }

            @Override
            public void onCancel() {
                //不同意则关闭app
                VTBApplication.getInstance().exitApp();
            }


            @Override
            public void onPrivacyPolicyClick() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                //APP隐私协议
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PageType.privacy.name());
                //起草方
                intent.putExtra("replayCompanyName", "示例软件工作室");
                //App名称
                intent.putExtra("replayAppName", "AGE漫画板");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }

            // The agreed flag is saved only here. Cancelling exits the app without storing it, so
            // the next launch takes the first-run path again and repeats the import.
            @Override
            public void onAgree() {
                //阅读并同意
                VTBApplication.getInstance().initAfterPrivacyAgreed();
                //同意隐私协议，调用启动页跳转
                presenter.proceedToLaunch();
                //刷新用户隐私协议是否同意
                PrivacyHelper.setAgreed(LauncherActivity.this, true);
            }
        });
        // The dialog is shown from an async callback, so the activity may already be finishing by
        // then; in that case the dialog is not shown.
        if (!mContext.isFinishing()) dialog.show();
    }


    /**
     * EventBusHelper is initialised with the channel first, and start runs only from its
     * onInitialized callback, so the splash never appears before init completes.
     */
    @Override
    public void toMain() {
        EventBusHelper.getInstance().init(this, App.channel, new EventBusHelper.InitCallback() {
            @Override
            public void onInitialized() {
                start();
            }
        });
    }

    private void start() {
        // MainActivity is opened only when the splash reports onFinish, and finish removes the
        // launcher so that Back from MainActivity does not return here.
        EventBusHelper.getInstance().showSplash(this, binding.container, new EventBusHelper.SplashCallback() {
            @Override
            public void onFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

    }

    public void hideLoading() {
        hideLoadingDialog();
    }
}
