/*
 * Shows one group-buy invitation. loadData asks PtGoodsViewModel for the group by goodsId and
 * groupDetailId, and the joinGroupDatas observer then binds the result, fills the goods and member
 * lists, starts the countdown and begins building share data. That share data lives in
 * shareGroupBuyInfo: it is rebuilt on each result, and background threads fill in its downloaded
 * images before handing it to shareDialog on the UI thread. shareDialog is either created lazily
 * by shareNow or recovered in forEachFragments, and both paths attach setupShareDialog's listener.
 * The countdown helper is kept in tvLabelPt2's tag so it can be cancelled on refresh and in
 * onDestroy.
 */
package com.module.cart.ui.activity.tuan

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.ActivityZhuliGroupbuyBinding
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.GroupMemberAvatar
import com.module.cart.ui.bean.JoinGroupBean
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.toast
import com.ixtenia.common.base.bean.MyInfoBean
import com.ixtenia.common.utils.CountDownButtonHelper
import com.ixtenia.common.utils.DateUtils
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.Utils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.common.widget.dialog.ShareDialog
import com.ixtenia.common.widget.dialog.ShareGroupBuyInfo
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter
import java.io.ByteArrayOutputStream

class ZhuLiGroupBuyActivity :
    BaseVMActivity<ActivityZhuliGroupbuyBinding, PtGoodsViewModel>(),
    JPayListener {

    /**
     * Written from the same-named intent extra by the Autowired injector, which assigns the field
     * directly.
     */
    @JvmField
    var groupDetailId: String? = null

    @JvmField
    var goodsId: String? = null

    private var goodsAdapter: QuickBindAdapter? = null
    private var personAdapter: QuickBindAdapter? = null
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        // A ShareDialog the fragment manager brings back is captured again and gets this
        // activity's listener, so taps on it still reach setupShareDialog's handler.
        if (fragment is ShareDialog) {
            shareDialog = fragment
            setupShareDialog(fragment)
        }
    }

    override fun loadData() {
        super.loadData()
        // Null ids are sent as empty strings.
        viewModel.getJoinGroupBuyInfo(goodsId ?: "", groupDetailId ?: "")
    }


    override fun eventObserver() {
        super.eventObserver()
        // The String is passed to ImageUtils.getBitmap off the main thread, and the dialog is
        // refreshed on the UI thread. If shareGroupBuyInfo is null at that moment, the bitmap is
        // dropped.
        viewModel.miniProgramData.observe(this) {
            if (it is String) {
                kotlin.concurrent.thread {
                    shareGroupBuyInfo?.qr_code_img = ImageUtils.getBitmap(it)
                    runOnUiThread { shareDialog?.setGroupBuyData(shareGroupBuyInfo) }
                }
            }
        }

        viewModel.joinGroupDatas.observe(this) {
            if (it is JoinGroupBean) {
                binding.data = it
                // This is reset before the code request, and createShareImageData rebuilds it
                // synchronously on the main thread. A code response observed later therefore
                // always finds the new object.
                shareGroupBuyInfo = null
                viewModel.getShareMiniProgramCode(goodsId, it.group_detail.id, "2")
                createShareImageData(it)

                goodsAdapter?.setNewData(it.goods_list)

                //状态倒计时
                setTimeCountdown(
                    binding.tvLabelPt2,
                    it.group_detail.remaining_time,
                    "已结束",
                    false
                )

                //已参团的
                val realCount = it.goods_info.group_top_num.toInt()
                var curCount = it.group_detail.group_member.size
                val temp = ItemData()
                if (curCount>0){
                    // Marks the first member as group head by changing the bean the view model
                    // delivered.
                    it.group_detail.group_member[0].is_group_head = true
                }
                temp.addAll(it.group_detail.group_member)
                while (curCount < realCount) {
                    temp.add(GroupMemberAvatar("", ""))
                    curCount++
                }

                personAdapter?.setNewData(temp)
            } else if (it is String) {
                this.toast(it)

            }
        }


    }

    private var shareGroupBuyInfo: ShareGroupBuyInfo? = null

    private var shareDialog: ShareDialog? = null
    override fun getLayoutId(): Int = R.layout.activity_zhuli_groupbuy

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("邀请拼团")
        initGoods()
        initGroupPersonList()
    }

    //生成分享的图片
    private fun createShareImageData(bean: JoinGroupBean) {
        // Built before the thread starts, so the image writes below and the code observer always
        // have an object to fill.
        shareGroupBuyInfo = ShareGroupBuyInfo(
            null, null, null, bean.goods_info.goods_name,
            bean.goods_info.priceText,
            bean.goods_info.gourpBuyPriceText,
            goodsId, null, null, null
        )
        // Both downloads run one after the other on a single background thread. The dialog is
        // updated only once, after both have finished.
        kotlin.concurrent.thread {
            val goodsImage = ImageUtils.getBitmap(bean.goods_info.goods_image)
            shareGroupBuyInfo?.goods_img = goodsImage

            // With no stored user, the avatar stays unset but the dialog is still updated.
            val curUser: MyInfoBean.MemberInfoBean? = SharePreferenceUtil.getUserInfomation()
            curUser?.let {
                val userImage = ImageUtils.getBitmap(it.avatar)
                shareGroupBuyInfo?.user_head_img = userImage
            }

            runOnUiThread {
                Log.i(TAG, "createShareImageData: ------****** 线程处理数据")
                shareDialog?.setGroupBuyData(shareGroupBuyInfo)

            }
        }


    }


    private fun setupShareDialog(dialog: ShareDialog) {
        // Copy ignores the bitmap. Every other branch needs loaded data and a name, and otherwise
        // does nothing.
        dialog.listener = listener@{ name: String?, bitmap: Bitmap? ->
            if (name == "复制") {//复制
                copy("https://www.store.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=$goodsId")
            } else {
                val weiChatStrategy = WeiChatStrategy.getInstance(this)
                val bean: JoinGroupBean? = binding.data
                if (bean == null || name == null) {
                    return@listener
                }
                when (name) {
                    "微信" -> {//微信
                        // submit().get() blocks until Glide delivers a bitmap scaled with
                        // override(128), so this must stay off the main thread. A failed load is
                        // only logged, and the share is abandoned.
                        kotlin.concurrent.thread {
                            val thumbImg = try {
                                Glide.with(Utils.getApplication())
                                    .asBitmap()
                                    .load(bean.goods_info.goods_image)
                                    .override(128)
                                    .submit().get()
                            } catch (e: Exception) {
                                Log.e(TAG, "load share thumb failed", e)
                                return@thread
                            }
                            val baos = ByteArrayOutputStream()
                            // The thumbnail is encoded as a JPEG at quality 100 before being
                            // passed to miniProgramShare.
                            thumbImg.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                            val byteArray = baos.toByteArray()
                            weiChatStrategy.miniProgramShare(
                                byteArray,
                                "groupBuy/pages/join-group/join-group?goods_id=${goodsId}&group_detail_id=${bean.group_detail.id}",
                                bean.goods_info.goods_name,
                                "特价拼团，人满发货，人不满退款",
                                "https://www.store.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=$goodsId",
                                this@ZhuLiGroupBuyActivity
                            )
                        }
                    }
                    "朋友圈" -> {//朋友圈
                        // This and the next branch share the bitmap the dialog supplied, unlike
                        // the mini-program branch, which loads its own thumbnail.
                        weiChatStrategy.wechatShare(1, bitmap, this@ZhuLiGroupBuyActivity)
                    }
                    "收藏" -> { //收藏
                        weiChatStrategy.wechatShare(2, bitmap, this@ZhuLiGroupBuyActivity)
                    }
                }
            }
        }

    }

    private fun copy(url: String?) {
        // The toast is shown right after setPrimaryClip is called.
        val cm = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("text", url))
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show()
    }


    private fun initGoods() {
        goodsAdapter = QuickBindAdapter.Create()
            .bind(
                GoodsListBean::class.java,
                R.layout.item_pintuan_goods,
                BR.data
            )
            .setOnItemClickListener { adapter: QuickBindAdapter, v: View?, layoutPosition: Int ->
                val itemData = adapter.getItemData(layoutPosition)
                // Only GoodsListBean rows navigate, using that row's goods_id.
                if (itemData is GoodsListBean) {
                    RouterUtils.toTuanGoodsDetails(itemData.goods_id)
                }

            }

        binding.rvGoods.layoutManager = LinearLayoutManager(this)
        binding.rvGoods.adapter = goodsAdapter

    }

    private fun initGroupPersonList() {
        personAdapter = QuickBindAdapter.Create()
            .bind(
                GroupMemberAvatar::class.java,
                R.layout.item_pintuan_zhuli_person,
                BR.data
            )
        // Member avatars scroll horizontally in a single row.
        binding.rvPersonList.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvPersonList.adapter = personAdapter
    }


    //倒计时处理
    private fun setTimeCountdown(
        title: TextView,
        time: String?,
        endText: String,
        isLeaveTime: Boolean
    ) {
        // A null or empty time becomes 0, which always gives a negative remainder here and so
        // shows the ended state.
        val lastTimems = if (time.isNullOrEmpty()) "0" else time
        val tag = title.tag
        // The previous helper is cancelled first, so a reload does not leave two timers writing to
        // the same TextView.
        if (tag is CountDownButtonHelper) {
            tag.cancel()
            tag.recycle()
        }
        val leaveTime = if (!isLeaveTime) {
            // Worked example: an end of 1700000600 with the current time at 1700000000 seconds
            // gives a 600-second countdown.
            lastTimems.toLong() - System.currentTimeMillis() / 1000
        } else {
            // With isLeaveTime set, the time is taken as a duration, and its sign is dropped.
            kotlin.math.abs(lastTimems.toLong())
        }
        if (leaveTime > 0) {
            val it = CountDownButtonHelper(title, leaveTime)

            it.setOnCountDownListener(object : CountDownButtonHelper.OnCountDownListener {
                override fun onCountDown(time: Int) {
                    title.text = DateUtils.formatDuring(time)

                }

                override fun onFinished() {
                    title.text = endText
                    // The finish path sets the same labels as the else branch below, so an expired
                    // group looks the same whether it ran out live or was already over.
                    binding.tvLabelPt1.text = "助力"
                    binding.tvLabelPt3.text = ""
                    binding.tvLabelPt4.text = ""
                }
            }).start()
            // The tag holds the running helper so later calls and onDestroy can cancel it.
            title.tag = it
        } else {
            binding.tvLabelPt1.text = "助力"
            binding.tvLabelPt3.text = ""
            binding.tvLabelPt4.text = ""
            title.text = endText
            // Clearing the tag means the next call finds no helper to cancel.
            title.tag = null
        }
    }


    fun shareNow(view: View?) {
        // Created lazily on the first tap, unless forEachFragments already recovered an instance.
        if (shareDialog == null) {
            shareDialog =
                ShareDialog(false)
            setupShareDialog(shareDialog!!)
        }

        // Prevents showing the same dialog twice.
        val isShowing = shareDialog?.dialog?.isShowing ?: false
        if (isShowing) {
            return
        }
        shareDialog?.show(supportFragmentManager)
        // Passes the current share data, which may still lack images. The background threads push
        // another update when their downloads finish.
        shareDialog?.setGroupBuyData(shareGroupBuyInfo)
    }

    fun joinNow(view: View?) {
        // Does nothing until group data has been bound.
        val bean: JoinGroupBean = binding.data ?: return
        CustomProgressDialog.show(this, "正在助力", false)
        // The callback yields true on success or a String message. Any other value only dismisses
        // the progress dialog.
        viewModel.postZhuLi(bean.group_detail.id){
            CustomProgressDialog.stop()
            if (it == true) {
                this.dialogOnceBtn("提示", "助力成功", supportFragmentManager) {
                    // Reloads after the user confirms, so the member list and countdown show the
                    // new state.
                    loadData()
                }

            } else if (it is String) {
                this.dialogOnceBtn(
                    "提示",
                    it,
                    supportFragmentManager,
                )
            }
        }

    }

    override fun onDestroy() {
        // Stops the countdown so it does not keep writing to the views after destruction.
        val tag = binding.tvLabelPt2.tag
        if (tag is CountDownButtonHelper) {
            tag.cancel()
            tag.recycle()
        }
        super.onDestroy()
    }

    override fun onBackPressed() {
        // The caller always receives RESULT_OK when the user leaves with back.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {

    }

    override fun onHandleSuccess(success_code: Int, message: String?) {

    }

    override fun onHandleCancel(error_code: Int, message: String?) {

    }

    override fun onHandleError(error_code: Int, message: String?) {

    }
}
