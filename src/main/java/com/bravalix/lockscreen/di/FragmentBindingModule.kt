/*
 * Registers with dagger-android an injector for each widget-setting, passcode, biometric and
 * picture-password fragment. Each abstract method makes Dagger generate, at build time, a
 * subcomponent whose graph is the named scene module plus the bindings of the component that
 * installs this module. The return type is the key, and the fragment class it names is what gets
 * injected. Nothing here runs by itself. The generated factories are gathered into a map that the
 * dispatching injector consults when a fragment asks to be injected.
 */
package com.bravalix.lockscreen.di

import com.bravalix.lockscreen.di.scopes.FragmentScoped
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricModule
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricModule
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainModule
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldFragment
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldModule
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewModule
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaModule
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundModule
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberModule
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmModule
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionModule
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordModule
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewFragment
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewModule
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetModule
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetFragment
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract with no bodies, so Dagger reads only the annotations; a new fragment needs its own
 * method and module here, or injection finds no factory for its class.
 */
@Module
abstract class FragmentBindingModule {

    /**
     * The first seven methods cover the widget-setting fragments: type, time, background, font,
     * utilities, color and font size.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [TypeWidgetModule::class])
    abstract fun contributeTypeWidgetFragment(): TypeWidgetFragment

    /**
     * FragmentScoped bindings inside TimeWidgetModule live once per TimeWidgetFragment injection,
     * so each fragment instance gets fresh ones and the widget fragments share none with each
     * other.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [TimeWidgetModule::class])
    abstract fun contributeTimeWidgetFragment(): TimeWidgetFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [BackgroundWidgetModule::class])
    abstract fun contributeBackgroundWidgetFragment(): BackgroundWidgetFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [FontWidgetModule::class])
    abstract fun contributeFontWidgetFragment(): FontWidgetFragment

    /**
     * The order of these methods has no effect; Dagger keys each injector by fragment class alone.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [UtilitiesWidgetModule::class])
    abstract fun contributeUtilitiesWidgetFragment(): UtilitiesWidgetFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [ColorWidgetModule::class])
    abstract fun contributeColorWidgetFragment(): ColorWidgetFragment

    /**
     * A fragment needing bindings from several modules lists them all in this array.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [FontSizeWidgetModule::class])
    abstract fun contributeFontSizeWidgetFragment(): FontSizeWidgetFragment

    /**
     * The three passcode fragments (new, new again, old) each get a separate subcomponent, so a
     * value scoped in PasscodeNewModule is not the one PasscodeNewAgainFragment receives.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [PasscodeNewModule::class])
    abstract fun contributePasscodeNewFragment(): PasscodeNewFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [PasscodeNewAgainModule::class])
    abstract fun contributePasscodeNewAgainFragment(): PasscodeNewAgainFragment

    /**
     * PasscodeOldModule supplies only what PasscodeOldFragment is injected with; nothing it scopes
     * outlives that fragment's subcomponent.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [PasscodeOldModule::class])
    abstract fun contributePasscodeOldFragment(): PasscodeOldFragment

    /**
     * The biometric fragments are PasscodeBiometricFragment here and SettingBiometricFragment
     * further down; their distance in the list changes nothing.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [PasscodeBiometricModule::class])
    abstract fun contributePasscodeBiometricFragment(): PasscodeBiometricFragment

    /**
     * The seven picture-password fragments are spread from here to the end: choose area,
     * introduction, passcode, choose background, choose number, confirm and review.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [ChooseAreaModule::class])
    abstract fun contributeChooseAreaFragment(): ChooseAreaFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [IntroductionModule::class])
    abstract fun contributeIntroductionFragment(): IntroductionFragment

    /**
     * PasscodePicturePasswordFragment has its own module and subcomponent, apart from the passcode
     * fragments declared above.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [PasscodePicturePasswordModule::class])
    abstract fun contributePasscodePicturePasswordFragment(): PasscodePicturePasswordFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [SettingBiometricModule::class])
    abstract fun contributeSettingBiometricFragment(): SettingBiometricFragment

    /**
     * Each picture-password step is bound separately, so a scoped object from
     * ChooseBackgroundModule is not reused by ChooseNumberFragment or ConfirmFragment.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [ChooseBackgroundModule::class])
    abstract fun contributeChooseBackgroundFragment(): ChooseBackgroundFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [ChooseNumberModule::class])
    abstract fun contributeChooseNumberFragment(): ChooseNumberFragment

    @FragmentScoped
    @ContributesAndroidInjector(modules = [ConfirmModule::class])
    abstract fun contributeConfirmFragment(): ConfirmFragment

    /**
     * Declaring the same fragment class in two methods would give two map entries with one key,
     * which Dagger rejects at build time.
     */
    @FragmentScoped
    @ContributesAndroidInjector(modules = [ReviewModule::class])
    abstract fun contributeReviewFragment(): ReviewFragment
}
