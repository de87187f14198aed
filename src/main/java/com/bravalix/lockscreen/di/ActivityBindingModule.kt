/*
 * Registers with dagger-android an injector for each of nine activities. Each abstract method
 * makes Dagger generate at build time a subcomponent built from the named scene module plus the
 * enclosing component's bindings, keyed by the returned activity class. The dispatching injector
 * looks that key up when an activity asks to be injected.
 */
package com.bravalix.lockscreen.di

import com.bravalix.lockscreen.di.scopes.ActivityScoped
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity
import com.bravalix.lockscreen.scenes.battery.SelectBatteryModule
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryModule
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity
import com.bravalix.lockscreen.scenes.biometric.BiometricModule
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeModule
import com.bravalix.lockscreen.scenes.main.MainActivity
import com.bravalix.lockscreen.scenes.main.MainModule
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity
import com.bravalix.lockscreen.scenes.passcoce.PasscodeModule
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordModule
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetActivity
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetModule
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity
import com.bravalix.lockscreen.scenes.widget.SelectWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {

    /**
     * ActivityScoped bindings in MainModule exist once per injected MainActivity instance; a
     * recreated activity gets a fresh subcomponent.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [MainModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ApplyBatteryModule::class])
    abstract fun contributeApplyBatteryActivity(): ApplyBatteryActivity

    /**
     * Dagger keys this injector by the return type SelectWidgetActivity; the method name has no
     * effect on what is injected.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [SelectWidgetModule::class])
    abstract fun contributeSelectPictureActivity(): SelectWidgetActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingWidgetModule::class])
    abstract fun contributeSettingWidgetActivity(): SettingWidgetActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SelectBatteryModule::class])
    abstract fun contributeSelectBatteryActivity(): SelectBatteryActivity

    /**
     * An activity missing from this list has no factory in the map, so injecting it fails at
     * runtime.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [LockScreenTimeModule::class])
    abstract fun contributeLockScreenTimeActivity(): LockScreenTimeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PasscodeModule::class])
    abstract fun contributePasscodeActivity(): PasscodeActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [PicturePasswordModule::class])
    abstract fun contributePicturePasswordActivity(): PicturePasswordActivity

    /**
     * Listing one activity class in two methods produces a duplicate map key, which Dagger rejects
     * at build time.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [BiometricModule::class])
    abstract fun contributeBiometricActivity(): BiometricActivity
}
