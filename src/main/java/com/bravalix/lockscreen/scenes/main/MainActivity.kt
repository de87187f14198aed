/*
 * Shows the lock switch and the settings menu and guards turning the lock on with two system
 * permissions. A tap goes to onStateClick, which requests overlay access, then notification
 * access, each from a settings screen; onActivityResult retries the tap once access is present,
 * and only with both held does the new state reach the presenter.
 */
package com.bravalix.lockscreen.scenes.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.ads.AdsManager
import com.bravalix.lockscreen.MainApplication
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.MenuMainItem
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsApi
import com.bravalix.lockscreen.scenes.BaseActivity
import com.bravalix.lockscreen.scenes.main.adapter.MenuMainAdapter
import com.bravalix.lockscreen.utils.Constant

import javax.inject.Inject

/**
 * Launcher screen: the lock switch and one row per setting screen.
 */
class MainActivity : BaseActivity(), MainView, MenuMainAdapter.OnItemMenuMainListener {

    /**
     * Set by the injection inside super.onCreate, so every later lifecycle call can use it.
     */
    @Inject
    internal lateinit var mPresenter: MainPresenter

    @Inject
    internal lateinit var mNavigator: MainNavigator

    @Inject
    internal lateinit var mSharedPrefsImpl: SharedPrefsApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        AdsManager.loadNative(this, findViewById(R.id.templateView), getString(com.app.ads.R.string.id_main_native_ads))
        initData()
        handleEvents()
    }

    override fun onStart() {
        mPresenter.onStart()
        super.onStart()
    }

    /**
     * Asks the presenter to recheck the lock state on every resume, including returns from
     * settings screens.
     */
    override fun onResume() {
        super.onResume()
        mPresenter.checkStatusSate()
    }

    override fun onStop() {
        mPresenter.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        mPresenter.onDestroy()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Back from a settings screen: go on with turning the lock on if access was granted.
        val app = MainApplication.getInstance()
        // && binds tighter than ||, so each request code is paired with its own check. Back from
        // the overlay screen with access granted, the call below runs; with access still missing,
        // nothing happens and the switch stays off as requestPermission left it.
        if (requestCode == Constant.System.OVERLAY_PERMISTION && app.isOverlayPermission() ||
            requestCode == Constant.System.NOTIFICATION_PERMISSTION && app.isNotificationPermission()
        ) {
            // Runs the chain again: with overlay granted but notification missing, this now opens
            // the notification dialog.
            onStateClick(true)
        }
    }

    /**
     * Positions follow the order of the array in initData, so position 4, the charging row, opens
     * the battery list; changing one order without the other misroutes rows.
     */
    override fun onItemMenuClick(position: Int) {
        when (position) {
            0 -> mNavigator.gotoSelectWidgetScreen()
            1 -> mPresenter.onRowPasscodeClick(this)
            2 -> mNavigator.gotoPicturePasswordScreen()
            3 -> mNavigator.gotoBiometricScreen()
            4 -> mNavigator.gotoSelectBatteryScreen()
            5 -> mNavigator.gotoLockTimeScreen()
            6 -> mNavigator.gotoAboutScreen()
        }
    }

    override fun changeStateClick(isChecked: Boolean) {
        setStatusState(isChecked)
    }

    /**
     * Setting isChecked does not fire the click listener, so this cannot loop back into
     * onStateClick.
     */
    override fun setStatusState(isEnable: Boolean) {
        findViewById<Switch>(R.id.btnState).isChecked = isEnable
        findViewById<TextView>(R.id.txtState).setText(if (isEnable) R.string.txt_enable else R.string.txt_disable)
    }

    override fun onShowPasscodeScreen() {
        mNavigator.gotoPasscodeScreen()
    }

    private fun initData() {
        val menuMainItems = arrayOf(
            menuItem(R.drawable.ic_lock_screen, R.string.txt_custom_lock_screen, R.string.txt_content_lock_screen),
            menuItem(R.drawable.ic_passcode, R.string.txt_passcode, R.string.txt_content_passcode),
            menuItem(R.drawable.ic_picture_password, R.string.txt_title_picture_password, R.string.txt_content_picture_password),
            menuItem(R.drawable.ic_biomatric, R.string.txt_biometric, R.string.txt_content_biometric),
            menuItem(R.drawable.ic_animation_charge, R.string.txt_animation_charge, R.string.txt_content_animation_charget),
            menuItem(R.drawable.ic_lock_screen_time, R.string.txt_lock_screen_time, R.string.txt_content_lock_screen_time),
            menuItem(R.drawable.ic_about, R.string.txt_about, R.string.txt_content_about)
        )
        val rvMainMenu = findViewById<RecyclerView>(R.id.rvMainMenu)
        rvMainMenu.layoutManager = LinearLayoutManager(this)
        rvMainMenu.adapter = MenuMainAdapter(this, menuMainItems, this)
    }

    /**
     * Titles and contents are resolved to text here; the icon stays a resource id.
     */
    private fun menuItem(idIcon: Int, idTitle: Int, idContent: Int) =
        MenuMainItem(idIcon, getString(idTitle), getString(idContent))

    private fun handleEvents() {
        val btnState = findViewById<Switch>(R.id.btnState)
        // The switch has already toggled when the click listener runs, so isChecked is the state
        // the user asked for.
        btnState.setOnClickListener { onStateClick(btnState.isChecked) }
    }

    /**
     * Turning the lock on first asks for overlay access, then for notification access.
     */
    private fun onStateClick(isChecked: Boolean) {
        val app = MainApplication.getInstance()
        // Branches are tried in order and the first match wins: turning on with both permissions
        // missing asks only for overlay. Turning off skips both checks.
        when {
            isChecked && !app.isOverlayPermission() -> requestPermission(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")),
                Constant.System.OVERLAY_PERMISTION
            )
            isChecked && !app.isNotificationPermission() -> requestPermission(
                Intent(Constant.System.ACTION_NOTIFICATION_LISTENER),
                Constant.System.NOTIFICATION_PERMISSTION
            )
            else -> mPresenter.onChangeStateClick(isChecked)
        }
    }

    private fun requestPermission(intent: Intent, requestCode: Int) {
        // The tap already flipped the switch on, so it is reset until access is granted; Cancel
        // only closes the dialog.
        setStatusState(false)
        AlertDialog.Builder(this)
            .setTitle(R.string.txt_title_permission)
            .setMessage(R.string.txt_content_permission)
            .setPositiveButton(R.string.txt_ok) { _, _ -> startActivityForResult(intent, requestCode) }
            .setNegativeButton(R.string.txt_cancel, null)
            .show()
    }
}
