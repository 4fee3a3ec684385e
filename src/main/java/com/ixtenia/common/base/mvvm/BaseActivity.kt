/*
 * Provides a base activity for data-binding screens that places each subclass layout inside a
 * shared frame with an optional title bar, a state-view manager, soft-keyboard handling and
 * delegation of HoloLife callbacks. onCreate sets up the system bars, then initViewBinding
 * inflates the base layout, inflates the subclass binding into its content frame, wires the title
 * bar, builds the LoadManager and starts the keyboard height provider. After the first layout
 * pass, onCreateView(Bundle) calls initViews, setListener and loadData in that order. The keyboard
 * observer is attached only between onResume and onPause. Every HoloLife method is a no-op until
 * setHoloLife supplies a delegate.
 */
package com.ixtenia.common.base.mvvm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import android.util.AttributeSet
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.flyco.tablayout.SegmentTabLayout
import com.tqzhang.stateview.core.LoadManager
import com.tqzhang.stateview.stateview.BaseStateControl
import com.ixtenia.common.R
import com.ixtenia.common.base.HoloLife
import com.ixtenia.common.base.event.KeyboardHeightObserver
import com.ixtenia.common.base.event.KeyboardHeightProvider
import com.ixtenia.common.base.mvvm.stateview.ErrorState
import com.ixtenia.common.base.mvvm.stateview.LoadingState
import com.ixtenia.common.databinding.ActivityBaseBinding
import com.ixtenia.common.utils.AndroidBug5497Workaround
import com.ixtenia.common.utils.AppThemeUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.StatusBarUtils
import com.ixtenia.common.widget.GrayFrameLayout

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity(), KeyboardHeightObserver,
    View.OnClickListener, HoloLife {
    protected val patchTime = 120000
    protected var lastShowTipsTime: Long = 0
    @get:JvmName("activityProperty")
    protected lateinit var activity: AppCompatActivity
    protected fun getActivity(): AppCompatActivity = activity
    protected lateinit var TAG: String
    protected var isDarkIcon = true
    var appTips = "正处于后台运行"
    lateinit var binding: T
        protected set
    /**
     * activity基础控件
     */
    protected lateinit var baseBinding: ActivityBaseBinding

    /**
     * 是否不执行
     */
    protected var doNotRun = false

    protected var ivBack: ImageView? = null
    protected var tvTitle: TextView? = null
    private var mKeyboardHeightProvider: KeyboardHeightProvider? = null
    private lateinit var contentLayout: ViewGroup
    private var holoLife: HoloLife? = null
    protected var tvRight: TextView? = null
    protected var ivRight: AppCompatImageView? = null
    protected var ivSearch: ImageView? = null
    protected var clSearch: ConstraintLayout? = null
    protected var edSearch: AppCompatEditText? = null
    protected var tabControlView: SegmentTabLayout? = null


    /**
     * Runs only while putActivityGray returns true. It then swaps the window's content FrameLayout
     * for a GrayFrameLayout built from the same attributes, and all other views inflate normally.
     */
    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? {
        if (putActivityGray())
            if ("FrameLayout" == name) {
                val count = attrs.attributeCount
                for (i in 0 until count) {
                    val attributeName = attrs.getAttributeName(i)
                    val attributeValue = attrs.getAttributeValue(i)
                    if (attributeName == "id") {
                        // The raw id attribute of a compiled reference is '@' followed by the
                        // numeric id, so the first character is dropped and the rest is parsed as
                        // the resource id whose name is then compared.
                        val id = attributeValue.substring(1).toInt()
                        val idVal = resources.getResourceName(id)
                        if ("android:id/content" == idVal) {
                            return GrayFrameLayout(context, attrs)
                        }
                    }
                }
            }
        return super.onCreateView(parent, name, context, attrs)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (doNotRun) {
            return
        }
        // A launcher intent that arrives while this activity is not the task root finishes the new
        // instance right away. The task already under way stays in front instead of gaining a
        // second copy.
        if (!isTaskRoot) {
            val intent = intent
            val action = intent.action
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == action) {
                super.onCreate(savedInstanceState)
                finish()
                return
            }
        }
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        activity = this
        TAG = javaClass.simpleName
        // Dark status and navigation icons are used only when the theme is light, so dark mode
        // gives light icons.
        isDarkIcon = !AppThemeUtils.getDarkModeStatus(this)
        StatusBarUtils.immersive(window, darkStatusBarIcon(), darkNaviBarIcon())
        // On restore, the FragmentManager has already re-created the fragments, so each is passed
        // to forEachFragments before any view is built.
        if (savedInstanceState != null) {
            for (fmt in supportFragmentManager.fragments) {
                forEachFragments(fmt)
            }
        }
        initViewBinding()
        // The listener removes itself before calling onCreateView(Bundle), so the subclass setup
        // runs exactly once, after the first layout pass, when views have sizes.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                onCreateView(savedInstanceState)
            }
        })
    }

    /**
     * Must run before anything that touches binding, baseBinding, the title views or loadManager,
     * all of which are set here.
     */
    private fun initViewBinding() {
        baseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.activity_base, null, false
        )
        contentLayout = baseBinding.flContent
        setContentView(baseBinding.root)
        // attachToParent is true, so the subclass layout becomes a child of flContent below the
        // title bar, and LoadManager later covers the same frame.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            getLayoutId(),
            baseBinding.flContent,
            true
        )
        val view = findViewById<View>(android.R.id.content) as ViewGroup
        // This listener stays registered and runs on every layout pass, resetting the base root to
        // MATCH_PARENT whenever its height differs from the content view's.
        view.viewTreeObserver.addOnGlobalLayoutListener {
            if (view.height != baseBinding.root.height) {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                baseBinding.root.layoutParams = params
            }
        }
        if (!isActionBar) {
            baseBinding.rlTitleContent.visibility = View.GONE
        }
        initLoadManager()
        //是否有头部
        if (isActionBar) {
            ivBack = findViewById(R.id.iv_back)
            tvTitle = findViewById(R.id.tv_title)
            val llTitle = findViewById<RelativeLayout>(R.id.rl_title_bar)
            tvRight = findViewById(R.id.tv_right)
            ivRight = findViewById(R.id.iv_right)
            ivSearch = findViewById(R.id.iv_search)
            clSearch = findViewById(R.id.cl_search)
            edSearch = findViewById(R.id.ed_search)
            tabControlView = findViewById<SegmentTabLayout>(R.id.tab_control)
            //将标题layout显示出来
            llTitle!!.visibility = View.VISIBLE
            // Re-assigning the current title routes it through the overridden setTitle, which
            // copies it into tvTitle; tvTitle must already be found at this point.
            title = title
            ivBack?.setOnClickListener(View.OnClickListener { view -> onBackPressed() })
            ivBack?.visibility = if (isBack) View.VISIBLE else View.GONE
            // isTabsBar selects either the plain title text or the segment tab control, and never
            // shows both.
            tvTitle?.visibility = if (isTabsBar) View.GONE else View.VISIBLE
            tabControlView?.visibility = if (isTabsBar) View.VISIBLE else View.GONE
            ivSearch?.setOnClickListener { view: View? -> search(view) }
        } else {
            //不显示标题栏时移除标题栏布局
            (baseBinding.root as ViewGroup).removeView(baseBinding.rlTitleContent)
        }
        if (setup5497Bug()) AndroidBug5497Workaround.assistActivity(this)
        mKeyboardHeightProvider = KeyboardHeightProvider(this)
        // Posted to the root view so that start runs after the hierarchy is attached instead of
        // during onCreate.
        binding.root.post { mKeyboardHeightProvider?.start() }
    }

    /**
     * 软键盘高度变化
     */
    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        Log.w("onKeyboardHeightChanged", "height: $height, orientation: $orientation")
    }

    /**
     * When isActionBar is true, tvTitle is dereferenced with !!, so titles may only be set after
     * initViewBinding has found the title views.
     */
    override fun setTitle(titleId: Int) {
        super.setTitle(titleId)
        if (isActionBar) tvTitle!!.setText(titleId)
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        if (isActionBar) tvTitle!!.text = title
    }

    /**
     * 状态栏 深色浅色模式
     * 默认为白天模式
     */
    protected open fun darkStatusBarIcon(): Boolean {
        return isDarkIcon
    }

    /**
     * 底部虚拟导航栏
     * 深色浅色模式
     * 默认为白天模式
     */
    protected open fun darkNaviBarIcon(): Boolean {
        return isDarkIcon
    }

    protected abstract fun initViews(savedInstanceState: Bundle?)

    protected open fun search(view: View?) {}

    /**
     * 是否显示标题栏
     */
    protected open val isActionBar: Boolean
        get() = true

    /**
     * 是否显示返回按钮
     */
    protected open val isBack: Boolean
        get() = true

    /**
     * 是否显示切换栏
     */
    protected open val isTabsBar: Boolean
        get() = false

    /**
     * 监听事件的注册
     */
    protected open fun setListener() {}
    protected abstract fun getLayoutId(): Int

    /**
     * activity创建完毕之后操作
     */
    protected open fun onCreateView(savedInstanceState: Bundle?) {
        initViews(savedInstanceState)
        setListener()
        loadData()
    }

    /**
     * 加载数据
     */
    protected open fun loadData() {}

    /**
     * 页面刷新
     */
    protected open fun onStateRefresh() {}

    /**
     * 恢复时遍历已存在的Fragment
     */
    protected open fun forEachFragments(fragment: Fragment) {}

    /**
     * 动态加载Fragment
     */
    protected open fun addFragment2Show(clx: Class<*>, containerView: View) {
        // Fragments are tagged with their simple class name, so one found by that tag is reused
        // and classes that share a simple name map to the same tag.
        try {
            var fragment: Fragment? = null
            val fname = clx.simpleName
            fragment = supportFragmentManager.findFragmentByTag(fname)
            if (fragment == null) {
                // newInstance needs a public no-argument constructor; only the two reflection
                // exceptions are caught, and anything else propagates.
                fragment = clx.newInstance() as Fragment
            }
            //隐藏其他可见的fragment
            val trx = supportFragmentManager.beginTransaction()
            for (frg in supportFragmentManager.fragments) {
                // Every other visible fragment is hidden in the same transaction, so only the
                // requested one stays visible in the container.
                if (frg.isVisible && frg.javaClass.simpleName != fname) {
                    trx.hide(frg)
                }
            }
            if (fragment.isAdded) {
                trx.show(fragment)
            } else {
                trx.add(containerView.id, fragment, fname)
            }
            // commit is asynchronous, so the fragment is not yet added or shown when this method
            // returns.
            trx.commit()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
    }

    /**
     * 人脸加载完毕
     */
    protected open fun faceDecodeFinish(faceType: Int, typeName: String?) {}

    override fun onClick(view: View?) {}
    protected fun isLogin(): Boolean {
        return SharePreferenceUtil.isLogin()
    }

    /**
     * 是否添加 5497Bug
     */
    protected open fun setup5497Bug(): Boolean {
        return false
    }

    /**
     * On ACTION_DOWN the keyboard may be hidden before normal dispatch. Other actions go to the
     * window first and fall back to onTouchEvent, which also forwards the event to the HoloLife
     * delegate.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            if (shouldHideKeyboard(ev.x, ev.y)) {
                val currentFocus = currentFocus
                if (isShouldHideKeyboard(currentFocus, ev)) {
                    currentFocus!!.clearFocus()
                    hideKeyboard(currentFocus.windowToken)
                }
            }
            return super.dispatchTouchEvent(ev)
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        return if (window.superDispatchTouchEvent(ev)) {
            true
        } else onTouchEvent(ev)
    }

    /**
     * Tests whether the touch lies outside the focused EditText in window coordinates, with edges
     * counting as outside. For an EditText at left 100, top 200, width 300 and height 50, the box
     * is 100..400 by 200..250, so a tap at (150, 300) has y >= 250 and returns true. A focused
     * view that is not an EditText always returns false.
     */
    private fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v is EditText) {
            val l = intArrayOf(0, 0)
            val edittext = v
            edittext.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + edittext.height
            val right = left + edittext.width
            return ((event.x <= left || event.x >= right
                    || event.y <= top || event.y >= bottom))
        }
        return false
    }

    protected open fun clearFocusAndHideKeyboard() {
        val currentFocus = currentFocus
        currentFocus?.clearFocus()
        // A null focus gives a null token, and hideKeyboard then does nothing.
        hideKeyboard(currentFocus?.windowToken)
    }

    private fun hideKeyboard(token: IBinder?) {
        if (token != null) {
            val im = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    /**
     * 按下时是否尝试隐藏软键盘
     */
    protected open fun shouldHideKeyboard(downX: Float, downY: Float): Boolean {
        return true
    }

    /**
     * The back key is handled here by calling onBackPressed and is always reported as consumed.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun goBack(view: View?) {
        onBackPressed()
    }

    /**
     * 是否开启黑夜模式
     */
    open val darkModeStatus: Boolean
        get() = AppThemeUtils.getDarkModeStatus(activity)

    /**
     * 设置状态栏深色图标
     */
    open fun setDarkMode(visibly: Boolean) {
        // Status-bar icons turn dark only in light mode when visibly is true, and navigation-bar
        // icons follow the theme alone. In dark mode both are light whatever visibly is.
        StatusBarUtils.immersive(
            this, !darkModeStatus && visibly,
            !darkModeStatus
        )
        // Stored so that onResume re-applies the last choice each time the activity comes back.
        isDarkIcon = visibly
    }

    override fun onResume() {
        super.onResume()
        // Re-applies the icon colours on every resume, since another screen may have changed them.
        setDarkMode(isDarkIcon)
        if (mKeyboardHeightProvider != null) {
            // Keyboard callbacks reach this activity only while it is resumed. onPause clears the
            // observer and onDestroy closes the provider.
            mKeyboardHeightProvider!!.setKeyboardHeightObserver(this)
        }
    }

    override fun onPause() {
        super.onPause()
        if (mKeyboardHeightProvider != null) {
            mKeyboardHeightProvider!!.setKeyboardHeightObserver(null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mKeyboardHeightProvider != null) {
            mKeyboardHeightProvider!!.close()
        }
    }
    //管理状态view
    private var loadManager: LoadManager? = null
    /**
     * Puts state views over contentLayout, and their refresh action calls onStateRefresh. It
     * starts in the success state so the subclass content is visible at first.
     */
    fun initLoadManager() {
        loadManager = LoadManager.Builder()
            .setViewParams(contentLayout)
            .setListener { onStateRefresh() }
            .build()
        showSuccess()
    }

    /**
     * 标识成功状态
     */
    open fun showSuccess() {
        // loadManager is set only during initViewBinding, so this and the other state methods
        // throw if called before onCreate has built the views.
        loadManager!!.showSuccess()
    }

    open fun showErrorState() {
        showErrorState(ErrorState::class.java)
    }

    /**
     * With no argument the default ErrorState class is used, and the LoadingState overload works
     * the same way.
     */
    open fun showErrorState(stateView: Class<out BaseStateControl>?) {
        loadManager!!.showStateView(stateView)
    }

    open fun showLoadingState() {
        showLoadingState(LoadingState::class.java)
    }

    open fun showLoadingState(stateView: Class<out BaseStateControl>?) {
        loadManager!!.showStateView(stateView)
    }

    open fun showStateView(stateView: Class<out BaseStateControl>?) {
    }

    /**
     * Passes obj along with the state class so the state view can show data supplied by the
     * caller.
     */
    open fun showStateView(stateView: Class<out BaseStateControl>?, obj: Any?) {
        loadManager!!.showStateView(stateView, obj)
    }

    protected fun putActivityGray(): Boolean {
        return false
    }

    /**
     * 什么都不做 用于点击控制
     */
    open fun nothingClick(view: View?) {}
    /**
     * Null clears the delegate, and the forwarding methods below then do nothing.
     */
    fun setHoloLife(holoLife: HoloLife?) {
        this.holoLife = holoLife
    }

    override fun getScenesIndex() {
        if (holoLife != null) {
            holoLife!!.getScenesIndex()
        }
    }

    override fun onLoseFace(onLose: Boolean) {
        if (holoLife != null) {
            holoLife!!.onLoseFace(onLose)
        }
    }

    override fun showMeiyanTips(show: Boolean) {
        if (holoLife != null) {
            holoLife!!.showMeiyanTips(show)
        }
    }

    override fun closeClassView() {
        if (holoLife != null) {
            holoLife!!.closeClassView()
        }
    }

    override fun showPhoto(img: ByteArray?, point: Int) {
        if (holoLife != null) {
            holoLife!!.showPhoto(img, point)
        }
    }

    override fun showCurrentModel(currentIndex: Int) {
        if (holoLife != null) {
            holoLife!!.showCurrentModel(currentIndex)
        }
    }

    override fun AllocFinish(secensName: String?) {
        if (holoLife != null) {
            holoLife!!.AllocFinish(secensName)
        }
    }

    override fun loadModelFail() {
        if (holoLife != null) {
            holoLife!!.loadModelFail()
        }
    }

    override fun loadModelFailWithCode(code: String) {
        if (holoLife != null) {
            holoLife!!.loadModelFailWithCode(code)
        }
    }

    override fun loadModelComplete() {
        if (holoLife != null) {
            holoLife!!.loadModelComplete()
        }
    }

    override fun takePhotoFail() {
        if (holoLife != null) {
            holoLife!!.takePhotoFail()
        }
    }

    override fun downloadModel(modelCode: String?, state: Boolean) {
        if (holoLife != null) {
            holoLife!!.downloadModel(modelCode, state)
        }
    }

    override fun splitScreenFinish() {
        if (holoLife != null) {
            holoLife!!.splitScreenFinish()
        }
    }

    /**
     * Returns false when no delegate is set, otherwise the delegate's answer.
     */
    override fun getViewState(): Boolean {
        return if (holoLife != null) {
            holoLife!!.getViewState()
        } else false
    }

    override fun showPlaint() {
        if (holoLife != null) {
            holoLife!!.showPlaint()
        }
    }

    //触屏事件
    override fun onGenericMotionEvent(event: MotionEvent?): Boolean {
        if (holoLife != null) {
            holoLife!!.onGenericMotionEvent(event)
        }
        return super.onGenericMotionEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (holoLife != null) {
            holoLife!!.onTouchEvent(event)
        }
        return super.onTouchEvent(event)
    }

    /**
     * Focus changes are also passed on to the delegate after the superclass has handled them.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (holoLife != null) {
            holoLife!!.onWindowFocusChanged(hasFocus)
        }
    }
}
