/*
 * Search entry screen. A keyword comes from the edit box, the keyboard's search key or a tapped
 * chip. search rejects empty input, opens ComicSearchResultActivity with "keyword", and stores a
 * timestamped record. refreshRecord inserts that record on an IO thread and then rebuilds the
 * history chips from the DAO. The hot chips come from a fixed in-code list. Deleting clears the
 * record table and the history chips together.
 */
package com.prilania.comic.ui.mime.comic;

import age.dmhz.amines.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.android.flexbox.FlexboxLayout;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.util.ToastUtil;
import com.prilania.comic.dao.DatabaseManager;
import com.prilania.comic.dao.SearchRecordDao;
import com.prilania.comic.databinding.ActivityComicSearchBinding;
import com.prilania.comic.entitys.SearchRecordEntity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ComicSearchActivity extends BaseActivity<ActivityComicSearchBinding, BasePresenter> {

    @Override
    public void onClickCallback(View view) {
        // Handles the search icon, the back arrow and the delete-history icon; other ids are
        // ignored.
        int id = view.getId();
        if (id == R.id.iv_search) {
            search();
        } else if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_delete_record) {
            deleteRecord();
        }
    }

    private void deleteRecord() {
        // The delete is called directly here, not through the IO scheduler, and the chips are
        // removed right after it.
        DatabaseManager.getInstance(getApplicationContext()).getSearchRecordEntityDao().deleteAll();
        binding.flexboxRecord.removeAllViews();
    }

    @Override
    public void bindEvent() {
        // Only the root binding gets the listener; every id handled above goes through it.
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Builds one chip, used for both the hot keywords and the history. Each call makes a new view
     * with its own params.
     */
    private View createItemView(String text) {
        TextView child = new TextView(this);
        FlexboxLayout.LayoutParams param = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        param.rightMargin = SizeUtils.dp2px(8);
        param.bottomMargin = SizeUtils.dp2px(8);
        child.setLayoutParams(param);
        int paddingX = SizeUtils.dp2px(12);
        int paddingY = SizeUtils.dp2px(4);
        child.setPadding(paddingX, paddingY, paddingX, paddingY);
        // The 126dp maximum width, together with a single line, keeps a long keyword from widening
        // or wrapping the chip.
        child.setMaxWidth(SizeUtils.dp2px(126));
        child.setLines(1);
        child.setMaxLines(1);
        child.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        child.setTextColor(ContextCompat.getColor(this, R.color.colorBlack262));
        child.setBackgroundResource(R.drawable.shape_bg_keyword);
        child.setGravity(Gravity.CENTER);
        child.setText(text);
        // A tap fills the box and runs search, so chip taps pass the same empty check and record
        // saving as typed input.
        child.setOnClickListener(v -> {
            binding.etSearch.setText(text);
            search();
        });
        return child;
    }

    /**
     * A null entity only reloads the history, as initView does. Otherwise the insert and the
     * reload run in the same background job, so the reloaded list is read after the new record is
     * written.
     */
    private void refreshRecord(SearchRecordEntity entity) {
        Observable.create(new ObservableOnSubscribe<List<SearchRecordEntity>>() {
            @Override
            public void subscribe(@io.reactivex.rxjava3.annotations.NonNull ObservableEmitter<List<SearchRecordEntity>> emitter) throws Throwable {
                SearchRecordDao searchRecordEntityDao = DatabaseManager.getInstance(getApplicationContext()).getSearchRecordEntityDao();
                if (entity != null) {
                    searchRecordEntityDao.insert(entity);
                }
                // Asks the DAO for records with the argument 10 and renders whatever list comes
                // back.
                List<SearchRecordEntity> recordEntities = searchRecordEntityDao.findRecentKeywords(10);
                emitter.onNext(recordEntities);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<SearchRecordEntity>>() {
                    @Override
                    public void onSubscribe(@io.reactivex.rxjava3.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.rxjava3.annotations.NonNull List<SearchRecordEntity> searchRecordEntities) {
                        // Clears the old chips first, so repeated refreshes do not stack
                        // duplicates.
                        binding.flexboxRecord.removeAllViews();
                        if (searchRecordEntities.size() > 0) {
                            for (SearchRecordEntity s : searchRecordEntities) {
                                binding.flexboxRecord.addView(createItemView(s.getKeyword()));
                            }
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.rxjava3.annotations.NonNull Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void search() {
        // Trimming makes input of only spaces count as empty.
        String keyword = binding.etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            // Returns before navigating, so nothing is saved for empty input.
            ToastUtil.show("请输入关键字");
            return;
        }
        // The result screen starts at once; the record is saved afterwards on a background thread.
        Intent intent = new Intent(this, ComicSearchResultActivity.class);
        intent.putExtra("keyword", keyword);
        startActivity(intent);
        SearchRecordEntity entity = new SearchRecordEntity();
        entity.setKeyword(keyword);
        // Stores the current time in milliseconds on the record.
        entity.setDate(TimeUtils.getNowMills());
        refreshRecord(entity);
    }

    @Override
    public void initView() {
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action runs search and returns true to consume the event.
                // Other actions return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    search();
                    return true;
                } else {
                    return false;
                }
            }
        });
        // Ten fixed keywords, shown as chips in this order.
        List<String> hotKeyword = new ArrayList<>();
        hotKeyword.add("转生");
        hotKeyword.add("恋爱");
        hotKeyword.add("校园");
        hotKeyword.add("大小姐");
        hotKeyword.add("复仇");
        hotKeyword.add("神明");
        hotKeyword.add("女骑士");
        hotKeyword.add("系统");
        hotKeyword.add("青春");
        hotKeyword.add("穿越");

        for (String s : hotKeyword) {
            binding.flexboxHot.addView(createItemView(s));
        }

        // Null means load the stored history without inserting anything.
        refreshRecord(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_comic_search);
    }
}
