/*
 * Shows the invitation page for an existing group buy. It loads the group's details through the
 * view model, fills a goods list and a horizontal row of member avatars, and runs a countdown on
 * the remaining time. When group data arrives it also builds share data: a ShareGroupBuyInfo whose
 * bitmaps are downloaded on background threads, plus a mini-program QR code whose URL comes back
 * through a second LiveData. Each finished piece is pushed to the share dialog if one exists. The
 * countdown helper is kept in the text view's tag so that a refresh or onDestroy can cancel it.
 */
package com.module.cart.ui.activity.tuan

import android.app.Activity
import android.graphics.Bitmap
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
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
import com.module.cart.databinding.ActivityJoinGroupbuyBinding
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.GroupMemberAvatar
import com.module.cart.ui.bean.JoinGroupBean
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.toast
import com.ixtenia.common.utils.CountDownButtonHelper
import com.ixtenia.common.utils.DateUtils
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.Utils
import com.ixtenia.common.widget.dialog.ShareDialog
import com.ixtenia.common.widget.dialog.ShareGroupBuyInfo
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter
import java.io.ByteArrayOutputStream
import kotlin.math.absoluteValue

class JoinGroupBuyActivity :
    BaseVMActivity<ActivityJoinGroupbuyBinding, PtGoodsViewModel>(),
    JPayListener {

    /**
     * Set from the "goodsId" intent extra by the companion Autowired injector, and stays null if
     * that extra is absent.
     */
    @JvmField
    var goodsId: String? = null

    @JvmField
    var groupDetailId: String? = null

    private var goodsAdapter: QuickBindAdapter? = null
    private var personAdapter: QuickBindAdapter? = null
    private var shareDialog: ShareDialog? = null
    private var shareGroupBuyInfo: ShareGroupBuyInfo? = null

    /**
     * When a ShareDialog is passed in, it becomes the dialog that shareNow shows, and it gets the
     * same listener as one created there.
     */
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        if (fragment is ShareDialog) {
            shareDialog = fragment
            setupShareDialog(fragment)
        }
    }

    override fun getLayoutId() = R.layout.activity_join_groupbuy

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("邀请拼团")
        initGoods()
        initGroupPersonList()
    }

    override fun loadData() {
        super.loadData()
        // Null ids are sent as empty strings, and the result comes back through joinGroupDatas.
        viewModel.getJoinGroupBuyInfo(goodsId ?: "", groupDetailId ?: "")
    }

    override fun eventObserver() {
        super.eventObserver()
        with(viewModel) {
            // The QR code URL is turned into a bitmap off the main thread, and the dialog is
            // refreshed back on the UI thread.
            miniProgramData.observe(this@JoinGroupBuyActivity) {
                if (it is String) {
                    val url = it
                    Thread {
                        shareGroupBuyInfo?.qr_code_img = ImageUtils.getBitmap(url)
                        runOnUiThread {
                            shareDialog?.setGroupBuyData(shareGroupBuyInfo)
                        }
                    }.start()
                }
            }
            // A JoinGroupBean refreshes the whole page, while a String is shown as a toast.
            joinGroupDatas.observe(this@JoinGroupBuyActivity) {
                if (it is JoinGroupBean) {
                    val joinGroupBean = it

                    with(binding) {
                        data = joinGroupBean
                        // Cleared before the QR request, and createShareImageData below replaces
                        // it with a new object for this group.
                        shareGroupBuyInfo = null
                        // The "2" argument is passed as it stands, and the QR code URL arrives in
                        // miniProgramData.
                        viewModel.getShareMiniProgramCode(
                            this@JoinGroupBuyActivity.goodsId,
                            joinGroupBean.group_detail.id,
                            "2"
                        )
                        createShareImageData(joinGroupBean)
                        goodsAdapter?.setNewData(joinGroupBean.goods_list)
                        // isRemain is left false, so remaining_time is treated as an end time in
                        // epoch seconds.
                        setTimeCountdown(
                            tvLabelPt2,
                            joinGroupBean.group_detail.remaining_time,
                            "已结束"
                        )
                        // With group_top_num "3" and one member, the list holds the leader plus
                        // two empty GroupMemberAvatar slots. If the members already reach topNum,
                        // the range is empty and no slots are added. toInt throws on non-numeric
                        // text.
                        var topNum = joinGroupBean.goods_info.group_top_num.toInt()
                        var treatedNum = joinGroupBean.group_detail.group_member.size
                        val listPerson = ItemData()
                        if (treatedNum > 0) {
                            // Marks the first member as the group head on the bean itself, before
                            // the list is built.
                            joinGroupBean.group_detail.group_member[0].is_group_head = true
                        }
                        listPerson.addAll(joinGroupBean.group_detail.group_member)
                        //空位补足至成团人数
                        (treatedNum until topNum).forEach {
                            listPerson.add(GroupMemberAvatar("", ""))
                        }
                        personAdapter?.setNewData(listPerson)
                    }
                } else if (it is String) {
                    this@JoinGroupBuyActivity.toast(it)
                }
            }
        }
    }

    /**
     * The text fields are set at once. The goods image and the user avatar are fetched on a worker
     * thread, and the dialog is updated on the UI thread after both downloads. If no user info is
     * stored, user_head_img stays unset.
     */
    private fun createShareImageData(it: JoinGroupBean) {
        shareGroupBuyInfo = ShareGroupBuyInfo(
            null,
            null,
            null,
            it.goods_info.goods_name,
            it.goods_info.priceText,
            it.goods_info.gourpBuyPriceText,
            goodsId,
            null,
            null,
            null
        )
        Thread {
            shareGroupBuyInfo?.goods_img = ImageUtils.getBitmap(it.goods_info.goods_image)
            SharePreferenceUtil.getUserInfomation()?.let { user ->
                shareGroupBuyInfo?.user_head_img = ImageUtils.getBitmap(user.avatar)
            }
            runOnUiThread {
                Log.i(TAG, "createShareImageData: ------****** 线程处理数据")
                shareDialog?.setGroupBuyData(shareGroupBuyInfo)
            }
        }.start()
    }

    private fun initGoods() {
        // Each row binds a GoodsListBean through BR.data, and a tap opens that goods' detail page.
        goodsAdapter = QuickBindAdapter.Create()
            .bind(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                val goodsListBean = adapter.getItemData(position)
                (goodsListBean as? GoodsListBean)?.let {
                    RouterUtils.toTuanGoodsDetails(it.goods_id)
                }
            }
        with(binding) {
            rvGoods.layoutManager = LinearLayoutManager(this@JoinGroupBuyActivity)
            rvGoods.adapter = goodsAdapter
        }
    }

    private fun initGroupPersonList() {
        // Avatars, including the empty filler slots, are laid out in one horizontal row.
        personAdapter = QuickBindAdapter.Create()
            .bind(GroupMemberAvatar::class.java, R.layout.item_pintuan_joingroup_person, BR.data)
        binding.rvPersonList.layoutManager =
            LinearLayoutManager(this@JoinGroupBuyActivity, RecyclerView.HORIZONTAL, false)
        binding.rvPersonList.adapter = personAdapter
    }

    /**
     * Replaces any countdown already kept in the text view's tag with a new one, or shows endText
     * and the ended labels when no time is left.
     */
    private fun setTimeCountdown(
        textView: TextView,
        endTime: String?,
        endText: String,
        isRemain: Boolean = false
    ) {
        endTime.let {
            // A null or empty value becomes "0", which gives a duration of zero or less and so the
            // ended state.
            val endTimeStr = if (it.isNullOrEmpty()) "0" else it
            // The previous helper is cancelled and recycled first so that its timer stops writing
            // to this view.
            var helper: CountDownButtonHelper? = textView.tag as? CountDownButtonHelper
            helper?.let { c ->
                c.cancel()
                c.recycle()
            }
            // By default endTime is an end time in epoch seconds, e.g. now + 600 gives 600 s. With
            // isRemain it is already a remaining count, and its sign is ignored. Non-numeric text
            // makes toLong throw.
            val duration = if (!isRemain) {
                (endTimeStr.toLong() - System.currentTimeMillis() / 1000)
            } else {
                (endTimeStr.toLong()).absoluteValue
            }
            // A duration of zero or less skips the timer entirely.
            if (duration > 0) {
                helper = CountDownButtonHelper(
                    textView,
                    duration
                )
                // Each tick shows the remaining time through DateUtils.formatDuring. On finish,
                // the same ended labels as the else branch are applied.
                helper.setOnCountDownListener(object : CountDownButtonHelper.OnCountDownListener {
                    override fun onCountDown(time: Int) {
                        textView.text = DateUtils.formatDuring(time)
                    }

                    override fun onFinished() {
                        //拼团已结束
                        textView.text = endText
                        binding.apply {
                            tvLabelPt1.text = "拼团"
                            tvLabelPt3.text = ""
                            tvLabelPt4.text = ""
                        }
                    }
                }).start()
                // Kept in the tag so that the next call and onDestroy can stop it.
                textView.tag = helper
            } else {
                //拼团已结束
                binding.apply {
                    tvLabelPt1.text = "拼团"
                    tvLabelPt3.text = ""
                    tvLabelPt4.text = ""
                }
                textView.text = endText
                textView.tag = null
            }
        }
    }

    /**
     * description 立即分享
     * @param view
     */
    fun shareNow(view: View) {
        // A dialog is created and wired only the first time, and later calls reuse it.
        if (shareDialog == null) {
            shareDialog = ShareDialog(false)
            setupShareDialog(shareDialog!!)
        }
        // Returns early if the dialog is already visible, so it is not shown twice.
        if (shareDialog?.dialog?.isShowing == true) return
        shareDialog?.show(supportFragmentManager)
        // Pushes whatever share data exists now. The background threads push it again once their
        // bitmaps are ready.
        shareDialog?.setGroupBuyData(shareGroupBuyInfo)
    }

    /**
     * description 立即参团
     * @param view
     */
    fun joinNow(view: View) {
        // Needs both the goods id and loaded group data, otherwise the tap does nothing.
        if (goodsId == null || binding.data == null)
            return

        val hashMap: HashMap<String, Any> = HashMap()
        // Double-spell goods go to a spec selection screen with a count of 1. Other goods go
        // straight to order confirmation with quantity 1 and the group detail id. For example,
        // goodsId "88" gives cartId "88|1".
        if (binding.data!!.goods_info.isDoubleSpellGoods) {
            hashMap["goodsCount"] = 1
            hashMap["goodsId"] = goodsId!!
            hashMap["groupBuy"] = true
            hashMap["groupDetailId"] = binding.data!!.group_detail.id
            RouterUtils.toActivity("/cart/goodsSpecDouble", hashMap)
        } else {
            hashMap["goods_id"] = goodsId!!
            hashMap["buy_now"] = 1
            hashMap["cartId"] = "$goodsId|1"
            hashMap["quantity"] = "1"
            hashMap["if_init"] = "0"
            hashMap["group_buy"] = "1"
            hashMap["group_buy_type"] = "2"
            hashMap["group_detail_id"] = binding.data!!.group_detail.id
            hashMap["id"] = goodsId!!
            RouterUtils.toActivity("/clasz/ConfirmOrderActivity", hashMap)
        }
    }

    private fun copy(string: String) {
        // Puts the text on the clipboard and confirms with a long toast.
        val cm = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("text", string))
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show()
    }

    private fun setupShareDialog(shareDialog: ShareDialog) {
        // Maps the option label chosen in the dialog to an action. "复制" copies a goods link, and
        // the other labels share through WeiChatStrategy.
        shareDialog.listener = { s, bitmap ->
            if (s == "复制") {
                //复制
                copy("https://www.store.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${goodsId}")
            } else {
                WeiChatStrategy.getInstance(this).run {
                    when (s) {
                        "朋友圈" -> {
                            binding.data?.let {
                                // The bitmap comes from the dialog. 1 is used for "朋友圈" and 2 for
                                // "收藏", the only scene values passed here.
                                wechatShare(1, bitmap, this@JoinGroupBuyActivity)
                            }
                        }

                        "微信" -> {
                            binding.data?.let { data ->
                                Thread {
                                    try {
                                        // submit().get() blocks, so the 100-pixel thumbnail is
                                        // loaded and JPEG-compressed on this worker thread. Any
                                        // exception is only logged.
                                        val target = Glide.with(Utils.getApplication())
                                            .asBitmap()
                                            .load(data.goods_info.goods_image)
                                            .override(100)
                                            .submit().get()
                                        val baos = ByteArrayOutputStream()
                                        target.compress(Bitmap.CompressFormat.JPEG, 100, baos)
                                        miniProgramShare(
                                            baos.toByteArray(),
                                            "groupBuy/pages/join-group/join-group?goods_id=${goodsId}&group_detail_id=${data.group_detail.id}",
                                            data.goods_info.goods_name,
                                            "特价拼团，人满发货，人不满退款",
                                            "https://www.store.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${goodsId}",
                                            this@JoinGroupBuyActivity
                                        )
                                    } catch (e: Exception) {
                                        Log.e(TAG, "miniProgramShare failed", e)
                                    }
                                }.start()
                            }
                        }

                        "收藏" -> {
                            binding.data?.let {
                                wechatShare(2, bitmap, this@JoinGroupBuyActivity)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * These JPayListener callbacks have empty bodies in this activity.
     */
    override fun onHandleError(errorCode: Int, message: String?) {

    }

    override fun onHandleSuccess(successCode: Int, message: String?) {

    }

    override fun onHandleCancel(errorCode: Int, message: String?) {

    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {

    }

    override fun onDestroy() {
        (binding.tvLabelPt2.tag as? CountDownButtonHelper)?.let {
            it.cancel()
            it.recycle()
        }
        binding.tvLabelPt2.tag = null
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Reports RESULT_OK to the caller on every back press.
        this@JoinGroupBuyActivity.setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }
}
