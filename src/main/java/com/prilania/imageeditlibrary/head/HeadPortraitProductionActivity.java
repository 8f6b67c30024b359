/*
 * Hosts a HeadMakeFragment built from the "path" intent extra and saves the picture it hands back.
 * The save icon starts a chain: a storage permission request, then a confirm dialog, then the
 * fragment's getPicture, then a JPEG write through ImageStore. Only when that write returns a
 * non-empty path does the screen pass it back to the caller as the "image" extra with RESULT_OK
 * and finish.
 */
package com.prilania.imageeditlibrary.head;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brarefen.common.base.BasePresenter;
import com.brarefen.common.base.WrapperBaseActivity;
import com.brarefen.common.util.ImageStore;
import com.brarefen.common.util.PermissionHelper;
import com.brarefen.common.util.ToastUtil;
import com.brarefen.common.widget.dialog.ConfirmDialog;
import com.brarefen.common.widget.dialog.DialogUtil;
import com.prilania.imageeditlibrary.R;
import com.prilania.imageeditlibrary.databinding.VbpActivityHeadPortraitProductionBinding;
import com.prilania.imageeditlibrary.helper.AppUtils;

/**
 * 头像制作界面类
 */
public class HeadPortraitProductionActivity extends WrapperBaseActivity<VbpActivityHeadPortraitProductionBinding, BasePresenter> {
        //====================================生命周期====================================


        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setDataBindingLayout(age.dmhz.amines.R.layout.vbp_activity_head_portrait_production);

        }



        //====================================系统回调====================================



        @Override
        public void bindEvent()
        {
            //添加右侧图片监听事件
            setRightImageOnClickListener();

        }


        @Override
        public void initView()
        {
            // showRightImage makes the save icon visible; its clicks reach onClickCallback through
            // the listener set in bindEvent.
            initToolBar("编辑头像");
            getToolBar().setBackground(null);
            getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
            getRightImageRight().setImageResource(R.mipmap.ic_save_02);
            showRightImage();

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction() ;
            // The path extra is handed over unchecked, so a missing extra passes null to
            // newInstance.
            HeadMakeFragment fra = HeadMakeFragment.newInstance(getIntent().getStringExtra("path"));

            fragmentTransaction.replace(R.id.fragment1,
                    fra);
            // Committing now, rather than with commit(), attaches the fragment before initView
            // returns, so save can later find it in R.id.fragment1. The state-loss variant does
            // not throw if the activity state was already saved.
            fragmentTransaction.commitNowAllowingStateLoss();
        }



        /**
         * 点击事件
         */
        @Override
        public void onClickCallback(View v)
        {
            int id = v.getId();

            if( id == R.id.iv_title_right )
            {
                // save runs only when the callback reports that both storage permissions were
                // granted; a refusal leaves the screen unchanged.
                PermissionHelper.requestWithDialog(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                        AppUtils.getPermissionDescriptions(mContext), new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onResult(boolean allGranted) {
                                if(allGranted){
                                    save();
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            }

        }

        /**
         * Nothing is written until the user confirms; cancel does nothing.
         */
        private void  save(){
            DialogUtil.showConfirm(mContext, "", "点击确定开始保存", new ConfirmDialog.OnConfirmListener() {
                @Override
                public void onConfirm() {

                    // The fragment is looked up again instead of being kept in a field, so it must
                    // still sit in R.id.fragment1 where initView placed it.
                    HeadMakeFragment fra = (HeadMakeFragment)getSupportFragmentManager().findFragmentById(R.id.fragment1);
                    Bitmap bitmap = fra.getPicture();

                    // A null picture ends the save silently: no message is shown and the screen
                    // stays open.
                    if(bitmap != null){
                        // The file name is the current epoch milliseconds plus .jpg, so saves made
                        // in different milliseconds get different names.
                        String newPath = ImageStore.saveJpeg(mContext, bitmap, "dearxy", TimeUtils.getNowMills() + ".jpg", true);

                        // A null or empty path means the write gave no file; nothing is shown and
                        // the activity stays open.
                        if(!(StringUtils.isEmpty(newPath) ) ){
                            ToastUtil.showOnUiThread(mContext, "保存成功");

                            Intent intent = new Intent();
                            intent.putExtra("image", newPath);
                            // The caller reads the saved file path from the "image" extra of this
                            // result.
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }


                }

                @Override
                public void cancel() {

                }
            });
        }
    }
