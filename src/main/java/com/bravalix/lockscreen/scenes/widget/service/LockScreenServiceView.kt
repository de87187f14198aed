/*
 * Runs as a started Service that draws the lock screen as full-screen overlay windows through
 * WindowManager. A screen-off broadcast posts mShowLockRunnable after the presenter's delay.
 * showLockScreen has LockScreenPresenter fill the shared model objects, inflates the styled
 * layout, wires clock, utilities, notifications and music, then adds the window. The
 * LockScreenView overrides show the PIN pad or picture password, and finishLockScreen tears
 * everything down. LockScreenPresenterImpl, built with this service as its view, is handed those
 * steps. The time and battery receivers are registered in showLockScreen and unregistered in
 * hideLockScreenView.
 */
package com.bravalix.lockscreen.scenes.widget.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.media.AudioManager
import android.os.BatteryManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.service.notification.StatusBarNotification
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.ButtonSwipe
import com.bravalix.lockscreen.data.model.ButtonUtilities
import com.bravalix.lockscreen.data.model.FontSize
import com.bravalix.lockscreen.data.model.InfoLockScreen
import com.bravalix.lockscreen.data.model.Lock
import com.bravalix.lockscreen.data.model.Notification
import com.bravalix.lockscreen.data.model.Passcode
import com.bravalix.lockscreen.data.model.PlayMusic
import com.bravalix.lockscreen.data.model.StyleLockScreen
import com.bravalix.lockscreen.data.model.StyleTimeWidget
import com.bravalix.lockscreen.data.model.TimeDateFormat
import com.bravalix.lockscreen.data.model.TrialTime
import com.bravalix.lockscreen.data.model.Utilities
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.invisible
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.biometric.callback.FingerprintHandler
import com.bravalix.lockscreen.scenes.picturepassword.listener.LockListener
import com.bravalix.lockscreen.scenes.widget.BlockStatusBar
import com.bravalix.lockscreen.scenes.widget.ButtonClickListener
import com.bravalix.lockscreen.scenes.widget.NotificationListener
import com.bravalix.lockscreen.scenes.widget.adapter.NotificationAdapter
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.PowerUtil
import com.bravalix.lockscreen.widgets.view.BatteryCircleView
import com.bravalix.lockscreen.widgets.view.BatteryRectView
import com.bravalix.lockscreen.widgets.view.ClockView
import com.bravalix.lockscreen.widgets.view.OpenLockView
import com.bravalix.lockscreen.widgets.view.RecyclerViewSwipe
import com.bumptech.glide.Glide

/**
 * The lock screen: an overlay window built from the saved style. Started with "isLock" true it
 * shows at once; otherwise it shows once the screen has been off for the saved delay. Unlocking
 * removes the window and leaves the service armed for the next time.
 */
class LockScreenServiceView : Service(), LockScreenView, NotificationListener, LockListener {

    /**
     * Set in onCreate; none of the lateinit fields may be read before it runs.
     */
    private lateinit var mPresenter: LockScreenPresenter
    private lateinit var mWindowManager: WindowManager
    private lateinit var mAudioManager: AudioManager
    private lateinit var mBlockStatusBar: BlockStatusBar
    /**
     * Bound to the main looper so the delayed show runs on the main thread along with every other
     * view call here.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    /**
     * Created once and refilled in place by the presenter each time a lock is built; the views
     * read them only after those calls.
     */
    private val mInfoLockScreen = InfoLockScreen()
    private val mStyleLockScreen = StyleLockScreen()
    private val mStyleTimeWidget = StyleTimeWidget()
    private val mFontSize = FontSize()
    private val mUtilities = Utilities()
    private val mTimeDateFormat = TimeDateFormat()
    private val mPlayMusic = PlayMusic()
    private val mPasscode = Passcode("", 0)
    private val mTrialTime = TrialTime(0, Constant.Number.NUMBER_5)
    private val mLock = Lock()
    /**
     * Shared by reference with NotificationAdapter and RecyclerViewSwipe, so swipe positions index
     * this same list and map.
     */
    private val mNotifications = ArrayList<Notification>()
    private val mMapNotifications = HashMap<String, ArrayList<Notification>>()

    /**
     * Each is set when its window is built and cleared when it is removed; isShowing reads all
     * three.
     */
    private var mLockView: View? = null
    private var mPasscodeView: View? = null
    private var mPictureView: View? = null
    /**
     * Null until the first lock view is built, so presenter updates before then do nothing.
     */
    private var mNotificationAdapter: NotificationAdapter? = null
    /**
     * Held so removeLockScreen can stop authentication.
     */
    private var mFingerprintHandler: FingerprintHandler? = null
    /** App to open once unlocked, from a notification's Open button. */
    private var mPackageToOpen: String? = null

    /**
     * One fixed instance, so removeCallbacks can cancel the exact runnable posted on screen-off.
     */
    private val mShowLockRunnable = Runnable { showLockScreen() }

    private val mScreenReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == Intent.ACTION_SCREEN_OFF) {
                // The delay in ms is the presenter's value times Constant.Time.TIME_SECOND. A
                // second screen-off posts again, but showLockScreen returns early once a lock is
                // showing.
                mHandler.postDelayed(mShowLockRunnable, mPresenter.getTimeLockScreen() * Constant.Time.TIME_SECOND)
            } else {
                // Back on before the delay ran out: no lock this time.
                mHandler.removeCallbacks(mShowLockRunnable)
            }
        }
    }

    private val mTimeTickReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Refreshes mTimeDateFormat on each tick, with the style's typeTime and this service
            // as the view to update.
            mPresenter.setTimeDate(mTimeDateFormat, mStyleTimeWidget.typeTime, this@LockScreenServiceView)
        }
    }

    private val mBatteryReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The level defaults to 0 when the broadcast carries none.
            updateCharge(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0))
        }
    }

    private val mNotificationReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra sends null to the presenter. Each element is cast, so an entry that
            // is not a StatusBarNotification throws ClassCastException.
            val active = intent.getParcelableArrayExtra(Constant.System.ACTIVE_NOTIFICATION)
                ?.map { it as StatusBarNotification }?.toTypedArray()
            mPresenter.updateNotification(active)
        }
    }

    /**
     * The service is only started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The presenter gets this service both as its context and as the view it calls back.
        mPresenter = LockScreenPresenterImpl(this, this)
        mWindowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mAudioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        mBlockStatusBar = BlockStatusBar(this)
        // One receiver takes both screen events; only SCREEN_ON reaches its else branch.
        registerReceiver(mScreenReceiver, IntentFilter(Intent.ACTION_SCREEN_OFF).apply {
            addAction(Intent.ACTION_SCREEN_ON)
        })
        // A local broadcast stays inside this process and carries the active notification list.
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mNotificationReceiver, IntentFilter(Constant.System.ACTION))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A START_STICKY restart may deliver a null intent, which only arms the receiver without
        // locking.
        if (intent?.getBooleanExtra("isLock", false) == true) showLockScreen()
        return START_STICKY
    }

    override fun onDestroy() {
        // Removing the pending show first keeps a delayed runnable from adding a window after
        // teardown.
        mHandler.removeCallbacks(mShowLockRunnable)
        removeLockScreen()
        unregisterReceiver(mScreenReceiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mNotificationReceiver)
        mPresenter.onDestroy()
        super.onDestroy()
    }

    /**
     * A lock counts as showing while any of the three windows exists, including the PIN pad or
     * picture password.
     */
    private fun isShowing() = mLockView != null || mPasscodeView != null || mPictureView != null

    private fun addWindow(view: View) {
        // Uses the overlay type from Android O on and TYPE_PHONE before; both need the
        // draw-over-other-apps permission.
        @Suppress("DEPRECATION")
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE
        // The window is full-screen, laid out over the whole display, and translucent so
        // transparency in the background shows. No focus flags are set, so it takes touches and
        // keys.
        val params = WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, type,
            WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_FULLSCREEN,
            PixelFormat.TRANSLUCENT
        )
        mWindowManager.addView(view, params)
    }

    private fun removeWindow(view: View?) {
        // A null or unattached view is skipped, so a second removal does nothing;
        // removeViewImmediate detaches before returning.
        if (view?.parent != null) mWindowManager.removeViewImmediate(view)
    }

    /** Builds the style's lock view and shows it over everything. */
    @SuppressLint("ClickableViewAccessibility")
    private fun showLockScreen() {
        // Keeps a repeated screen-off or start command from stacking a second lock.
        if (isShowing()) return
        // These calls fill the model objects that inflation and the init steps below read, so they
        // must come first.
        mPresenter.setInfoBackground(mInfoLockScreen)
        mPresenter.setStyleLockScreen(mStyleLockScreen)
        mPresenter.setInfoStyleTime(mStyleTimeWidget, mFontSize)
        mPresenter.setInfoUtilities(mUtilities)
        mPresenter.setInforIconMusic(mPlayMusic)
        // idLayout must be non-null by now or the !! throws.
        val view = LayoutInflater.from(this).inflate(mInfoLockScreen.idLayout!!, null) as ConstraintLayout
        mLockView = view
        // A null or empty URL falls back to the bundled resource id.
        if (mInfoLockScreen.urlBackground.isNullOrEmpty()) {
            Glide.with(this).asDrawable().load(mInfoLockScreen.idBackground).into(BackgroundLockScreenTarget(view))
        } else {
            Glide.with(this).asDrawable().load(mInfoLockScreen.urlBackground).into(BackgroundLockScreenTarget(view))
        }
        initTime(view)
        initUtilities(view)
        initNotifications(view)
        initMusic(view)
        var startY = 0f
        var startX = 0f
        // Swipes are measured between the finger's raw screen positions at down and up.
        view.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                startX = event.rawX
                startY = event.rawY
            } else if (event.action == MotionEvent.ACTION_UP &&
                (event.rawY - startY < Constant.LockScreen.DY_MIN || event.rawX - startX < Constant.LockScreen.DX_MIN)
            ) {
                // On release, the lock is dismissed when vertical travel is below DY_MIN or
                // horizontal travel is below DX_MIN; either alone is enough.
                hideLockScreenView()
                mPresenter.handleAfterHideLockScreen()
            }
            // Returning true for ACTION_DOWN is what lets the view receive the later ACTION_UP.
            true
        }
        addWindow(view)
        // Both receivers are registered only after the window exists. ACTION_BATTERY_CHANGED is
        // sticky, so updateCharge runs at once with the current level.
        registerReceiver(mTimeTickReceiver, IntentFilter(Constant.System.TIME_TICK))
        registerReceiver(mBatteryReceiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // The guard is lowered here and raised again in finishLockScreen.
        LockScreenManager.getInstance().setLockGuard(false)
        // The status-bar block is released in removeLockScreen.
        mBlockStatusBar.start()
        mPresenter.startListenBiometric()
    }

    private fun initTime(view: View) {
        // Time, date and AM/PM share one typeface and colour; their sizes are in sp.
        val font = ResourcesCompat.getFont(this, mStyleTimeWidget.font)
        listOf(R.id.txtTime to mFontSize.timeSize, R.id.txtDate to mFontSize.dateSize, R.id.txtAmPm to mFontSize.amPmSize)
            .forEach { (id, size) ->
                view.findViewById<TextView>(id).apply {
                    typeface = font
                    setTextColor(mStyleTimeWidget.color)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
                }
            }
        view.findViewById<ClockView>(R.id.clockView).apply {
            setColor(mStyleTimeWidget.color)
            setIdFont(mStyleTimeWidget.font)
            // The analog clock is scaled rather than resized.
            scaleX = mFontSize.clockSize
            scaleY = mFontSize.clockSize
        }
        // Fills in the time now instead of waiting for the first tick.
        mPresenter.setTimeDate(mTimeDateFormat, mStyleTimeWidget.typeTime, this)
    }

    private fun initUtilities(view: View) {
        // One shared action object is handed to every utility button.
        val hideAction = UtilityHideAction(this)
        listOf(
            R.id.btnUtilLeft to mUtilities.buttonLeft,
            R.id.btnUtilCenter to mUtilities.buttonCenter,
            R.id.btnUtilRight to mUtilities.buttonRight
        ).forEach { (id, utility: ButtonUtilities?) ->
            val button = view.findViewById<ImageButton>(id)
            if (utility == null) {
                // invisible rather than gone, so the other buttons keep their places.
                button.invisible()
            } else {
                button.setImageResource(utility.idBackground)
                button.setOnClickListener {
                    LockScreenManager.getInstance().openUtilities(utility.util, button, mPresenter, hideAction)
                }
            }
        }
    }

    private fun initNotifications(view: View) {
        val rvNotification = view.findViewById<RecyclerView>(R.id.rvNotification)
        // style must be set by this point or the !! throws.
        val adapter = NotificationAdapter(this, mNotifications, mMapNotifications, mInfoLockScreen.style!!)
        mNotificationAdapter = adapter
        rvNotification.layoutManager = LinearLayoutManager(this)
        rvNotification.adapter = adapter
        val openButton = swipeButton(R.string.txt_open, object : ButtonClickListener {
            override fun onClick(pos: Int) {
                // The package is remembered, not launched. finishLockScreen opens it after a
                // successful unlock and then clears it.
                mPackageToOpen = mNotifications[pos].packageName
                hideLockScreenView()
                mPresenter.handleAfterHideLockScreen()
            }
        })
        val deleteButton = swipeButton(R.string.txt_delete, object : ButtonClickListener {
            override fun onClick(pos: Int) {
                // The key is read before adapter.remove(pos), which would shift the entries after
                // pos.
                sendClear(Constant.System.CLEAR_ONE) { putExtra(Constant.System.KEY, mNotifications[pos].key) }
                adapter.remove(pos)
            }
        })
        // Gets the same list and map as the adapter, so the positions it reports match adapter
        // positions.
        RecyclerViewSwipe(this, openButton, deleteButton, rvNotification, mNotifications, mMapNotifications).init()
        view.findViewById<View>(R.id.btnDeleteAll).setOnClickListener {
            // Asks for every notification to be cleared, then empties the local list.
            sendClear(Constant.System.CLEAR_ALL) {}
            adapter.removeAll()
        }
    }

    /**
     * Both swipe resource ids come from the style and must be non-null.
     */
    private fun swipeButton(idText: Int, listener: ButtonClickListener) =
        ButtonSwipe(this, idText, mStyleLockScreen.idBackgroundSwipe!!, mStyleLockScreen.idTextColorSwipe!!, listener)

    /** NotificationService carries out the clearing; its receiver takes broadcasts of this package only. */
    private fun sendClear(type: Int, extras: Intent.() -> Unit) {
        sendBroadcast(Intent(Constant.System.CLEAR).setPackage(packageName)
            .putExtra(Constant.System.TYPE_CLEAR, type).apply(extras))
    }

    private fun initMusic(view: View) {
        val btnPlay = view.findViewById<ImageButton>(R.id.btnPlay)
        // The icon shows the playback state at the moment the view is built.
        btnPlay.setImageResource(if (mAudioManager.isMusicActive) mPlayMusic.idIconPause else mPlayMusic.idIconPlay)
        btnPlay.setOnClickListener {
            // The state is read before the key is sent, and the icon flips at once without waiting
            // for the player to react.
            val playing = mAudioManager.isMusicActive
            sendMediaKey(if (playing) KeyEvent.KEYCODE_MEDIA_PAUSE else KeyEvent.KEYCODE_MEDIA_PLAY)
            btnPlay.setImageResource(if (playing) mPlayMusic.idIconPlay else mPlayMusic.idIconPause)
        }
        view.findViewById<View>(R.id.btnNext).setOnClickListener { sendMediaKey(KeyEvent.KEYCODE_MEDIA_NEXT) }
        view.findViewById<View>(R.id.btnPrev).setOnClickListener { sendMediaKey(KeyEvent.KEYCODE_MEDIA_PREVIOUS) }
        // Stream maxima differ by device, so the seekbar uses its own scale.
        val maxVolume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        view.findViewById<SeekBar>(R.id.sbVolume).apply {
            max = Constant.Number.MAX_VOLUME.toInt()
            // Scales the stream volume into the seekbar range with integer division. If max were
            // 100, stream volume 7 of 15 gives 700 / 15 = 46. A zero maximum leaves progress at
            // its default instead of dividing by zero.
            if (maxVolume > 0) progress = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) * max / maxVolume
            setOnSeekBarChangeListener(VolumeSeekBarListener(mAudioManager, maxVolume))
        }
    }

    private fun sendMediaKey(keyCode: Int) {
        // A down event followed by an up event forms one full key press.
        mAudioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        mAudioManager.dispatchMediaKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /** While charging, the saved animation (0 rect, 1 circle) shows the battery level. */
    private fun updateCharge(level: Int) {
        // With no lock view there is nothing to update.
        val view = mLockView ?: return
        val rect = view.findViewById<BatteryRectView>(R.id.batteryRectView)
        val circle = view.findViewById<BatteryCircleView>(R.id.batteryCircleView)
        // Both views are hidden first, so at most one shows, and neither shows while unplugged.
        rect.gone()
        circle.gone()
        if (PowerUtil.isConnected(this)) {
            // CIRCLE_CHARGE picks the circle; any other value falls to the rect.
            if (mPresenter.getStyleAnimationCharge() == Constant.Battery.CIRCLE_CHARGE) {
                circle.visible()
                circle.setPercent(level)
            } else {
                rect.visible()
                rect.setPercent(level)
            }
        }
    }

    /** Takes the lock view away; the PIN pad or picture password may follow. */
    fun hideLockScreenView() {
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // guard makes repeated calls do nothing.
        if (mLockView == null) return
        unregisterReceiver(mTimeTickReceiver)
        unregisterReceiver(mBatteryReceiver)
        removeWindow(mLockView)
        mLockView = null
    }

    private fun removeLockScreen() {
        // Removes all three windows, stops fingerprint listening and releases the status-bar
        // block. mScreenReceiver stays registered, so the next screen-off locks again.
        hideLockScreenView()
        hideLockScreenPasscode()
        removeWindow(mPictureView)
        mPictureView = null
        mFingerprintHandler?.stopAuth()
        mFingerprintHandler = null
        mBlockStatusBar.stop()
    }

    override fun startListenerBiometric(fingerprint: String?, face: String?, iris: String?) {
        // Only the fingerprint state is checked; a match goes straight to finishLockScreen without
        // the PIN.
        if (fingerprint == Constant.Biometric.STATE_ON) {
            mFingerprintHandler = FingerprintHandler(this) { finishLockScreen() }.apply {
                init()
                startAuth()
            }
        }
    }

    override fun updateTimeAnalog(hour: Int, minute: Int) {
        val view = mLockView ?: return
        // Analog mode hides the digital time and AM/PM but keeps the date text.
        view.findViewById<TextView>(R.id.txtTime).gone()
        view.findViewById<TextView>(R.id.txtAmPm).gone()
        view.findViewById<TextView>(R.id.txtDate).text = mTimeDateFormat.date
        view.findViewById<ClockView>(R.id.clockView).apply {
            visible()
            setTime(hour, minute)
        }
    }

    override fun updateTimeDate() {
        val view = mLockView ?: return
        // Digital mode hides the clock; the fields come from mTimeDateFormat as the presenter last
        // filled it.
        view.findViewById<ClockView>(R.id.clockView).gone()
        view.findViewById<TextView>(R.id.txtTime).text = mTimeDateFormat.time
        view.findViewById<TextView>(R.id.txtDate).text = mTimeDateFormat.date
        view.findViewById<TextView>(R.id.txtAmPm).text = mTimeDateFormat.amPm
    }

    override fun showLockPicturePassword() {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_picture_pasword, null)
        mPictureView = view
        // mLock is filled before the view reads it through setDataLock.
        mPresenter.setInfoLockPicturePassword(mLock)
        val openLockView = view.findViewById<OpenLockView>(R.id.openLockView)
        openLockView.setDataLock(mLock)
        // This service receives unLockSuccess and unLockFail.
        openLockView.setLockListener(this)
        Glide.with(this).asDrawable()
            .load(if (mLock.isBackgroundUrl) mLock.urlBackground else mLock.idBackground)
            .into(LockPicturePasswordTarget(openLockView))
        // Added on top; mPictureView is removed only in removeLockScreen.
        addWindow(view)
    }

    override fun unLockSuccess() {
        finishLockScreen()
    }

    override fun unLockFail() {
    }

    override fun updateNotifcations(
        listNotification: ArrayList<Notification>,
        mapNotification: HashMap<String, ArrayList<Notification>>
    ) {
        // Replaces the whole content with the presenter's lists.
        mNotificationAdapter?.removeAll()
        mNotificationAdapter?.addAll(listNotification, mapNotification)
    }

    override fun onClickClearGroup(position: Int, listNotification: ArrayList<Notification>) {
        // Sends every key of the group in one broadcast.
        sendClear(Constant.System.CLEAR_GROUP) {
            putExtra(Constant.System.KEYS, listNotification.map { it.key }.toTypedArray())
        }
        // Counted before removal, since this is the size of the removed range starting at
        // position.
        val count = mNotifications.count { it in listNotification }
        mNotifications.removeAll(listNotification)
        // listNotification[0] needs a non-empty group; its package name is the map key.
        mMapNotifications.remove(listNotification[0].packageName)
        mNotificationAdapter?.notifyItemRangeRemoved(position, count)
    }

    override fun showLockScreenPasscode() {
        // idLayoutLock must be non-null or the !! throws.
        val view = LayoutInflater.from(this).inflate(mInfoLockScreen.idLayoutLock!!, null)
        mPasscodeView = view
        val lnLockScreen = view.findViewById<LinearLayoutCompat>(R.id.lnLockScreen)
        if (mInfoLockScreen.urlBackground.isNullOrEmpty()) {
            Glide.with(this).asDrawable().load(mInfoLockScreen.idBackground).into(LockScreenPasscodeTarget(lnLockScreen))
        } else {
            Glide.with(this).asDrawable().load(mInfoLockScreen.urlBackground).into(LockScreenPasscodeTarget(lnLockScreen))
        }
        // Each PIN entry starts with an empty code and all dots dimmed.
        mPasscode.resetValue()
        resetIconPasscode()
        listOf(
            R.id.btnNumber0, R.id.btnNumber1, R.id.btnNumber2, R.id.btnNumber3, R.id.btnNumber4,
            R.id.btnNumber5, R.id.btnNumber6, R.id.btnNumber7, R.id.btnNumber8, R.id.btnNumber9
        ).forEach { id ->
            val button = view.findViewById<Button>(id)
            button.setOnClickListener {
                // The button's own label is the digit; the presenter also gets mTrialTime.
                mPresenter.onButtonNumberClick(button.text.toString(), mPasscode, mTrialTime)
            }
        }
        view.findViewById<View>(R.id.btnDelete).setOnClickListener { mPresenter.onButtonDeleteClick(mPasscode) }
        view.findViewById<View>(R.id.btnCancel).setOnClickListener {
            // Back to the lock itself.
            hideLockScreenPasscode()
            // The PIN window is removed first, so its view no longer counts toward isShowing when
            // the lock view is rebuilt.
            showLockScreen()
        }
        addWindow(view)
    }

    override fun hideLockScreenPasscode() {
        removeWindow(mPasscodeView)
        mPasscodeView = null
    }

    /**
     * Needs the PIN window to exist; there are four dots, so indexes run 0 to 3.
     */
    private fun passDots(): List<ImageView> = listOf(R.id.imgPass1, R.id.imgPass2, R.id.imgPass3, R.id.imgPass4)
        .map { mPasscodeView!!.findViewById(it) }

    private fun resetIconPasscode() {
        passDots().forEach { it.setImageResource(mStyleLockScreen.idImgPassDisable!!) }
    }

    /** True: one more digit was entered; false: a wrong PIN was cleared. */
    override fun updateIconPasscode(isEntered: Boolean) {
        if (isEntered) {
            // Lights the dot for the newest digit: with 3 digits entered, that is index 2,
            // imgPass3.
            passDots()[mPasscode.enteredCodeLength - 1].setImageResource(mStyleLockScreen.idImgPassEnable!!)
        } else {
            resetIconPasscode()
        }
    }

    override fun resetIconPasscodeClear() {
        // Dims the dot at index enteredCodeLength, the first position past the entered digits:
        // with 2 entered, that is imgPass3.
        passDots()[mPasscode.enteredCodeLength].setImageResource(mStyleLockScreen.idImgPassDisable!!)
    }

    /** Unlocked: the lock goes away, a pending utility or app opens, the service stays armed. */
    override fun finishLockScreen() {
        // The windows go first, and the guard flag is raised before any pending utility or app
        // starts.
        removeLockScreen()
        LockScreenManager.getInstance().setLockGuard(true)
        // An empty utilTypeClick means no utility is waiting.
        if (LockScreenManager.getInstance().utilTypeClick != "") {
            LockScreenManager.getInstance().startUtilities()
        }
        mPackageToOpen?.let { packageName ->
            packageManager.getLaunchIntentForPackage(packageName)?.let {
                // Starting an activity from a Service context needs FLAG_ACTIVITY_NEW_TASK; a
                // package with no launch intent is skipped.
                startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        // Cleared so a later unlock does not reopen the same app.
        mPackageToOpen = null
    }
}
