/*
 * Shows the user's profile page. initView wires clicks, scrolling and preloaded tint colours, and
 * the event-bus observers registered in eventObserver either feed member data into setNewData or
 * reset the page through clearnDatas. The view model's getUserInfo is called on start when logged
 * in, each time the fragment becomes visible with a network, after login, after a successful
 * avatar upload, and when a screen opened with request code 1 returns OK. onClick routes taps by
 * view id, and logged-out users are always sent to login first. A new avatar goes from the album
 * picker through a square crop into onActivityResult, then out as a multipart upload.
 */
package com.module.me.ui;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.module.me.R;
import com.module.me.databinding.FragmentMeBinding;
import com.module.me.ui.api.MeViewModel;
import com.module.me.ui.constants.Constants;
import com.module.me.ui.widget.ArgbEvaluator;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.BaseActivity;
import com.ixtenia.common.base.mvvm.BaseVMFragment;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.http.NetworkUtil;
import com.ixtenia.common.manage.BlurTransformation;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.AppThemeUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.Utils;
import com.ixtenia.common.utils.log.QLog;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MeFragment extends BaseVMFragment<FragmentMeBinding, MeViewModel> implements View.OnClickListener {

    /**
     * Tints for the message icon. Both are built once in initView, so scroll events do no resource
     * lookups; the scroll listener picks darkColor only in one case and lightColor otherwise.
     */
    private ColorStateList lightColor;
    private ColorStateList darkColor;
    /**
     * True while the page is scrolled past the threshold and the opaque title bar is shown; it is
     * passed to the host BaseActivity on every scroll event.
     */
    private boolean darkMode = false;
    /**
     * Last state requested from setTitleBarState. It starts true, so a first request for
     * transparency does nothing, and only a change of state starts an animation.
     */
    private boolean titleBarAlpha = true;

    public static MeFragment newInstance() {
        return new MeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Hands this fragment to the data-binding layout, so views wired in the layout also land
        // in onClick.
        binding.setListener(this);
        // 预加载颜色
        lightColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.dark_icon_tint));
        darkColor = ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.light_icon_tint));

        initHeadView();
        setItemClickListener();
        // Registered after the tint colours above are built, because every scroll event reads
        // them.
        setListScrollListener();
        // Logged-out users keep the default head set by initHeadView, and nothing is fetched.
        if (SharePreferenceUtil.isLogin()) {
            viewModel.getUserInfo();
        }
    }

    /**
     * 页面事件监听的方法一般放在此方法中
     */
    @Override
    protected void eventObserver() {
        super.eventObserver();
        // All these observers use observeForever, so they are not tied to a lifecycle owner.
        // MSG_COUNT toggles the binding's red-point flag.
        registerObserver("MSG_COUNT", Boolean.class).observeForever(show -> binding.setShowRedPoint(show));
        registerObserver(Constants.UPLOAD_HEADIMAGE, String.class).observeForever(msg -> {
            // Only the literal "success" refreshes the profile; any other payload is shown as
            // toast text.
            if (msg.equals("success")) {
                viewModel.getUserInfo();
            } else {
                ToastUtils.showShort(msg);
            }
        });
        registerObserver(RouterPaths.LOGIN_SUCCESS, Object.class).observeForever(o -> viewModel.getUserInfo());
        // Logout puts the page back to its signed-out look.
        registerObserver(RouterPaths.LOGIN_OUT, Object.class).observeForever(o -> clearnDatas());
        registerObserver(Constants.GET_USER_INFO, Object.class).observeForever(o -> {
            // The payload is either a String, shown as an error text, or a MyInfoBean; any other
            // type would fail the cast below.
            if (o instanceof String) {
                ToastUtils.showShort(o.toString());
            } else {
                MyInfoBean myInfoBean = (MyInfoBean) o;
                //用户信息
                binding.setUserInfo(myInfoBean.getMember_info());
                setNewData(myInfoBean);
                LiveBus.getDefault().postEvent(RouterPaths.LOGIN_SUCCESS, "Main", true);
            }
        });
    }

    /**
     * Persists the member record in three ways (as JSON under USER_INFO, as the stored user, and
     * as its phone number), then fills the head and the badge counters from it. A null bean
     * returns before anything is saved.
     */
    private void setNewData(MyInfoBean myInfoBean) {
        if (myInfoBean == null) return;
        MyInfoBean.MemberInfoBean memberInfo = myInfoBean.getMember_info();
        SharePreferenceUtil.saveKeyValue("USER_INFO", new Gson().toJson(memberInfo));
        SharePreferenceUtil.saveUserInformation(memberInfo);
        SharePreferenceUtil.savePhoneNumber(memberInfo.getMember_mobile());

        binding.layoutHead.tvName.setText(memberInfo.getUser_name());
        binding.layoutHead.tvLevel.setText(memberInfo.getLevel_name());
        binding.layoutHead.tvLevel.setVisibility(View.VISIBLE);

        // The root view's tag remembers the last avatar URL requested, so a refresh with the same
        // URL skips the image load and keeps the images already shown.
        Object tag = binding.layoutHead.getRoot().getTag();
        if (tag == null || !tag.equals(memberInfo.getAvatar())) {
            binding.layoutHead.getRoot().setTag(memberInfo.getAvatar());
            //加载圆形的头像
            Glide.with(this).load(memberInfo.getAvatar()).into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    Glide.with(MeFragment.this).load(resource).apply(RequestOptions.circleCropTransform()).into(binding.layoutHead.ivHeadImage);
                    Glide.with(MeFragment.this).load(resource).apply(RequestOptions.bitmapTransform(new
                            BlurTransformation(requireContext(), 20))).into(binding.layoutHead.ivBg);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {

                }
            });
        }

        //显示分销
        binding.myCodeItem.setVisibility(memberInfo.showAdv() ? View.VISIBLE : View.GONE);
        //显示VIP
        binding.vipItem.setVisibility(memberInfo.showVipIcon() ? View.VISIBLE : View.GONE);
        // Each badge shows its count and is hidden at zero. For example, 3 unpaid orders shows
        // "3", while 0 hides the badge and leaves its text as "0".
        binding.orderItem.tvCorner1.setText(String.valueOf(memberInfo.getOrder_nopay_count()));
        binding.orderItem.tvCorner1.setVisibility(memberInfo.getOrder_nopay_count() > 0 ? View.VISIBLE : View.GONE);
        binding.orderItem.tvCorner2.setText(String.valueOf(memberInfo.getOrder_noreceipt_count()));
        binding.orderItem.tvCorner2.setVisibility(memberInfo.getOrder_noreceipt_count() > 0 ? View.VISIBLE : View.GONE);
        binding.orderItem.tvCorner3.setText(String.valueOf(memberInfo.getOrder_notakes_count()));
        binding.orderItem.tvCorner3.setVisibility(memberInfo.getOrder_notakes_count() > 0 ? View.VISIBLE : View.GONE);
        binding.orderItem.tvCorner4.setText(String.valueOf(memberInfo.getOrder_noeval_count()));
        binding.orderItem.tvCorner4.setVisibility(memberInfo.getOrder_noeval_count() > 0 ? View.VISIBLE : View.GONE);

        // Group-order badges follow the same rule for the in-progress, finished and failed counts.
        binding.ptOrderItem.tvCorner1.setText(String.valueOf(memberInfo.getGroup_ing_count()));
        binding.ptOrderItem.tvCorner1.setVisibility(memberInfo.getGroup_ing_count() > 0 ? View.VISIBLE : View.GONE);
        binding.ptOrderItem.tvCorner2.setText(String.valueOf(memberInfo.getGroup_end_count()));
        binding.ptOrderItem.tvCorner2.setVisibility(memberInfo.getGroup_end_count() > 0 ? View.VISIBLE : View.GONE);
        binding.ptOrderItem.tvCorner3.setText(String.valueOf(memberInfo.getGroup_fail_count()));
        binding.ptOrderItem.tvCorner3.setVisibility(memberInfo.getGroup_fail_count() > 0 ? View.VISIBLE : View.GONE);

        // Only the third money badge carries a count, and it is the voucher count.
        binding.moneyItem.tvCorner3.setText(String.valueOf(memberInfo.getVoucher_count()));
        binding.moneyItem.tvCorner3.setVisibility(memberInfo.getVoucher_count() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * 退出登录
     */
    private void clearnDatas() {
        // Reverses setNewData: it clears the stored JSON and puts every head field and badge back
        // to its default. Calling it again, as onVisible does on each show while logged out,
        // leaves the same state.
        SharePreferenceUtil.saveKeyValue("USER_INFO", null);
        binding.setUserInfo(null); // the head's VIP label goes back to 开通VIP会员
        binding.layoutHead.tvName.setText(R.string.label_click_login);
        binding.layoutHead.tvLevel.setText("");
        binding.layoutHead.tvLevel.setVisibility(View.GONE);
        binding.layoutHead.ivHeadImage.setImageResource(R.drawable.ic_user_head);
        binding.layoutHead.ivBg.setImageResource(R.drawable.mine_main_bg_3); // 默认的背景图片

        // Badges are both emptied and hidden, the reverse of the count rule in setNewData.
        binding.myCodeItem.setVisibility(View.GONE);
        binding.vipItem.setVisibility(View.GONE);
        binding.orderItem.tvCorner1.setText("");
        binding.orderItem.tvCorner1.setVisibility(View.GONE);
        binding.orderItem.tvCorner2.setText("");
        binding.orderItem.tvCorner2.setVisibility(View.GONE);
        binding.orderItem.tvCorner3.setText("");
        binding.orderItem.tvCorner3.setVisibility(View.GONE);
        binding.orderItem.tvCorner4.setText("");
        binding.orderItem.tvCorner4.setVisibility(View.GONE);

        binding.ptOrderItem.tvCorner1.setText("");
        binding.ptOrderItem.tvCorner1.setVisibility(View.GONE);
        binding.ptOrderItem.tvCorner2.setText("");
        binding.ptOrderItem.tvCorner2.setVisibility(View.GONE);
        binding.ptOrderItem.tvCorner3.setText("");
        binding.ptOrderItem.tvCorner3.setVisibility(View.GONE);

        binding.moneyItem.tvCorner3.setText("");
        binding.moneyItem.tvCorner3.setVisibility(View.GONE);
    }

    /**
     * Sets the default head images and routes taps on the avatar, the name and the five head
     * entries to onClick.
     */
    private void initHeadView() {
        // 默认情况下使用默认的背景图片
        binding.layoutHead.ivHeadImage.setImageResource(R.drawable.ic_user_head);
        binding.layoutHead.ivBg.setImageResource(R.drawable.mine_main_bg_3);
        binding.layoutHead.ivHeadImage.setOnClickListener(this);
        binding.layoutHead.llHeadItem0.setOnClickListener(this);
        binding.layoutHead.llHeadItem1.setOnClickListener(this);
        binding.layoutHead.llHeadItem2.setOnClickListener(this);
        binding.layoutHead.llHeadItem3.setOnClickListener(this);
        binding.layoutHead.llHeadItem4.setOnClickListener(this);
        binding.layoutHead.tvName.setOnClickListener(this);
    }

    private void setListScrollListener() {
        // Switches between a transparent, hidden title bar and an opaque, visible one at a
        // threshold of a quarter of the head card's height. For example, with an 800 px head the
        // cut is at 200: scrollY 150 keeps the transparent state, and 250 shows the bar.
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // Before layout the height is 0, which would make the threshold 0 and count any scroll
            // as past it, so events are ignored until the head is measured.
            if (binding.layoutHead.clViewHeadUser.getHeight() == 0) return;
            if (scrollY <= binding.layoutHead.clViewHeadUser.getHeight() / 4) {
                setTitleBarState(true);
                darkMode = false;
                binding.clTitleBar.setVisibility(View.GONE);
            } else {
                setTitleBarState(false);
                binding.clTitleBar.setVisibility(View.VISIBLE);
                darkMode = true;
            }
            // The darkColor tint is used only when the bar is opaque and the app is not in dark
            // theme. The same flag goes to the host activity, which must be a BaseActivity or the
            // cast on the next line fails.
            binding.ivMsg.setImageTintList(darkMode && !AppThemeUtils.getDarkModeStatus(requireContext()) ? darkColor : lightColor);
            ((BaseActivity) requireActivity()).setDarkMode(darkMode);
        });
    }

    /**
     * 是否使用透明的标题栏
     */
    public void setTitleBarState(boolean isAlpha) {
        // Scroll events fire many times per gesture, so this early return keeps them from
        // restarting the animation; only a real flip between transparent and opaque animates.
        if (this.titleBarAlpha == isAlpha) return;

        this.titleBarAlpha = isAlpha;

        // Starts from the colour the bar shows now; the title bar's background must be a
        // ColorDrawable for this cast to succeed.
        int start = ((ColorDrawable) (binding.titleBar.getBackground())).getColor();
        int end;
        // The target keeps the theme's RGB (18,18,18 in dark theme, 254,254,254 otherwise) and
        // changes only the alpha: 255 for the opaque bar, 0 for the transparent one.
        if (!isAlpha) {
            end = AppThemeUtils.getDarkModeStatus(requireContext()) ? Color.argb(255, 18, 18, 18) : Color.argb(255, 254, 254, 254);
        } else {
            end = AppThemeUtils.getDarkModeStatus(requireContext()) ? Color.argb(0, 18, 18, 18) : Color.argb(0, 254, 254, 254);
        }
        // ObjectAnimator calls setBackgroundColor on the title bar over 500 ms, and the module's
        // ArgbEvaluator blends the start and end ints.
        ValueAnimator startAnimator = ObjectAnimator.ofInt(binding.titleBar, "backgroundColor", start, end);
        startAnimator.setDuration(500);
        startAnimator.setEvaluator(new ArgbEvaluator());
        startAnimator.start();
    }

    /**
     * Wires the settings and message icons, each of which sends logged-out users to login first,
     * and picks the label of the second money entry by the app's package name.
     */
    private void setItemClickListener() {
        //设置
        binding.ivSetting.setOnClickListener(v -> {
            if (!SharePreferenceUtil.isLogin()) {
                RouterUtils.toActivity("/me/LoginActivity");
                return;
            }
            RouterUtils.toActivity("/me/SettingActivity");
        });
        //消息
        binding.rlMsg.setOnClickListener(v -> {
            if (!SharePreferenceUtil.isLogin()) {
                RouterUtils.toActivity("/me/LoginActivity");
                return;
            }
            RouterUtils.toActivity("/clasz/ChatActivity");
        });
        // The same package check in onClick picks where moneyItem1 leads, which keeps the label
        // and its target paired.
        if (Utils.getApplication().getPackageName().equals("com.ztc.mobile")) {
            //会员卡余额
            binding.moneyItem.tvItem2.setText("领券中心");
        } else {
            //会员卡余额
            binding.moneyItem.tvItem2.setText("充值卡");
        }
    }

    /**
     * Runs on every show. With a network, it fetches the profile when logged in or resets to the
     * signed-out page otherwise; without a network, the page keeps what it last showed.
     * onActivityResult also calls it to reuse this refresh.
     */
    @Override
    protected void onVisible() {
        //检测有无网络
        boolean networkAvailable = NetworkUtil.isNetworkAvailable(requireContext());
        if (networkAvailable) {
            if (SharePreferenceUtil.isLogin())
                //获取用户信息
                viewModel.getUserInfo();
            else
                clearnDatas();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    /**
     * Dispatches taps by view id to router paths. In this method, the chat, settings and VIP
     * screens can each be reached from two ids.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The login check comes before the id switch, so a logged-out tap on any view, even one
        // not matched below, opens the login screen.
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity");
            return;
        }
        if (viewId == R.id.ll_vip) {        //成为vip
            RouterUtils.toActivity("/vip/my_vip");
        } else if (viewId == R.id.tv_name) {
            // Opened for result with request code 1, like the settings entry below, so an OK
            // return refreshes the page through onActivityResult.
            RouterUtils.toActivityForResult(this, "/me/setNickName", 1);
        } else if (viewId == R.id.ll_msg) {
            RouterUtils.toActivity("/clasz/ChatActivity");
        } else if (viewId == R.id.ll_headItem0) {
            RouterUtils.toActivity("/clasz/ChatActivity");
        } else if (viewId == R.id.ll_headItem1) {
            RouterUtils.toActivity("/me/CollectionActivity");
        } else if (viewId == R.id.ll_headItem2) {
            RouterUtils.toActivity("/cart/PropertyManagerActivity");
        } else if (viewId == R.id.ll_headItem3) {
            RouterUtils.toActivity("/me/FootprintActivity");
        } else if (viewId == R.id.iv_headImage) {
            //选择头像回调
            if (!NetworkUtil.isNetworkAvailable(requireContext())) {
                ToastUtils.showShort("似乎没有网络，请连接网络使用");
                return;
            }
            // Opens the album picker with this fragment as host. The callback crops only the first
            // picked photo and does nothing on an empty list or a cancel.
            AlbumTools.OpenAblum(this, true, 1, null, new SelectCallback() {
                @Override
                public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                    if (photos.size() > 0) {
                        // A random UUID gives each crop output its own name in the cache
                        // directory. The name holds only hex digits, hyphens and letters, so the
                        // encoded path that upLoadHeadImage reads equals the real path.
                        Uri dataUri = Uri.fromFile(new File(requireContext().getCacheDir(), UUID.randomUUID() + "_CroppedImage" + ".jpg"));
                        // Crops to a square of at most 320 by 320. Starting from the fragment
                        // delivers the result to this fragment's onActivityResult under
                        // UCrop.REQUEST_CROP.
                        UCrop.of(photos.get(0).uri, dataUri)
                                .withAspectRatio(1, 1)
                                .withMaxResultSize(320, 320)
                                .start(requireContext(), MeFragment.this);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        } else if (viewId == R.id.orderItemAll) {
            RouterUtils.toActivity("/me/OrderActivity");
        } else if (viewId == R.id.orderItem0) {
            // pageIndex values 1 to 4 select the order list's tabs. Values 1 to 3 do the same for
            // group orders below, and orderItem4 goes to refunds instead.
            RouterUtils.toActivity("/me/OrderActivity", "pageIndex", 1);
        } else if (viewId == R.id.orderItem1) {
            RouterUtils.toActivity("/me/OrderActivity", "pageIndex", 2);
        } else if (viewId == R.id.orderItem2) {
            RouterUtils.toActivity("/me/OrderActivity", "pageIndex", 3);
        } else if (viewId == R.id.orderItem3) {
            RouterUtils.toActivity("/me/OrderActivity", "pageIndex", 4);
        } else if (viewId == R.id.orderItem4) {
            RouterUtils.toActivity("/me/RefundActivity");
        } else if (viewId == R.id.ptItemAll) {
            RouterUtils.toActivity("/cart/ptOrderMain");
        } else if (viewId == R.id.ptItem0) {
            RouterUtils.toActivity("/cart/ptOrderMain", "pageIndex", 1);
        } else if (viewId == R.id.ptItem1) {
            RouterUtils.toActivity("/cart/ptOrderMain", "pageIndex", 2);
        } else if (viewId == R.id.ptItem2) {
            RouterUtils.toActivity("/cart/ptOrderMain", "pageIndex", 3);
        } else if (viewId == R.id.moneyItemAll) {
            RouterUtils.toActivity("/me/PropertyActivity");
        } else if (viewId == R.id.moneyItem0) {
            RouterUtils.toActivity("/me/AccountSurplusActivity");
        } else if (viewId == R.id.moneyItem1) {        //会员卡余额
            // The same package check that set this entry's label picks its target.
            if (Utils.getApplication().getPackageName().equals("com.ztc.mobile")) {
                RouterUtils.toActivity("/coupon/CouponCenter");
            } else {
                RouterUtils.toActivity("/me/CardSurplusActivity");
            }
        } else if (viewId == R.id.moneyItem2) {
            RouterUtils.toActivity("/me/CouponActivity");
        } else if (viewId == R.id.moneyItem3) {
            RouterUtils.toActivity("/me/StorePacketActivity");
        } else if (viewId == R.id.moneyItem4) {
            RouterUtils.toActivity("/me/VipIntegralActivity");
        } else if (viewId == R.id.addressItem) {
            RouterUtils.toActivity("/me/AddressManagerActivity");
        } else if (viewId == R.id.settingItem || viewId == R.id.ll_headItem4) {
            RouterUtils.toActivityForResult(this, "/me/SettingActivity", 1);
        } else if (viewId == R.id.myCodeItem) {
            RouterUtils.toActivity("/me/ReduceCashActivity");
        } else if (viewId == R.id.vipItem) {
            RouterUtils.toActivity("/vip/my_vip");
        } else if (viewId == R.id.codeItem) {
            RouterUtils.toMeWebView("https://www.shop.example/wap/topic.html");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful crop yields the output Uri, which goes straight to the upload.
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {//裁切图片
            final Uri resultUri = UCrop.getOutput(data);
            upLoadHeadImage(resultUri);//上传图片
        } else if (resultCode == 96) {
            //裁剪错误
            final Throwable cropError = UCrop.getError(data);
            // A crop failure is only logged; the user sees no message.
            QLog.i("UCrop Err", cropError.toString());
        }
        // Screens started with request code 1 (nickname and settings) trigger the same refresh as
        // the fragment being shown again when they return OK.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            onVisible();
        }
    }

    /*上传头像*/
    private void upLoadHeadImage(Uri uri) {
        // Reads the crop file's encoded path. A null path returns silently, and a file that no
        // longer exists ends with a toast instead of an upload.
        if (uri.getEncodedPath() == null) {
            return;
        }
        File file = new File(uri.getEncodedPath());
        if (!file.exists()) {
            ToastUtils.showShort("头像文件已不存在");
            return;
        }
        Map<String, RequestBody> bodyMap = new HashMap<>();
        // Adds a text/plain part named key that holds the key of the user saved in preferences, so
        // a saved user must exist.
        bodyMap.put("key", RequestBody.create(((UserBean) SharePreferenceUtil.getUser(UserBean.class)).getKey(), MediaType.parse("text/plain")));

        RequestBody body = RequestBody.create(file, MediaType.parse("image/*"));
        bodyMap.put("avatar_img\"; filename=\"" + file.getName(), body);
        // Passes the same UPLOAD_HEADIMAGE constant that the eventObserver listener is registered
        // on.
        viewModel.uploadHeadImg(bodyMap, Constants.UPLOAD_HEADIMAGE);//上传头像
    }


}
