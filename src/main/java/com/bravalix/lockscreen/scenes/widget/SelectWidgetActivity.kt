/*
 * Shows a grid of four widget styles and passes the chosen style to the presenter, which opens the
 * settings screen through the navigator. onCreate loads a native ad into the template view, builds
 * the style list, attaches the adapter to the grid and wires the back button. The injected
 * presenter gets onStart, onStop and onDestroy, each forwarded before the superclass call.
 */
package com.bravalix.lockscreen.scenes.widget

import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.PictureLock
import com.bravalix.lockscreen.extension.transitionAnimRight
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.widget.adapter.SelectWidgetAdapter
import com.bravalix.lockscreen.utils.Constant
import javax.inject.Inject

class SelectWidgetActivity : BaseActivity(),
        SelectWidgetView,
        SelectWidgetAdapter.OnItemClickListener {

    @Inject
    lateinit var mPresenter: SelectWidgetPresenter

    @Inject
    lateinit var mNavigator: SelectWidgetNavigator


    private lateinit var mPictures: ArrayList<PictureLock>
    private lateinit var mSelectWidgetAdapter: SelectWidgetAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_picture_screen)

        AdsManager.loadNative(this@SelectWidgetActivity, findViewById<TemplateView>(R.id.templateView), getString(com.app.ads.R.string.id_custom_lock_screen_native_ads))

        initData()
        handleEvents()
    }

    /**
     * The default back handling finishes the activity, and then the slide-right transition runs.
     * The on-screen back button reuses this same path.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        transitionAnimRight()
    }

    override fun onStart() {
        mPresenter.onStart()
        super.onStart()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * Overrides an inherited listener member and passes the style name unchanged to the presenter,
     * which goes to the widget settings screen.
     */
    override fun startLockScreen(style: String) {
        mPresenter.gotoSettingWidgetActivity(style)
    }

    /**
     * The order of these entries fixes their order in the grid. The column count comes from
     * NUMBER_COL, so four entries fill ceil(4/N) rows, for example two rows at two columns.
     */
    private fun initData() {
        mPictures = arrayListOf()
        mPictures.add(PictureLock("IOS", R.drawable.iphone))
        mPictures.add(PictureLock("Window", R.drawable.window))
        mPictures.add(PictureLock("Linux", R.drawable.linux))
        mPictures.add(PictureLock("Terminal", R.drawable.terminal))
        mSelectWidgetAdapter = SelectWidgetAdapter(this, mPictures)
        findViewById<RecyclerView>(R.id.rvPictures).layoutManager = GridLayoutManager(this, Constant.LockScreen.NUMBER_COL)
        findViewById<RecyclerView>(R.id.rvPictures).adapter = mSelectWidgetAdapter

    }

    private fun handleEvents() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener {
            this.onBackPressed()
        }
    }

}
