/*
 * Builds the app's dependency graph. A builder takes the Application, and the resulting component
 * fills MainApplication with a class-keyed injector while creating one SharedPrefsImpl per
 * component on first use. That injector maps each of 28 activity and fragment classes to a
 * provider of a per-screen factory. When a screen is injected, its factory wraps that one instance
 * in a fresh subcomponent, which wires the screen's view, navigator and presenter and writes them
 * into its fields. Every subcomponent reads the parent's cached preferences provider, so all
 * screens share one SharedPrefsImpl while each screen gets its own presenter and navigator.
 * application must be called before build, and the parent's initialize must finish before any
 * screen is injected.
 */
package com.bravalix.lockscreen.di;

import android.app.Application;
import android.content.Context;

import com.bravalix.lockscreen.MainApplication;
import com.bravalix.lockscreen.MainApplication_MembersInjector;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl;
import com.bravalix.lockscreen.data.source.local.sharedprf.SharedPrefsImpl_Factory;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryNavigator;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryNavigatorImpl;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryPresenter;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryPresenterImpl;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.battery.SelectBatteryView;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryNavigator;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryNavigatorImpl;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryPresenter;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryPresenterImpl;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.battery.apply.ApplyBatteryView;
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity;
import com.bravalix.lockscreen.scenes.biometric.BiometricActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.biometric.BiometricNavigator;
import com.bravalix.lockscreen.scenes.biometric.BiometricNavigatorImpl;
import com.bravalix.lockscreen.scenes.biometric.BiometricNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.biometric.BiometricPresenter;
import com.bravalix.lockscreen.scenes.biometric.BiometricPresenterImpl;
import com.bravalix.lockscreen.scenes.biometric.BiometricPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.biometric.BiometricView;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricPresenter;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricPresenterImpl;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.biometric.main.passcode.PasscodeBiometricView;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricPresenter;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricPresenterImpl;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.biometric.main.setting.SettingBiometricView;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeNavigator;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeNavigatorImpl;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimePresenter;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimePresenterImpl;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimePresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.lock_screen_time.LockScreenTimeView;
import com.bravalix.lockscreen.scenes.main.MainActivity;
import com.bravalix.lockscreen.scenes.main.MainActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.main.MainNavigator;
import com.bravalix.lockscreen.scenes.main.MainNavigatorImpl;
import com.bravalix.lockscreen.scenes.main.MainNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.main.MainPresenter;
import com.bravalix.lockscreen.scenes.main.MainPresenterImpl;
import com.bravalix.lockscreen.scenes.main.MainPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.main.MainView;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeNavigator;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeNavigatorImpl;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.passcoce.PasscodePresenter;
import com.bravalix.lockscreen.scenes.passcoce.PasscodePresenterImpl;
import com.bravalix.lockscreen.scenes.passcoce.PasscodePresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.passcoce.PasscodeView;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainPresenter;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainPresenterImpl;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.passcoce.main.again.PasscodeNewAgainView;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldPresenter;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldPresenterImpl;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.passcoce.main.old.PasscodeOldView;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewPresenter;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewPresenterImpl;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.passcoce.main.pass.PasscodeNewView;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordNavigator;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordNavigatorImpl;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.PicturePasswordView;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_area.ChooseAreaView;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_background.ChooseBackgroundView;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number.ChooseNumberView;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.confirm.ConfirmView;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.introduction.IntroductionView;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.passcode.PasscodePicturePasswordView;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewFragment;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewPresenter;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewPresenterImpl;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.picturepassword.main.review.ReviewView;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetActivity;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetNavigator;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetNavigatorImpl;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetPresenter;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetPresenterImpl;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.setting_widget.SettingWidgetView;
import com.bravalix.lockscreen.scenes.setting_widget.main.background.BackgroundWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.color.ColorWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.font.FontWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.font_size.FontSizeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetPresenter;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetPresenterImpl;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.setting_widget.main.time.TimeWidgetView;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetPresenter;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetPresenterImpl;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.setting_widget.main.type.TypeWidgetView;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetFragment;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetFragment_MembersInjector;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetPresenter;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetPresenterImpl;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.setting_widget.main.utilities.UtilitiesWidgetView;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetActivity_MembersInjector;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetNavigator;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetNavigatorImpl;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetNavigatorImpl_Factory;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetPresenter;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetPresenterImpl;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetPresenterImpl_Factory;
import com.bravalix.lockscreen.scenes.widget.SelectWidgetView;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds no state of its own; the private constructor leaves builder() as the only way to reach the
 * graph.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {}

  /**
   * Each call returns a fresh Builder, so building twice yields two separate components, each with
   * its own SharedPrefsImpl and its own screen providers. Code that expects one preferences object
   * across the app must keep and reuse a single component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input before construction. Nothing stops build from being called
   * more than once, and every call wraps the same stored Application in a new, independent
   * component.
   */
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application is called, which is exactly the state build checks for.
     */
    private Application application;

    /**
     * Returns this same builder so the calls can be chained, as in
     * builder().application(app).build().
     */
    @Override
    public Builder application(Application application) {
      // checkNotNull throws a NullPointerException right here on null, so a missing Application
      // surfaces at the call site rather than later inside build. Calling this twice simply keeps
      // the second value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * Turns the stored Application into a fully wired component; the result has no lazy setup left
     * to run before inject may be called.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application was never called. A
      // builder therefore cannot yield a graph with no root object behind its Context and
      // preferences providers.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The constructor calls initialize before returning, so every provider field of the new
      // component is already assigned when the caller gets it back.
      return new AppComponentImpl(application);
    }
  }

  /**
   * Root graph of the application. It owns the Application, Context and SharedPrefsImpl providers
   * plus one provider per screen type that hands out subcomponent factories. Subcomponents keep a
   * reference back to it so they can read sharedPrefsImplProvider and call
   * dispatchingAndroidInjectorOfObject.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize creates the anonymous providers and subcomponent factories that pass it along.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Wraps the Application given to build; InstanceFactory returns that same object on every get
     * and never creates one.
     */
    private Provider<Application> applicationProvider;

    /**
     * The Application viewed as a Context and cached, so SharedPrefsImpl_Factory is always fed the
     * one Application object.
     */
    private Provider<Context> bindApplicationContextProvider;

    /**
     * DoubleCheck caches the first result under a lock. The first get creates the SharedPrefsImpl,
     * and every later get, from this component or any subcomponent and from any thread, returns
     * that same object. For example, MainActivity and PasscodeOldFragment injected one after the
     * other both receive the instance made by whichever asked first.
     */
    private Provider<SharedPrefsImpl> sharedPrefsImplProvider;

    /**
     * Each per-screen field below holds a provider whose get builds a new, stateless factory. They
     * are keyed into the injector map by screen class: the first nine serve activities, the
     * remaining nineteen serve fragments.
     */
    private Provider<ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent
            .Factory>
        passcodeActivitySubcomponentFactoryProvider;

    /**
     * Serves SelectWidgetActivity: the class map pairs this provider with
     * SelectWidgetActivity.class, and it leads to SelectWidgetActivitySubcomponentImpl, while the
     * enclosing module type is named ActivityBindingModule_ContributeSelectPictureActivity.
     */
    private Provider<
            ActivityBindingModule_ContributeSelectPictureActivity.SelectWidgetActivitySubcomponent
                .Factory>
        selectWidgetActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributeSettingWidgetActivity
            .SettingWidgetActivitySubcomponent.Factory>
        settingWidgetActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent
            .Factory>
        biometricActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributeSelectBatteryActivity
            .SelectBatteryActivitySubcomponent.Factory>
        selectBatteryActivitySubcomponentFactoryProvider;

    private Provider<
            ActivityBindingModule_ContributeApplyBatteryActivity.ApplyBatteryActivitySubcomponent
                .Factory>
        applyBatteryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributePicturePasswordActivity
            .PicturePasswordActivitySubcomponent.Factory>
        picturePasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_ContributeLockScreenTimeActivity
            .LockScreenTimeActivitySubcomponent.Factory>
        lockScreenTimeActivitySubcomponentFactoryProvider;

    /**
     * Fragment providers start here. The subcomponents they lead to inject through
     * DaggerFragment_MembersInjector rather than the activity variant, but otherwise follow the
     * same path through the class map.
     */
    private Provider<FragmentBindingModule_ContributePasscodeOldFragment
            .PasscodeOldFragmentSubcomponent.Factory>
        passcodeOldFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributePasscodeNewFragment
            .PasscodeNewFragmentSubcomponent.Factory>
        passcodeNewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributePasscodeNewAgainFragment
            .PasscodeNewAgainFragmentSubcomponent.Factory>
        passcodeNewAgainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeTimeWidgetFragment
            .TimeWidgetFragmentSubcomponent.Factory>
        timeWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeTypeWidgetFragment
            .TypeWidgetFragmentSubcomponent.Factory>
        typeWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeFontSizeWidgetFragment
            .FontSizeWidgetFragmentSubcomponent.Factory>
        fontSizeWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeFontWidgetFragment.FontWidgetFragmentSubcomponent.Factory>
        fontWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeBackgroundWidgetFragment
            .BackgroundWidgetFragmentSubcomponent.Factory>
        backgroundWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeColorWidgetFragment.ColorWidgetFragmentSubcomponent.Factory>
        colorWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeUtilitiesWidgetFragment
            .UtilitiesWidgetFragmentSubcomponent.Factory>
        utilitiesWidgetFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributePasscodeBiometricFragment
            .PasscodeBiometricFragmentSubcomponent.Factory>
        passcodeBiometricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeSettingBiometricFragment
            .SettingBiometricFragmentSubcomponent.Factory>
        settingBiometricFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeIntroductionFragment
            .IntroductionFragmentSubcomponent.Factory>
        introductionFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeChooseBackgroundFragment
            .ChooseBackgroundFragmentSubcomponent.Factory>
        chooseBackgroundFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeChooseAreaFragment
            .ChooseAreaFragmentSubcomponent.Factory>
        chooseAreaFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeChooseNumberFragment
            .ChooseNumberFragmentSubcomponent.Factory>
        chooseNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent
            .Factory>
        confirmFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent
            .Factory>
        reviewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBindingModule_ContributePasscodePicturePasswordFragment
            .PasscodePicturePasswordFragmentSubcomponent.Factory>
        passcodePicturePasswordFragmentSubcomponentFactoryProvider;

    /**
     * Reached only from Builder.build. Wiring happens inside the constructor so that no caller can
     * hold a component whose fields are still null.
     */
    private AppComponentImpl(Application applicationParam) {

      // Must complete before inject runs, since injectMainApplication and every subcomponent read
      // fields that only initialize assigns.
      initialize(applicationParam);
    }

    /**
     * Builds the class-to-factory-provider map the dispatching injector consumes. It is rebuilt on
     * each call, but its values are the same provider objects every time, so rebuilding costs only
     * the map itself. For instance, ColorWidgetFragment.class always maps to
     * colorWidgetFragmentSubcomponentFactoryProvider.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The presize of 28 counts the entries that follow: 9 activities plus 19 fragments. Each raw
      // Provider cast is needed because Provider<SomeSubcomponent.Factory> is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java generics, even though each such factory is
      // an AndroidInjector.Factory. Adding a screen means adding its put here and a matching
      // provider field.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(28)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PasscodeActivity.class, (Provider) passcodeActivitySubcomponentFactoryProvider)
          .put(SelectWidgetActivity.class, (Provider) selectWidgetActivitySubcomponentFactoryProvider)
          .put(SettingWidgetActivity.class, (Provider) settingWidgetActivitySubcomponentFactoryProvider)
          .put(BiometricActivity.class, (Provider) biometricActivitySubcomponentFactoryProvider)
          .put(SelectBatteryActivity.class, (Provider) selectBatteryActivitySubcomponentFactoryProvider)
          .put(ApplyBatteryActivity.class, (Provider) applyBatteryActivitySubcomponentFactoryProvider)
          .put(PicturePasswordActivity.class, (Provider) picturePasswordActivitySubcomponentFactoryProvider)
          .put(LockScreenTimeActivity.class, (Provider) lockScreenTimeActivitySubcomponentFactoryProvider)
          .put(PasscodeOldFragment.class, (Provider) passcodeOldFragmentSubcomponentFactoryProvider)
          .put(PasscodeNewFragment.class, (Provider) passcodeNewFragmentSubcomponentFactoryProvider)
          .put(PasscodeNewAgainFragment.class, (Provider) passcodeNewAgainFragmentSubcomponentFactoryProvider)
          .put(TimeWidgetFragment.class, (Provider) timeWidgetFragmentSubcomponentFactoryProvider)
          .put(TypeWidgetFragment.class, (Provider) typeWidgetFragmentSubcomponentFactoryProvider)
          .put(FontSizeWidgetFragment.class, (Provider) fontSizeWidgetFragmentSubcomponentFactoryProvider)
          .put(FontWidgetFragment.class, (Provider) fontWidgetFragmentSubcomponentFactoryProvider)
          .put(BackgroundWidgetFragment.class, (Provider) backgroundWidgetFragmentSubcomponentFactoryProvider)
          .put(ColorWidgetFragment.class, (Provider) colorWidgetFragmentSubcomponentFactoryProvider)
          .put(UtilitiesWidgetFragment.class, (Provider) utilitiesWidgetFragmentSubcomponentFactoryProvider)
          .put(PasscodeBiometricFragment.class, (Provider) passcodeBiometricFragmentSubcomponentFactoryProvider)
          .put(SettingBiometricFragment.class, (Provider) settingBiometricFragmentSubcomponentFactoryProvider)
          .put(IntroductionFragment.class, (Provider) introductionFragmentSubcomponentFactoryProvider)
          .put(ChooseBackgroundFragment.class, (Provider) chooseBackgroundFragmentSubcomponentFactoryProvider)
          .put(ChooseAreaFragment.class, (Provider) chooseAreaFragmentSubcomponentFactoryProvider)
          .put(ChooseNumberFragment.class, (Provider) chooseNumberFragmentSubcomponentFactoryProvider)
          .put(ConfirmFragment.class, (Provider) confirmFragmentSubcomponentFactoryProvider)
          .put(ReviewFragment.class, (Provider) reviewFragmentSubcomponentFactoryProvider)
          .put(PasscodePicturePasswordFragment.class, (Provider) passcodePicturePasswordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Creates a new DispatchingAndroidInjector on every call, so each injected screen holds its
     * own injector over the same providers. Given an object, it looks up that object's exact
     * runtime class, calls the matching provider's get for a factory, then calls create and
     * inject. For example, a ReviewFragment goes to reviewFragmentSubcomponentFactoryProvider,
     * then ReviewFragmentSubcomponentFactory, then ReviewFragmentSubcomponentImpl.inject. A class
     * without an entry, including a subclass of a listed screen, is rejected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The empty map is the string-keyed half of the constructor's input; every screen here is
      // registered by Class only.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every provider field of the root graph. The 28 anonymous providers capture only
     * appComponentImpl and do nothing until get, so their order among themselves is free. The last
     * three lines must stay in their order because each one wraps the provider assigned just
     * before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Application applicationParam) {
      this.mainActivitySubcomponentFactoryProvider =
          new Provider<ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent
              .Factory>() {
            @Override
            public ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent.Factory
                get() {
              // Returns a new factory on each get. The factory carries nothing but the parent
              // reference, so nothing from one MainActivity injection is kept for the next.
              return new MainActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodeActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent
                    .Factory
                get() {
              // The dispatching injector calls this get once for each PasscodeActivity it injects,
              // so each activity instance gets its own factory and then its own subcomponent.
              return new PasscodeActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.selectWidgetActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeSelectPictureActivity.SelectWidgetActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBindingModule_ContributeSelectPictureActivity
                    .SelectWidgetActivitySubcomponent.Factory
                get() {
              // Built for SelectWidgetActivity instances, matching the key this provider is stored
              // under in the class map.
              return new SelectWidgetActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.settingWidgetActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeSettingWidgetActivity
                  .SettingWidgetActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_ContributeSettingWidgetActivity
                    .SettingWidgetActivitySubcomponent.Factory
                get() {
              // The factory returned here holds the parent, which is how the setting widget
              // subcomponent later reaches SharedPrefsImpl for its presenter.
              return new SettingWidgetActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.biometricActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent
                  .Factory>() {
            @Override
            public ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent
                    .Factory
                get() {
              // Because a new factory and subcomponent come out for each BiometricActivity, two
              // live BiometricActivity instances end up with two unrelated presenters and
              // navigators.
              return new BiometricActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.selectBatteryActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeSelectBatteryActivity
                  .SelectBatteryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_ContributeSelectBatteryActivity
                    .SelectBatteryActivitySubcomponent.Factory
                get() {
              // Factory for SelectBatteryActivity, created anew on each get like its neighbours.
              return new SelectBatteryActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.applyBatteryActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeApplyBatteryActivity
                  .ApplyBatteryActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_ContributeApplyBatteryActivity
                    .ApplyBatteryActivitySubcomponent.Factory
                get() {
              // Keyed under ApplyBatteryActivity.class in the class map; the subcomponent it leads
              // to injects only androidInjector and the presenter.
              return new ApplyBatteryActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.picturePasswordActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributePicturePasswordActivity
                  .PicturePasswordActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_ContributePicturePasswordActivity
                    .PicturePasswordActivitySubcomponent.Factory
                get() {
              // Serves the activity only; fragment screens in the same package use the separate
              // fragment providers further down.
              return new PicturePasswordActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.lockScreenTimeActivitySubcomponentFactoryProvider =
          new Provider<
              ActivityBindingModule_ContributeLockScreenTimeActivity
                  .LockScreenTimeActivitySubcomponent.Factory>() {
            @Override
            public ActivityBindingModule_ContributeLockScreenTimeActivity
                    .LockScreenTimeActivitySubcomponent.Factory
                get() {
              // Last activity provider; from here on each provider serves a fragment class.
              return new LockScreenTimeActivitySubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodeOldFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributePasscodeOldFragment.PasscodeOldFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributePasscodeOldFragment
                    .PasscodeOldFragmentSubcomponent.Factory
                get() {
              // Like the activity providers it holds no cache, so each PasscodeOldFragment
              // injection starts from a new factory.
              return new PasscodeOldFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodeNewFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributePasscodeNewFragment.PasscodeNewFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributePasscodeNewFragment
                    .PasscodeNewFragmentSubcomponent.Factory
                get() {
              // Serves PasscodeNewFragment, whose subcomponent wires a presenter but no
              // preferences field.
              return new PasscodeNewFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodeNewAgainFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributePasscodeNewAgainFragment
                  .PasscodeNewAgainFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributePasscodeNewAgainFragment
                    .PasscodeNewAgainFragmentSubcomponent.Factory
                get() {
              // Serves PasscodeNewAgainFragment, whose subcomponent also hands the fragment the
              // shared SharedPrefsImpl.
              return new PasscodeNewAgainFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.timeWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeTimeWidgetFragment.TimeWidgetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeTimeWidgetFragment
                    .TimeWidgetFragmentSubcomponent.Factory
                get() {
              // Serves TimeWidgetFragment; its subcomponent needs nothing from the parent beyond
              // the dispatching injector.
              return new TimeWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.typeWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeTypeWidgetFragment.TypeWidgetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeTypeWidgetFragment
                    .TypeWidgetFragmentSubcomponent.Factory
                get() {
              return new TypeWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.fontSizeWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeFontSizeWidgetFragment
                  .FontSizeWidgetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeFontSizeWidgetFragment
                    .FontSizeWidgetFragmentSubcomponent.Factory
                get() {
              // FontSizeWidgetFragment still needs this entry even though its subcomponent binds
              // no presenter. Without a map entry the dispatching injector would reject the
              // fragment outright.
              return new FontSizeWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.fontWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeFontWidgetFragment.FontWidgetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeFontWidgetFragment
                    .FontWidgetFragmentSubcomponent.Factory
                get() {
              // The same applies to FontWidgetFragment: the entry exists so the fragment can
              // receive its androidInjector.
              return new FontWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.backgroundWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeBackgroundWidgetFragment
                  .BackgroundWidgetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeBackgroundWidgetFragment
                    .BackgroundWidgetFragmentSubcomponent.Factory
                get() {
              return new BackgroundWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.colorWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeColorWidgetFragment.ColorWidgetFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeColorWidgetFragment
                    .ColorWidgetFragmentSubcomponent.Factory
                get() {
              return new ColorWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.utilitiesWidgetFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeUtilitiesWidgetFragment
                  .UtilitiesWidgetFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeUtilitiesWidgetFragment
                    .UtilitiesWidgetFragmentSubcomponent.Factory
                get() {
              // Serves UtilitiesWidgetFragment, the one widget fragment after TypeWidgetFragment
              // whose subcomponent wires a presenter.
              return new UtilitiesWidgetFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodeBiometricFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributePasscodeBiometricFragment
                  .PasscodeBiometricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributePasscodeBiometricFragment
                    .PasscodeBiometricFragmentSubcomponent.Factory
                get() {
              return new PasscodeBiometricFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.settingBiometricFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeSettingBiometricFragment
                  .SettingBiometricFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeSettingBiometricFragment
                    .SettingBiometricFragmentSubcomponent.Factory
                get() {
              // Serves SettingBiometricFragment, whose presenter is built with the shared
              // SharedPrefsImpl.
              return new SettingBiometricFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.introductionFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeIntroductionFragment.IntroductionFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeIntroductionFragment
                    .IntroductionFragmentSubcomponent.Factory
                get() {
              // Serves IntroductionFragment, whose presenter also takes the shared
              // SharedPrefsImpl.
              return new IntroductionFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.chooseBackgroundFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeChooseBackgroundFragment
                  .ChooseBackgroundFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeChooseBackgroundFragment
                    .ChooseBackgroundFragmentSubcomponent.Factory
                get() {
              return new ChooseBackgroundFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.chooseAreaFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeChooseAreaFragment.ChooseAreaFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBindingModule_ContributeChooseAreaFragment
                    .ChooseAreaFragmentSubcomponent.Factory
                get() {
              return new ChooseAreaFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.chooseNumberFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeChooseNumberFragment
                  .ChooseNumberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeChooseNumberFragment
                    .ChooseNumberFragmentSubcomponent.Factory
                get() {
              return new ChooseNumberFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.confirmFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeConfirmFragment
                    .ConfirmFragmentSubcomponent.Factory
                get() {
              // Serves ConfirmFragment; the subcomponent behind it has a presenter built from the
              // fragment alone.
              return new ConfirmFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.reviewFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent.Factory get() {
              return new ReviewFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      this.passcodePicturePasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBindingModule_ContributePasscodePicturePasswordFragment
                  .PasscodePicturePasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBindingModule_ContributePasscodePicturePasswordFragment
                    .PasscodePicturePasswordFragmentSubcomponent.Factory
                get() {
              // Last screen provider. A new screen's provider belongs in this sequence and its key
              // in mapOfClassOfAndProviderOfAndroidInjectorFactoryOf, or injecting it fails.
              return new PasscodePicturePasswordFragmentSubcomponentFactory(appComponentImpl);
            }
          };
      // InstanceFactory.create itself rejects null, but Builder.application has already guaranteed
      // a non-null Application here.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // The raw cast reuses the Application provider as a Provider<Context>, valid because
      // Application extends Context. DoubleCheck over an InstanceFactory returns the same object
      // either way, so the result is one fixed Context.
      this.bindApplicationContextProvider = DoubleCheck.provider((Provider) applicationProvider);
      // Must follow the line above, since SharedPrefsImpl_Factory is handed
      // bindApplicationContextProvider. Wrapping in DoubleCheck is what makes the preferences
      // object a single per-component instance rather than a new one per injection.
      this.sharedPrefsImplProvider =
          DoubleCheck.provider(SharedPrefsImpl_Factory.create(bindApplicationContextProvider));
    }

    /**
     * Entry point for the root injection, called with the running MainApplication; it forwards to
     * injectMainApplication and drops the returned reference.
     */
    @Override
    public void inject(MainApplication mainApplication) {
      injectMainApplication(mainApplication);
    }

    /**
     * Writes androidInjector, inherited from DaggerApplication, and then mSharedPrefsImpl. Once
     * androidInjector is set, the application can route any activity or fragment listed in the
     * class map to a new subcomponent; a screen class left out of the map cannot be injected
     * through it.
     */
    private MainApplication injectMainApplication(MainApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(
          instance, dispatchingAndroidInjectorOfObject());
      // If no screen has asked for preferences yet, this get creates the SharedPrefsImpl; every
      // later screen receives the same object.
      MainApplication_MembersInjector.injectMSharedPrefsImpl(instance, sharedPrefsImplProvider.get());
      return instance;
    }

    /**
     * Adapter between the injector map and MainActivitySubcomponentImpl. It holds only the parent
     * component, so one instance could create any number of subcomponents, each bound to the
     * single MainActivity passed to create.
     */
    private static final class MainActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
      /**
       * Handed to every subcomponent this factory creates, giving them the shared preferences
       * provider and the dispatching injector.
       */
      private final AppComponentImpl appComponentImpl;

      private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent create(
          MainActivity mainActivity) {
        // Throws NullPointerException on a null activity before any provider is wired, so a
        // subcomponent never wraps null.
        Preconditions.checkNotNull(mainActivity);
        // Each call builds a new subcomponent, so the view, navigator and presenter it caches live
        // exactly as long as that subcomponent and are never shared between two MainActivity
        // instances.
        return new MainActivitySubcomponentImpl(appComponentImpl, mainActivity);
      }
    }

    /**
     * Creates a PasscodeActivitySubcomponentImpl per PasscodeActivity; like the other factories it
     * keeps no state beyond the parent reference.
     */
    private static final class PasscodeActivitySubcomponentFactory
        implements ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent
            .Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent create(
          PasscodeActivity passcodeActivity) {
        Preconditions.checkNotNull(passcodeActivity);
        // The new subcomponent reads the parent's sharedPrefsImplProvider during inject, which is
        // how the passcode screen shares the app-wide preferences object.
        return new PasscodeActivitySubcomponentImpl(appComponentImpl, passcodeActivity);
      }
    }

    private static final class SelectWidgetActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeSelectPictureActivity
            .SelectWidgetActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SelectWidgetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeSelectPictureActivity.SelectWidgetActivitySubcomponent
          create(SelectWidgetActivity selectWidgetActivity) {
        // A null activity stops here with NullPointerException; otherwise a fresh subcomponent is
        // returned on every call.
        Preconditions.checkNotNull(selectWidgetActivity);
        return new SelectWidgetActivitySubcomponentImpl(appComponentImpl, selectWidgetActivity);
      }
    }

    /**
     * Turns each SettingWidgetActivity into its own subcomponent. Repeated calls with the same
     * activity would produce separate subcomponents with separate cached presenters.
     */
    private static final class SettingWidgetActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeSettingWidgetActivity
            .SettingWidgetActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SettingWidgetActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeSettingWidgetActivity.SettingWidgetActivitySubcomponent
          create(SettingWidgetActivity settingWidgetActivity) {
        Preconditions.checkNotNull(settingWidgetActivity);
        return new SettingWidgetActivitySubcomponentImpl(appComponentImpl, settingWidgetActivity);
      }
    }

    /**
     * Factory for biometric activity subcomponents; the null check in create runs before the
     * constructor, so initialize never sees a null activity.
     */
    private static final class BiometricActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent
            .Factory {
      private final AppComponentImpl appComponentImpl;

      private BiometricActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent
          create(BiometricActivity biometricActivity) {
        Preconditions.checkNotNull(biometricActivity);
        return new BiometricActivitySubcomponentImpl(appComponentImpl, biometricActivity);
      }
    }

    private static final class SelectBatteryActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeSelectBatteryActivity
            .SelectBatteryActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SelectBatteryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeSelectBatteryActivity
              .SelectBatteryActivitySubcomponent
          create(SelectBatteryActivity selectBatteryActivity) {
        Preconditions.checkNotNull(selectBatteryActivity);
        // The returned subcomponent wires a navigator and a presenter for this one
        // SelectBatteryActivity; nothing is reused from earlier calls.
        return new SelectBatteryActivitySubcomponentImpl(appComponentImpl, selectBatteryActivity);
      }
    }

    private static final class ApplyBatteryActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeApplyBatteryActivity
            .ApplyBatteryActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ApplyBatteryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeApplyBatteryActivity
              .ApplyBatteryActivitySubcomponent
          create(ApplyBatteryActivity applyBatteryActivity) {
        Preconditions.checkNotNull(applyBatteryActivity);
        // Returns a subcomponent whose inject fills only androidInjector and mPresenter of the
        // ApplyBatteryActivity.
        return new ApplyBatteryActivitySubcomponentImpl(appComponentImpl, applyBatteryActivity);
      }
    }

    private static final class PicturePasswordActivitySubcomponentFactory
        implements ActivityBindingModule_ContributePicturePasswordActivity
            .PicturePasswordActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private PicturePasswordActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributePicturePasswordActivity
              .PicturePasswordActivitySubcomponent
          create(PicturePasswordActivity picturePasswordActivity) {
        Preconditions.checkNotNull(picturePasswordActivity);
        // One subcomponent per PicturePasswordActivity. Fragment screens are never injected
        // through it; each has its own map entry and factory.
        return new PicturePasswordActivitySubcomponentImpl(appComponentImpl, picturePasswordActivity);
      }
    }

    private static final class LockScreenTimeActivitySubcomponentFactory
        implements ActivityBindingModule_ContributeLockScreenTimeActivity
            .LockScreenTimeActivitySubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private LockScreenTimeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public ActivityBindingModule_ContributeLockScreenTimeActivity
              .LockScreenTimeActivitySubcomponent
          create(LockScreenTimeActivity lockScreenTimeActivity) {
        Preconditions.checkNotNull(lockScreenTimeActivity);
        // The LockScreenTimeActivity subcomponent created here wires its navigator before its
        // presenter, whatever order its fields are declared in.
        return new LockScreenTimeActivitySubcomponentImpl(appComponentImpl, lockScreenTimeActivity);
      }
    }

    /**
     * Fragment factories follow the same contract as the activity ones: reject null, then wrap the
     * one fragment in a new subcomponent.
     */
    private static final class PasscodeOldFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributePasscodeOldFragment
            .PasscodeOldFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodeOldFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributePasscodeOldFragment.PasscodeOldFragmentSubcomponent
          create(PasscodeOldFragment passcodeOldFragment) {
        Preconditions.checkNotNull(passcodeOldFragment);
        // Injecting another PasscodeOldFragment instance, or the same one again, yields a new
        // subcomponent and therefore a new presenter.
        return new PasscodeOldFragmentSubcomponentImpl(appComponentImpl, passcodeOldFragment);
      }
    }

    private static final class PasscodeNewFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributePasscodeNewFragment
            .PasscodeNewFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodeNewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributePasscodeNewFragment.PasscodeNewFragmentSubcomponent
          create(PasscodeNewFragment passcodeNewFragment) {
        Preconditions.checkNotNull(passcodeNewFragment);
        // Returns a subcomponent whose presenter is built from the PasscodeNewFragment alone.
        return new PasscodeNewFragmentSubcomponentImpl(appComponentImpl, passcodeNewFragment);
      }
    }

    private static final class PasscodeNewAgainFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributePasscodeNewAgainFragment
            .PasscodeNewAgainFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodeNewAgainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributePasscodeNewAgainFragment
              .PasscodeNewAgainFragmentSubcomponent
          create(PasscodeNewAgainFragment passcodeNewAgainFragment) {
        Preconditions.checkNotNull(passcodeNewAgainFragment);
        // The subcomponent returned here also hands the fragment the component-wide
        // SharedPrefsImpl during inject.
        return new PasscodeNewAgainFragmentSubcomponentImpl(
            appComponentImpl, passcodeNewAgainFragment);
      }
    }

    private static final class TimeWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeTimeWidgetFragment
            .TimeWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private TimeWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeTimeWidgetFragment.TimeWidgetFragmentSubcomponent
          create(TimeWidgetFragment timeWidgetFragment) {
        Preconditions.checkNotNull(timeWidgetFragment);
        // The TimeWidgetFragment subcomponent takes nothing from the parent except the dispatching
        // injector.
        return new TimeWidgetFragmentSubcomponentImpl(appComponentImpl, timeWidgetFragment);
      }
    }

    private static final class TypeWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeTypeWidgetFragment
            .TypeWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private TypeWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeTypeWidgetFragment.TypeWidgetFragmentSubcomponent
          create(TypeWidgetFragment typeWidgetFragment) {
        Preconditions.checkNotNull(typeWidgetFragment);
        // The same holds for TypeWidgetFragment: only the dispatching injector comes from the
        // parent.
        return new TypeWidgetFragmentSubcomponentImpl(appComponentImpl, typeWidgetFragment);
      }
    }

    private static final class FontSizeWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeFontSizeWidgetFragment
            .FontSizeWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private FontSizeWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeFontSizeWidgetFragment
              .FontSizeWidgetFragmentSubcomponent
          create(FontSizeWidgetFragment fontSizeWidgetFragment) {
        Preconditions.checkNotNull(fontSizeWidgetFragment);
        // The subcomponent created here has no providers of its own, so construction does no
        // wiring at all.
        return new FontSizeWidgetFragmentSubcomponentImpl(appComponentImpl, fontSizeWidgetFragment);
      }
    }

    private static final class FontWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeFontWidgetFragment
            .FontWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private FontWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeFontWidgetFragment.FontWidgetFragmentSubcomponent
          create(FontWidgetFragment fontWidgetFragment) {
        Preconditions.checkNotNull(fontWidgetFragment);
        // As with the font size screen, the resulting subcomponent only passes the dispatching
        // injector to the fragment.
        return new FontWidgetFragmentSubcomponentImpl(appComponentImpl, fontWidgetFragment);
      }
    }

    private static final class BackgroundWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeBackgroundWidgetFragment
            .BackgroundWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private BackgroundWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeBackgroundWidgetFragment
              .BackgroundWidgetFragmentSubcomponent
          create(BackgroundWidgetFragment backgroundWidgetFragment) {
        Preconditions.checkNotNull(backgroundWidgetFragment);
        // Background widget fragments also receive only the dispatching injector from the
        // subcomponent built here.
        return new BackgroundWidgetFragmentSubcomponentImpl(
            appComponentImpl, backgroundWidgetFragment);
      }
    }

    private static final class ColorWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeColorWidgetFragment
            .ColorWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ColorWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeColorWidgetFragment
              .ColorWidgetFragmentSubcomponent
          create(ColorWidgetFragment colorWidgetFragment) {
        Preconditions.checkNotNull(colorWidgetFragment);
        // Color widget fragments likewise receive only the dispatching injector.
        return new ColorWidgetFragmentSubcomponentImpl(appComponentImpl, colorWidgetFragment);
      }
    }

    private static final class UtilitiesWidgetFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeUtilitiesWidgetFragment
            .UtilitiesWidgetFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private UtilitiesWidgetFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeUtilitiesWidgetFragment
              .UtilitiesWidgetFragmentSubcomponent
          create(UtilitiesWidgetFragment utilitiesWidgetFragment) {
        Preconditions.checkNotNull(utilitiesWidgetFragment);
        // Unlike the four widget fragment factories before it, this one yields a subcomponent that
        // wires a presenter.
        return new UtilitiesWidgetFragmentSubcomponentImpl(
            appComponentImpl, utilitiesWidgetFragment);
      }
    }

    private static final class PasscodeBiometricFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributePasscodeBiometricFragment
            .PasscodeBiometricFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodeBiometricFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributePasscodeBiometricFragment
              .PasscodeBiometricFragmentSubcomponent
          create(PasscodeBiometricFragment passcodeBiometricFragment) {
        Preconditions.checkNotNull(passcodeBiometricFragment);
        // The returned subcomponent gives the fragment both a view-only presenter and the shared
        // SharedPrefsImpl.
        return new PasscodeBiometricFragmentSubcomponentImpl(
            appComponentImpl, passcodeBiometricFragment);
      }
    }

    private static final class SettingBiometricFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeSettingBiometricFragment
            .SettingBiometricFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private SettingBiometricFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeSettingBiometricFragment
              .SettingBiometricFragmentSubcomponent
          create(SettingBiometricFragment settingBiometricFragment) {
        Preconditions.checkNotNull(settingBiometricFragment);
        // The presenter behind this subcomponent takes the parent's SharedPrefsImpl as a
        // constructor input, unlike most fragment presenters here.
        return new SettingBiometricFragmentSubcomponentImpl(
            appComponentImpl, settingBiometricFragment);
      }
    }

    private static final class IntroductionFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeIntroductionFragment
            .IntroductionFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private IntroductionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeIntroductionFragment
              .IntroductionFragmentSubcomponent
          create(IntroductionFragment introductionFragment) {
        Preconditions.checkNotNull(introductionFragment);
        // Returns a subcomponent whose presenter also receives the shared preferences object.
        return new IntroductionFragmentSubcomponentImpl(appComponentImpl, introductionFragment);
      }
    }

    private static final class ChooseBackgroundFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeChooseBackgroundFragment
            .ChooseBackgroundFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ChooseBackgroundFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeChooseBackgroundFragment
              .ChooseBackgroundFragmentSubcomponent
          create(ChooseBackgroundFragment chooseBackgroundFragment) {
        Preconditions.checkNotNull(chooseBackgroundFragment);
        // Returns a subcomponent with a view-only presenter for the ChooseBackgroundFragment.
        return new ChooseBackgroundFragmentSubcomponentImpl(
            appComponentImpl, chooseBackgroundFragment);
      }
    }

    private static final class ChooseAreaFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeChooseAreaFragment
            .ChooseAreaFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ChooseAreaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeChooseAreaFragment
              .ChooseAreaFragmentSubcomponent
          create(ChooseAreaFragment chooseAreaFragment) {
        Preconditions.checkNotNull(chooseAreaFragment);
        // The choose area subcomponent is wired the same way: the fragment as view, and a
        // presenter built from it.
        return new ChooseAreaFragmentSubcomponentImpl(appComponentImpl, chooseAreaFragment);
      }
    }

    private static final class ChooseNumberFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeChooseNumberFragment
            .ChooseNumberFragmentSubcomponent.Factory {
      private final AppComponentImpl appComponentImpl;

      private ChooseNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeChooseNumberFragment
              .ChooseNumberFragmentSubcomponent
          create(ChooseNumberFragment chooseNumberFragment) {
        Preconditions.checkNotNull(chooseNumberFragment);
        // Produces the choose number subcomponent, again with a presenter that depends only on the
        // fragment.
        return new ChooseNumberFragmentSubcomponentImpl(appComponentImpl, chooseNumberFragment);
      }
    }

    private static final class ConfirmFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent
            .Factory {
      private final AppComponentImpl appComponentImpl;

      private ConfirmFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent create(
          ConfirmFragment confirmFragment) {
        Preconditions.checkNotNull(confirmFragment);
        // The confirm subcomponent created here binds no navigator and no preferences.
        return new ConfirmFragmentSubcomponentImpl(appComponentImpl, confirmFragment);
      }
    }

    private static final class ReviewFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent
            .Factory {
      private final AppComponentImpl appComponentImpl;

      private ReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent create(
          ReviewFragment reviewFragment) {
        Preconditions.checkNotNull(reviewFragment);
        // Final step of the ReviewFragment path traced at dispatchingAndroidInjectorOfObject: the
        // fragment becomes the input of a new ReviewFragmentSubcomponentImpl.
        return new ReviewFragmentSubcomponentImpl(appComponentImpl, reviewFragment);
      }
    }

    private static final class
        PasscodePicturePasswordFragmentSubcomponentFactory
        implements FragmentBindingModule_ContributePasscodePicturePasswordFragment
                .PasscodePicturePasswordFragmentSubcomponent
            .Factory {
      private final AppComponentImpl appComponentImpl;

      private PasscodePicturePasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public FragmentBindingModule_ContributePasscodePicturePasswordFragment
              .PasscodePicturePasswordFragmentSubcomponent
          create(PasscodePicturePasswordFragment passcodePicturePasswordFragment) {
        Preconditions.checkNotNull(passcodePicturePasswordFragment);
        // Last factory; its subcomponent passes SharedPrefsImpl both to the presenter and to the
        // fragment's own field, the same object both times.
        return new PasscodePicturePasswordFragmentSubcomponentImpl(
            appComponentImpl, passcodePicturePasswordFragment);
      }
    }

    /**
     * Graph for one MainActivity. The activity doubles as its MainView, a MainNavigatorImpl is
     * built from it, and a MainPresenterImpl is built from the view, the parent's SharedPrefsImpl
     * and that navigator. All three are cached per subcomponent, so they live and die with this
     * one activity's injection.
     */
    private static final class MainActivitySubcomponentImpl
        implements ActivityBindingModule_ContributeMainActivity.MainActivitySubcomponent {
      private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

      /**
       * Parent component, the source of the shared preferences provider and the dispatching
       * injector.
       */
      private final AppComponentImpl appComponentImpl;

      /**
       * The activity itself seen as MainView; the presenter receives its view through this
       * provider.
       */
      private Provider<MainView> bindMainViewProvider;

      /**
       * Always returns the exact MainActivity passed to create; every other provider here is
       * derived from it.
       */
      private Provider<MainActivity> activityProvider;

      /**
       * Unscoped: each get would build a new MainNavigatorImpl, so it is read only through the
       * cached binding below.
       */
      private Provider<MainNavigatorImpl> mainNavigatorImplProvider;

      /**
       * Cached navigator. The presenter and the activity's mNavigator both draw from this
       * provider, so they end up holding one MainNavigatorImpl.
       */
      private Provider<MainNavigator> bindMainNavigatorProvider;

      /**
       * Unscoped presenter factory, reached only through bindMainPresenterProvider.
       */
      private Provider<MainPresenterImpl> mainPresenterImplProvider;

      /**
       * Cached presenter: the first get builds one MainPresenterImpl, and later gets within this
       * subcomponent return it.
       */
      private Provider<MainPresenter> bindMainPresenterProvider;

      private MainActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, MainActivity mainActivityParam) {
        this.appComponentImpl = appComponentImpl;
        // Wiring in the constructor means inject can never meet an unassigned provider.
        initialize(mainActivityParam);
      }

      /**
       * Order matters: the activity provider comes first, then the view and navigator that depend
       * on it, then the presenter that depends on both, and finally its cached wrapper.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MainActivity mainActivityParam) {
        this.activityProvider = InstanceFactory.create(mainActivityParam);
        // The raw cast lets the MainActivity provider serve as Provider<MainView>. DoubleCheck
        // adds caching over a provider that already returns one fixed object, so the view is
        // always this activity.
        this.bindMainViewProvider = DoubleCheck.provider((Provider) activityProvider);
        // Reads activityProvider, so it must come after the line above.
        this.mainNavigatorImplProvider = MainNavigatorImpl_Factory.create(activityProvider);
        this.bindMainNavigatorProvider = DoubleCheck.provider((Provider) mainNavigatorImplProvider);
        // The preferences provider is raw-cast to match the factory's parameter type. Passing
        // bindMainNavigatorProvider rather than mainNavigatorImplProvider is what keeps the
        // presenter's navigator identical to the one injected into the activity.
        this.mainPresenterImplProvider =
            MainPresenterImpl_Factory.create(
                bindMainViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindMainNavigatorProvider);
        // The first get on this provider builds the presenter, which pulls the view, the cached
        // navigator and, if not yet created, the app-wide SharedPrefsImpl.
        this.bindMainPresenterProvider =
            DoubleCheck.provider((Provider) mainPresenterImplProvider);
      }

      /**
       * Called by the dispatching injector with the same MainActivity that was passed to create;
       * DaggerAppCompatActivity triggers this from its onCreate.
       */
      @Override
      public void inject(MainActivity activity) {
        injectMainActivity(activity);
      }

      /**
       * Sets androidInjector first, which is where fragments hosted by the activity find the class
       * map, then mPresenter, mNavigator and mSharedPrefsImpl. Asking for the presenter first also
       * creates the cached navigator, so the later navigator get returns that object instead of a
       * second one.
       */
      private MainActivity injectMainActivity(MainActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        MainActivity_MembersInjector.injectMPresenter(instance, bindMainPresenterProvider.get());
        MainActivity_MembersInjector.injectMNavigator(instance, bindMainNavigatorProvider.get());
        // The same SharedPrefsImpl object that MainApplication and every other screen receive,
        // because the parent provider is cached.
        MainActivity_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodeActivity. Its presenter is built from the view alone, while the
     * navigator and the shared SharedPrefsImpl go straight into the activity's fields and never
     * pass through the presenter.
     */
    private static final class PasscodeActivitySubcomponentImpl
        implements ActivityBindingModule_ContributePasscodeActivity.PasscodeActivitySubcomponent {
      private final PasscodeActivitySubcomponentImpl passcodeActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * The activity cast to PasscodeView and cached; it is the only input of
       * PasscodePresenterImpl.
       */
      private Provider<PasscodeView> bindPasscodeViewProvider;

      private Provider<PasscodeActivity> activityProvider;

      /**
       * Unscoped; read through bindPasscodePresenterProvider only.
       */
      private Provider<PasscodePresenterImpl> passcodePresenterImplProvider;

      private Provider<PasscodePresenter> bindPasscodePresenterProvider;

      /**
       * Unscoped; each get would build a new navigator from the activity, which the cached binding
       * below prevents.
       */
      private Provider<PasscodeNavigatorImpl> passcodeNavigatorImplProvider;

      private Provider<PasscodeNavigator> bindPasscodeNavigatorProvider;

      private PasscodeActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, PasscodeActivity passcodeActivityParam) {
        this.appComponentImpl = appComponentImpl;
        // Runs before the constructor returns, so the factory hands back a subcomponent that is
        // ready to inject.
        initialize(passcodeActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PasscodeActivity passcodeActivityParam) {
        // Assigned first because both the view chain and the navigator chain read it.
        this.activityProvider = InstanceFactory.create(passcodeActivityParam);
        this.bindPasscodeViewProvider = DoubleCheck.provider((Provider) activityProvider);
        // Depends only on the view, so it can be wired before the navigator; the two chains share
        // nothing but activityProvider.
        this.passcodePresenterImplProvider =
            PasscodePresenterImpl_Factory.create(bindPasscodeViewProvider);
        this.bindPasscodePresenterProvider =
            DoubleCheck.provider((Provider) passcodePresenterImplProvider);
        this.passcodeNavigatorImplProvider = PasscodeNavigatorImpl_Factory.create(activityProvider);
        // Cached so mNavigator holds one PasscodeNavigatorImpl for the life of this subcomponent.
        this.bindPasscodeNavigatorProvider =
            DoubleCheck.provider((Provider) passcodeNavigatorImplProvider);
      }

      /**
       * Entered from the dispatching injector once the class map has resolved PasscodeActivity to
       * this subcomponent's factory.
       */
      @Override
      public void inject(PasscodeActivity activity) {
        injectPasscodeActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter, mNavigator and mSharedPrefsImpl in that order; none of
       * these gets depends on another's result.
       */
      private PasscodeActivity injectPasscodeActivity(PasscodeActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodeActivity_MembersInjector.injectMPresenter(
            instance, bindPasscodePresenterProvider.get());
        PasscodeActivity_MembersInjector.injectMNavigator(
            instance, bindPasscodeNavigatorProvider.get());
        PasscodeActivity_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one SelectWidgetActivity, wired like the main screen: the presenter gets the view,
     * the parent's SharedPrefsImpl and the cached navigator. The activity receives presenter and
     * navigator, but this subcomponent writes no preferences object into it.
     */
    private static final class SelectWidgetActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributeSelectPictureActivity.SelectWidgetActivitySubcomponent {
      private final SelectWidgetActivitySubcomponentImpl selectWidgetActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      /**
       * SelectWidgetActivity cached as its own view.
       */
      private Provider<SelectWidgetView> bindSelectWidgetViewProvider;

      private Provider<SelectWidgetActivity> activityProvider;

      private Provider<SelectWidgetNavigatorImpl> selectWidgetNavigatorImplProvider;

      /**
       * Cached navigator shared by the presenter and the activity's mNavigator.
       */
      private Provider<SelectWidgetNavigator> bindSelectWidgetNavigatorProvider;

      private Provider<SelectWidgetPresenterImpl> selectWidgetPresenterImplProvider;

      private Provider<SelectWidgetPresenter> bindSelectWidgetPresenterProvider;

      private SelectWidgetActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, SelectWidgetActivity selectWidgetActivityParam) {
        this.appComponentImpl = appComponentImpl;
        // Wires all providers before the factory returns this subcomponent.
        initialize(selectWidgetActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelectWidgetActivity selectWidgetActivityParam) {
        this.activityProvider = InstanceFactory.create(selectWidgetActivityParam);
        // Raw cast from the activity provider to Provider<SelectWidgetView>; must follow
        // activityProvider.
        this.bindSelectWidgetViewProvider = DoubleCheck.provider((Provider) activityProvider);
        this.selectWidgetNavigatorImplProvider =
            SelectWidgetNavigatorImpl_Factory.create(activityProvider);
        this.bindSelectWidgetNavigatorProvider =
            DoubleCheck.provider((Provider) selectWidgetNavigatorImplProvider);
        // Passing the cached navigator provider, not the unscoped one, makes the presenter's
        // navigator the same object that inject later writes into mNavigator.
        this.selectWidgetPresenterImplProvider =
            SelectWidgetPresenterImpl_Factory.create(
                bindSelectWidgetViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindSelectWidgetNavigatorProvider);
        this.bindSelectWidgetPresenterProvider =
            DoubleCheck.provider((Provider) selectWidgetPresenterImplProvider);
      }

      /**
       * Entered once the class map resolves SelectWidgetActivity to this subcomponent's factory.
       */
      @Override
      public void inject(SelectWidgetActivity activity) {
        injectSelectWidgetActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter and mNavigator; the navigator get returns the object
       * already created while building the presenter.
       */
      private SelectWidgetActivity injectSelectWidgetActivity(SelectWidgetActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        SelectWidgetActivity_MembersInjector.injectMPresenter(
            instance, bindSelectWidgetPresenterProvider.get());
        SelectWidgetActivity_MembersInjector.injectMNavigator(
            instance, bindSelectWidgetNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one SettingWidgetActivity: view, navigator and presenter, with the presenter also
     * taking the shared SharedPrefsImpl. Its androidInjector is the route by which any fragment it
     * hosts reaches its own subcomponent.
     */
    private static final class SettingWidgetActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributeSettingWidgetActivity.SettingWidgetActivitySubcomponent {
      private final SettingWidgetActivitySubcomponentImpl settingWidgetActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<SettingWidgetView> bindSettingWidgetViewProvider;

      private Provider<SettingWidgetActivity> activityProvider;

      /**
       * Unscoped navigator factory built from the activity; read only through the cached binding.
       */
      private Provider<SettingWidgetNavigatorImpl> settingWidgetNavigatorImplProvider;

      private Provider<SettingWidgetNavigator> bindSettingWidgetNavigatorProvider;

      private Provider<SettingWidgetPresenterImpl> settingWidgetPresenterImplProvider;

      /**
       * Cached presenter; one SettingWidgetPresenterImpl per subcomponent.
       */
      private Provider<SettingWidgetPresenter> bindSettingWidgetPresenterProvider;

      private SettingWidgetActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, SettingWidgetActivity settingWidgetActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(settingWidgetActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingWidgetActivity settingWidgetActivityParam) {
        // The view, navigator and presenter chains below all start from this provider, so it is
        // assigned first.
        this.activityProvider = InstanceFactory.create(settingWidgetActivityParam);
        this.bindSettingWidgetViewProvider = DoubleCheck.provider((Provider) activityProvider);
        this.settingWidgetNavigatorImplProvider =
            SettingWidgetNavigatorImpl_Factory.create(activityProvider);
        this.bindSettingWidgetNavigatorProvider =
            DoubleCheck.provider((Provider) settingWidgetNavigatorImplProvider);
        // Three inputs, in the factory's parameter order: view, raw-cast preferences provider,
        // cached navigator.
        this.settingWidgetPresenterImplProvider =
            SettingWidgetPresenterImpl_Factory.create(
                bindSettingWidgetViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindSettingWidgetNavigatorProvider);
        // Cached last because it wraps the provider assigned on the line above.
        this.bindSettingWidgetPresenterProvider =
            DoubleCheck.provider((Provider) settingWidgetPresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets a SettingWidgetActivity.
       */
      @Override
      public void inject(SettingWidgetActivity activity) {
        injectSettingWidgetActivity(activity);
      }

      /**
       * Injects presenter, then navigator. Both come from cached providers, so the presenter's
       * navigator and mNavigator are one object regardless of order.
       */
      private SettingWidgetActivity injectSettingWidgetActivity(SettingWidgetActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        SettingWidgetActivity_MembersInjector.injectMPresenter(
            instance, bindSettingWidgetPresenterProvider.get());
        SettingWidgetActivity_MembersInjector.injectMNavigator(
            instance, bindSettingWidgetNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one BiometricActivity. The SharedPrefsImpl reaches it twice, through the presenter
     * and directly in mSharedPrefsImpl, and both paths hand over the same cached object.
     */
    private static final class BiometricActivitySubcomponentImpl
        implements ActivityBindingModule_ContributeBiometricActivity.BiometricActivitySubcomponent {
      private final BiometricActivitySubcomponentImpl biometricActivitySubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      /**
       * BiometricActivity cached as BiometricView for the presenter.
       */
      private Provider<BiometricView> bindBiometricViewProvider;

      private Provider<BiometricActivity> activityProvider;

      private Provider<BiometricNavigatorImpl> biometricNavigatorImplProvider;

      /**
       * Cached navigator; both the presenter and mNavigator receive this object.
       */
      private Provider<BiometricNavigator> bindBiometricNavigatorProvider;

      private Provider<BiometricPresenterImpl> biometricPresenterImplProvider;

      private Provider<BiometricPresenter> bindBiometricPresenterProvider;

      private BiometricActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, BiometricActivity biometricActivityParam) {
        this.appComponentImpl = appComponentImpl;
        // Completes all wiring inside the constructor, as in the other activity graphs.
        initialize(biometricActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BiometricActivity biometricActivityParam) {
        this.activityProvider = InstanceFactory.create(biometricActivityParam);
        this.bindBiometricViewProvider = DoubleCheck.provider((Provider) activityProvider);
        // Reads activityProvider, so it must come after the line above.
        this.biometricNavigatorImplProvider = BiometricNavigatorImpl_Factory.create(activityProvider);
        this.bindBiometricNavigatorProvider =
            DoubleCheck.provider((Provider) biometricNavigatorImplProvider);
        // The presenter is built from the view, the raw-cast preferences provider and the cached
        // navigator, in that order.
        this.biometricPresenterImplProvider =
            BiometricPresenterImpl_Factory.create(
                bindBiometricViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindBiometricNavigatorProvider);
        this.bindBiometricPresenterProvider =
            DoubleCheck.provider((Provider) biometricPresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets a BiometricActivity.
       */
      @Override
      public void inject(BiometricActivity activity) {
        injectBiometricActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter, mNavigator and mSharedPrefsImpl. The preferences get
       * here is served from the parent's cache if the presenter has already triggered it.
       */
      private BiometricActivity injectBiometricActivity(BiometricActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        BiometricActivity_MembersInjector.injectMPresenter(
            instance, bindBiometricPresenterProvider.get());
        BiometricActivity_MembersInjector.injectMNavigator(
            instance, bindBiometricNavigatorProvider.get());
        BiometricActivity_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one SelectBatteryActivity: the view, a cached navigator, and a presenter built
     * from the view, the shared preferences and that navigator. The activity is given presenter
     * and navigator but no preferences field.
     */
    private static final class SelectBatteryActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributeSelectBatteryActivity.SelectBatteryActivitySubcomponent {
      private final SelectBatteryActivitySubcomponentImpl selectBatteryActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<SelectBatteryView> bindSelectBatteryViewProvider;

      private Provider<SelectBatteryActivity> activityProvider;

      /**
       * Unscoped; each get would create a new SelectBatteryNavigatorImpl.
       */
      private Provider<SelectBatteryNavigatorImpl> selectBatteryNavigatorImplProvider;

      private Provider<SelectBatteryNavigator> bindSelectBatteryNavigatorProvider;

      private Provider<SelectBatteryPresenterImpl> selectBatteryPresenterImplProvider;

      /**
       * Cached presenter for this activity.
       */
      private Provider<SelectBatteryPresenter> bindSelectBatteryPresenterProvider;

      private SelectBatteryActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, SelectBatteryActivity selectBatteryActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(selectBatteryActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SelectBatteryActivity selectBatteryActivityParam) {
        // Start of the chain: view, navigator and presenter all derive from this activity.
        this.activityProvider = InstanceFactory.create(selectBatteryActivityParam);
        this.bindSelectBatteryViewProvider = DoubleCheck.provider((Provider) activityProvider);
        this.selectBatteryNavigatorImplProvider =
            SelectBatteryNavigatorImpl_Factory.create(activityProvider);
        this.bindSelectBatteryNavigatorProvider =
            DoubleCheck.provider((Provider) selectBatteryNavigatorImplProvider);
        // Takes the cached navigator, so the navigator inside the presenter and the one in
        // mNavigator are the same.
        this.selectBatteryPresenterImplProvider =
            SelectBatteryPresenterImpl_Factory.create(
                bindSelectBatteryViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindSelectBatteryNavigatorProvider);
        this.bindSelectBatteryPresenterProvider =
            DoubleCheck.provider((Provider) selectBatteryPresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets a SelectBatteryActivity.
       */
      @Override
      public void inject(SelectBatteryActivity activity) {
        injectSelectBatteryActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter and mNavigator, in that order.
       */
      private SelectBatteryActivity injectSelectBatteryActivity(SelectBatteryActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        SelectBatteryActivity_MembersInjector.injectMPresenter(
            instance, bindSelectBatteryPresenterProvider.get());
        SelectBatteryActivity_MembersInjector.injectMNavigator(
            instance, bindSelectBatteryNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ApplyBatteryActivity. It builds a cached navigator and feeds it to the
     * presenter, but inject writes only androidInjector and mPresenter, so this subcomponent hands
     * the navigator only to the presenter.
     */
    private static final class ApplyBatteryActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributeApplyBatteryActivity.ApplyBatteryActivitySubcomponent {
      private final ApplyBatteryActivitySubcomponentImpl applyBatteryActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ApplyBatteryView> bindApplyBatteryViewProvider;

      private Provider<ApplyBatteryActivity> activityProvider;

      private Provider<ApplyBatteryNavigatorImpl> applyBatteryNavigatorImplProvider;

      /**
       * Cached; its one consumer is the presenter factory below.
       */
      private Provider<ApplyBatteryNavigator> bindApplyBatteryNavigatorProvider;

      private Provider<ApplyBatteryPresenterImpl> applyBatteryPresenterImplProvider;

      /**
       * Cached presenter, the only screen-specific object written into this activity.
       */
      private Provider<ApplyBatteryPresenter> bindApplyBatteryPresenterProvider;

      private ApplyBatteryActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, ApplyBatteryActivity applyBatteryActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(applyBatteryActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ApplyBatteryActivity applyBatteryActivityParam) {
        this.activityProvider = InstanceFactory.create(applyBatteryActivityParam);
        this.bindApplyBatteryViewProvider = DoubleCheck.provider((Provider) activityProvider);
        // Navigator wiring must precede the presenter line, which reads
        // bindApplyBatteryNavigatorProvider.
        this.applyBatteryNavigatorImplProvider =
            ApplyBatteryNavigatorImpl_Factory.create(activityProvider);
        this.bindApplyBatteryNavigatorProvider =
            DoubleCheck.provider((Provider) applyBatteryNavigatorImplProvider);
        // Inputs in parameter order: view, raw-cast preferences provider, cached navigator.
        this.applyBatteryPresenterImplProvider =
            ApplyBatteryPresenterImpl_Factory.create(
                bindApplyBatteryViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindApplyBatteryNavigatorProvider);
        this.bindApplyBatteryPresenterProvider =
            DoubleCheck.provider((Provider) applyBatteryPresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets an ApplyBatteryActivity.
       */
      @Override
      public void inject(ApplyBatteryActivity activity) {
        injectApplyBatteryActivity(activity);
      }

      /**
       * Only androidInjector and mPresenter are written; the navigator is created when the
       * presenter is first built.
       */
      private ApplyBatteryActivity injectApplyBatteryActivity(ApplyBatteryActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ApplyBatteryActivity_MembersInjector.injectMPresenter(
            instance, bindApplyBatteryPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PicturePasswordActivity: the activity as view, a cached navigator, and a
     * presenter built from the view, the shared SharedPrefsImpl and that navigator. Fragment
     * screens in the picturepassword packages are injected through their own map entries, not
     * through this graph.
     */
    private static final class PicturePasswordActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributePicturePasswordActivity.PicturePasswordActivitySubcomponent {
      private final PicturePasswordActivitySubcomponentImpl picturePasswordActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PicturePasswordView> bindPicturePasswordViewProvider;

      private Provider<PicturePasswordActivity> activityProvider;

      private Provider<PicturePasswordNavigatorImpl> picturePasswordNavigatorImplProvider;

      /**
       * Cached navigator shared between the presenter and mNavigator.
       */
      private Provider<PicturePasswordNavigator> bindPicturePasswordNavigatorProvider;

      private Provider<PicturePasswordPresenterImpl> picturePasswordPresenterImplProvider;

      private Provider<PicturePasswordPresenter> bindPicturePasswordPresenterProvider;

      private PicturePasswordActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, PicturePasswordActivity picturePasswordActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(picturePasswordActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PicturePasswordActivity picturePasswordActivityParam) {
        // Wraps the exact activity passed to the factory; every other provider here reads it.
        this.activityProvider = InstanceFactory.create(picturePasswordActivityParam);
        this.bindPicturePasswordViewProvider = DoubleCheck.provider((Provider) activityProvider);
        this.picturePasswordNavigatorImplProvider =
            PicturePasswordNavigatorImpl_Factory.create(activityProvider);
        this.bindPicturePasswordNavigatorProvider =
            DoubleCheck.provider((Provider) picturePasswordNavigatorImplProvider);
        // The cached navigator provider, not the unscoped one, is passed so that only one
        // PicturePasswordNavigatorImpl exists per subcomponent.
        this.picturePasswordPresenterImplProvider =
            PicturePasswordPresenterImpl_Factory.create(
                bindPicturePasswordViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindPicturePasswordNavigatorProvider);
        this.bindPicturePasswordPresenterProvider =
            DoubleCheck.provider((Provider) picturePasswordPresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets a PicturePasswordActivity.
       */
      @Override
      public void inject(PicturePasswordActivity activity) {
        injectPicturePasswordActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter and mNavigator; no preferences field is set on this
       * activity.
       */
      private PicturePasswordActivity injectPicturePasswordActivity(PicturePasswordActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PicturePasswordActivity_MembersInjector.injectMPresenter(
            instance, bindPicturePasswordPresenterProvider.get());
        PicturePasswordActivity_MembersInjector.injectMNavigator(
            instance, bindPicturePasswordNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one LockScreenTimeActivity, wired like the picture password screen: view, cached
     * navigator, then a presenter built from the view, the shared preferences and that navigator.
     */
    private static final class LockScreenTimeActivitySubcomponentImpl
        implements
            ActivityBindingModule_ContributeLockScreenTimeActivity.LockScreenTimeActivitySubcomponent {
      private final LockScreenTimeActivitySubcomponentImpl lockScreenTimeActivitySubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<LockScreenTimeView> bindLockScreenTimeViewProvider;

      private Provider<LockScreenTimeActivity> activityProvider;

      /**
       * Declared before the navigator fields, yet initialized after them, because the presenter
       * factory needs the navigator.
       */
      private Provider<LockScreenTimePresenterImpl> lockScreenTimePresenterImplProvider;

      private Provider<LockScreenTimePresenter> bindLockScreenTimePresenterProvider;

      private Provider<LockScreenTimeNavigatorImpl> lockScreenTimeNavigatorImplProvider;

      private Provider<LockScreenTimeNavigator> bindLockScreenTimeNavigatorProvider;

      private LockScreenTimeActivitySubcomponentImpl(
          AppComponentImpl appComponentImpl, LockScreenTimeActivity lockScreenTimeActivityParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(lockScreenTimeActivityParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final LockScreenTimeActivity lockScreenTimeActivityParam) {
        this.activityProvider = InstanceFactory.create(lockScreenTimeActivityParam);
        this.bindLockScreenTimeViewProvider = DoubleCheck.provider((Provider) activityProvider);
        // The navigator is wired before the presenter line below because that factory takes
        // bindLockScreenTimeNavigatorProvider; swapping the two blocks would pass a null provider.
        this.lockScreenTimeNavigatorImplProvider =
            LockScreenTimeNavigatorImpl_Factory.create(activityProvider);
        this.bindLockScreenTimeNavigatorProvider =
            DoubleCheck.provider((Provider) lockScreenTimeNavigatorImplProvider);
        // Inputs in parameter order: view, raw-cast preferences provider, cached navigator.
        this.lockScreenTimePresenterImplProvider =
            LockScreenTimePresenterImpl_Factory.create(
                bindLockScreenTimeViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider,
                bindLockScreenTimeNavigatorProvider);
        this.bindLockScreenTimePresenterProvider =
            DoubleCheck.provider((Provider) lockScreenTimePresenterImplProvider);
      }

      /**
       * Entered when the dispatching injector meets a LockScreenTimeActivity.
       */
      @Override
      public void inject(LockScreenTimeActivity activity) {
        injectLockScreenTimeActivity(activity);
      }

      /**
       * Writes androidInjector, mPresenter and mNavigator; the navigator get reuses the object the
       * presenter was built with.
       */
      private LockScreenTimeActivity injectLockScreenTimeActivity(LockScreenTimeActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        LockScreenTimeActivity_MembersInjector.injectMPresenter(
            instance, bindLockScreenTimePresenterProvider.get());
        LockScreenTimeActivity_MembersInjector.injectMNavigator(
            instance, bindLockScreenTimeNavigatorProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodeOldFragment. The fragment serves as PasscodeOldView, the presenter is
     * built from that view alone, and the fragment also receives the component-wide
     * SharedPrefsImpl directly.
     */
    private static final class PasscodeOldFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributePasscodeOldFragment.PasscodeOldFragmentSubcomponent {
      private final PasscodeOldFragmentSubcomponentImpl passcodeOldFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PasscodeOldView> bindPasscodeOldViewProvider;

      /**
       * Plays the role activityProvider plays in the activity graphs: it always yields the one
       * fragment passed to create.
       */
      private Provider<PasscodeOldFragment> fragmentProvider;

      private Provider<PasscodeOldPresenterImpl> passcodeOldPresenterImplProvider;

      private Provider<PasscodeOldPresenter> bindPasscodeOldPresenterProvider;

      private PasscodeOldFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, PasscodeOldFragment passcodeOldFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(passcodeOldFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PasscodeOldFragment passcodeOldFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(passcodeOldFragmentParam);
        // Raw cast from the fragment provider to Provider<PasscodeOldView>, then cached; the
        // fragment is always the view.
        this.bindPasscodeOldViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // View-only presenter; nothing from the parent goes into it.
        this.passcodeOldPresenterImplProvider =
            PasscodeOldPresenterImpl_Factory.create(bindPasscodeOldViewProvider);
        this.bindPasscodeOldPresenterProvider =
            DoubleCheck.provider((Provider) passcodeOldPresenterImplProvider);
      }

      /**
       * DaggerFragment triggers this, through the dispatching injector, when the fragment
       * attaches.
       */
      @Override
      public void inject(PasscodeOldFragment fragment) {
        injectPasscodeOldFragment(fragment);
      }

      /**
       * DaggerFragment_MembersInjector sets the fragment's androidInjector, through which its own
       * child fragments can be injected; mPresenter and mSharedPrefsImpl follow.
       */
      private PasscodeOldFragment injectPasscodeOldFragment(PasscodeOldFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodeOldFragment_MembersInjector.injectMPresenter(
            instance, bindPasscodeOldPresenterProvider.get());
        PasscodeOldFragment_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodeNewFragment; the presenter is built from the fragment as view, and no
     * preferences object is written into this fragment.
     */
    private static final class PasscodeNewFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributePasscodeNewFragment.PasscodeNewFragmentSubcomponent {
      private final PasscodeNewFragmentSubcomponentImpl passcodeNewFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PasscodeNewView> bindPasscodeNewViewProvider;

      private Provider<PasscodeNewFragment> fragmentProvider;

      private Provider<PasscodeNewPresenterImpl> passcodeNewPresenterImplProvider;

      private Provider<PasscodeNewPresenter> bindPasscodeNewPresenterProvider;

      private PasscodeNewFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, PasscodeNewFragment passcodeNewFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        // Wires the view and presenter before the factory returns.
        initialize(passcodeNewFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PasscodeNewFragment passcodeNewFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(passcodeNewFragmentParam);
        this.bindPasscodeNewViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Only the view is passed, so this presenter gets no SharedPrefsImpl from this graph.
        this.passcodeNewPresenterImplProvider =
            PasscodeNewPresenterImpl_Factory.create(bindPasscodeNewViewProvider);
        this.bindPasscodeNewPresenterProvider =
            DoubleCheck.provider((Provider) passcodeNewPresenterImplProvider);
      }

      @Override
      public void inject(PasscodeNewFragment fragment) {
        injectPasscodeNewFragment(fragment);
      }

      /**
       * Writes only androidInjector and mPresenter.
       */
      private PasscodeNewFragment injectPasscodeNewFragment(PasscodeNewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodeNewFragment_MembersInjector.injectMPresenter(
            instance, bindPasscodeNewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodeNewAgainFragment: a view-only presenter plus the shared
     * SharedPrefsImpl in the fragment's own field.
     */
    private static final class PasscodeNewAgainFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributePasscodeNewAgainFragment
                .PasscodeNewAgainFragmentSubcomponent {
      private final PasscodeNewAgainFragmentSubcomponentImpl
          passcodeNewAgainFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PasscodeNewAgainView> bindPasscodeNewAgainViewProvider;

      private Provider<PasscodeNewAgainFragment> fragmentProvider;

      private Provider<PasscodeNewAgainPresenterImpl> passcodeNewAgainPresenterImplProvider;

      private Provider<PasscodeNewAgainPresenter> bindPasscodeNewAgainPresenterProvider;

      private PasscodeNewAgainFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, PasscodeNewAgainFragment passcodeNewAgainFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(passcodeNewAgainFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PasscodeNewAgainFragment passcodeNewAgainFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(passcodeNewAgainFragmentParam);
        this.bindPasscodeNewAgainViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Same view-only presenter wiring as PasscodeNewFragment.
        this.passcodeNewAgainPresenterImplProvider =
            PasscodeNewAgainPresenterImpl_Factory.create(bindPasscodeNewAgainViewProvider);
        this.bindPasscodeNewAgainPresenterProvider =
            DoubleCheck.provider((Provider) passcodeNewAgainPresenterImplProvider);
      }

      @Override
      public void inject(PasscodeNewAgainFragment fragment) {
        injectPasscodeNewAgainFragment(fragment);
      }

      /**
       * Writes androidInjector, mPresenter and mSharedPrefsImpl, the last being the object every
       * other screen shares.
       */
      private PasscodeNewAgainFragment injectPasscodeNewAgainFragment(
          PasscodeNewAgainFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodeNewAgainFragment_MembersInjector.injectMPresenter(
            instance, bindPasscodeNewAgainPresenterProvider.get());
        PasscodeNewAgainFragment_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one TimeWidgetFragment: the fragment as view and a cached presenter built from it;
     * nothing but the dispatching injector comes from the parent.
     */
    private static final class TimeWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeTimeWidgetFragment.TimeWidgetFragmentSubcomponent {
      private final TimeWidgetFragmentSubcomponentImpl timeWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<TimeWidgetView> bindTimeWidgetViewProvider;

      private Provider<TimeWidgetFragment> fragmentProvider;

      private Provider<TimeWidgetPresenterImpl> timeWidgetPresenterImplProvider;

      private Provider<TimeWidgetPresenter> bindTimeWidgetPresenterProvider;

      private TimeWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, TimeWidgetFragment timeWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(timeWidgetFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TimeWidgetFragment timeWidgetFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(timeWidgetFragmentParam);
        // Fragment provider raw-cast to Provider<TimeWidgetView> and cached.
        this.bindTimeWidgetViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        this.timeWidgetPresenterImplProvider =
            TimeWidgetPresenterImpl_Factory.create(bindTimeWidgetViewProvider);
        this.bindTimeWidgetPresenterProvider =
            DoubleCheck.provider((Provider) timeWidgetPresenterImplProvider);
      }

      @Override
      public void inject(TimeWidgetFragment fragment) {
        injectTimeWidgetFragment(fragment);
      }

      /**
       * Writes androidInjector, then mPresenter.
       */
      private TimeWidgetFragment injectTimeWidgetFragment(TimeWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        TimeWidgetFragment_MembersInjector.injectMPresenter(
            instance, bindTimeWidgetPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one TypeWidgetFragment, wired exactly like the time widget graph: view, view-only
     * presenter, no preferences.
     */
    private static final class TypeWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeTypeWidgetFragment.TypeWidgetFragmentSubcomponent {
      private final TypeWidgetFragmentSubcomponentImpl typeWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<TypeWidgetView> bindTypeWidgetViewProvider;

      private Provider<TypeWidgetFragment> fragmentProvider;

      private Provider<TypeWidgetPresenterImpl> typeWidgetPresenterImplProvider;

      private Provider<TypeWidgetPresenter> bindTypeWidgetPresenterProvider;

      private TypeWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, TypeWidgetFragment typeWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(typeWidgetFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final TypeWidgetFragment typeWidgetFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(typeWidgetFragmentParam);
        this.bindTypeWidgetViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // The presenter's single input is the cached view.
        this.typeWidgetPresenterImplProvider =
            TypeWidgetPresenterImpl_Factory.create(bindTypeWidgetViewProvider);
        this.bindTypeWidgetPresenterProvider =
            DoubleCheck.provider((Provider) typeWidgetPresenterImplProvider);
      }

      @Override
      public void inject(TypeWidgetFragment fragment) {
        injectTypeWidgetFragment(fragment);
      }

      /**
       * Fills the injector field, then the presenter field.
       */
      private TypeWidgetFragment injectTypeWidgetFragment(TypeWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        TypeWidgetFragment_MembersInjector.injectMPresenter(
            instance, bindTypeWidgetPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one FontSizeWidgetFragment with no providers of its own. No view or presenter is
     * bound, so construction does no wiring and inject sets only androidInjector.
     */
    private static final class FontSizeWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeFontSizeWidgetFragment.FontSizeWidgetFragmentSubcomponent {
      private final FontSizeWidgetFragmentSubcomponentImpl fontSizeWidgetFragmentSubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private FontSizeWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, FontSizeWidgetFragment fontSizeWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public void inject(FontSizeWidgetFragment fragment) {
        injectFontSizeWidgetFragment(fragment);
      }

      /**
       * The dispatching injector is the fragment's only injected member; the fragment still needs
       * this subcomponent so the map lookup for its class succeeds.
       */
      private FontSizeWidgetFragment injectFontSizeWidgetFragment(FontSizeWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Graph for one FontWidgetFragment; like the font size graph it binds nothing and only
     * supplies the dispatching injector.
     */
    private static final class FontWidgetFragmentSubcomponentImpl
        implements FragmentBindingModule_ContributeFontWidgetFragment.FontWidgetFragmentSubcomponent {
      private final FontWidgetFragmentSubcomponentImpl fontWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private FontWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, FontWidgetFragment fontWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public void inject(FontWidgetFragment fragment) {
        injectFontWidgetFragment(fragment);
      }

      /**
       * Sets androidInjector and otherwise leaves the fragment unchanged.
       */
      private FontWidgetFragment injectFontWidgetFragment(FontWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Graph for one BackgroundWidgetFragment; it binds no view or presenter.
     */
    private static final class BackgroundWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeBackgroundWidgetFragment
                .BackgroundWidgetFragmentSubcomponent {
      private final BackgroundWidgetFragmentSubcomponentImpl
          backgroundWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private BackgroundWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, BackgroundWidgetFragment backgroundWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public void inject(BackgroundWidgetFragment fragment) {
        injectBackgroundWidgetFragment(fragment);
      }

      /**
       * Only androidInjector is written.
       */
      private BackgroundWidgetFragment injectBackgroundWidgetFragment(
          BackgroundWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Graph for one ColorWidgetFragment; it binds no view or presenter and keeps only the parent
     * reference.
     */
    private static final class ColorWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeColorWidgetFragment.ColorWidgetFragmentSubcomponent {
      private final ColorWidgetFragmentSubcomponentImpl colorWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private ColorWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, ColorWidgetFragment colorWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
      }

      @Override
      public void inject(ColorWidgetFragment fragment) {
        injectColorWidgetFragment(fragment);
      }

      /**
       * The one write uses a freshly built dispatching injector from the parent.
       */
      private ColorWidgetFragment injectColorWidgetFragment(ColorWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Graph for one UtilitiesWidgetFragment: the fragment as view and a cached presenter built
     * from that view only.
     */
    private static final class UtilitiesWidgetFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeUtilitiesWidgetFragment
                .UtilitiesWidgetFragmentSubcomponent {
      private final UtilitiesWidgetFragmentSubcomponentImpl
          utilitiesWidgetFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<UtilitiesWidgetView> bindUtilitiesWidgetViewProvider;

      private Provider<UtilitiesWidgetFragment> fragmentProvider;

      private Provider<UtilitiesWidgetPresenterImpl> utilitiesWidgetPresenterImplProvider;

      private Provider<UtilitiesWidgetPresenter> bindUtilitiesWidgetPresenterProvider;

      private UtilitiesWidgetFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, UtilitiesWidgetFragment utilitiesWidgetFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(utilitiesWidgetFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final UtilitiesWidgetFragment utilitiesWidgetFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(utilitiesWidgetFragmentParam);
        this.bindUtilitiesWidgetViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // View-only presenter; wraps the cached view provider assigned just above.
        this.utilitiesWidgetPresenterImplProvider =
            UtilitiesWidgetPresenterImpl_Factory.create(bindUtilitiesWidgetViewProvider);
        this.bindUtilitiesWidgetPresenterProvider =
            DoubleCheck.provider((Provider) utilitiesWidgetPresenterImplProvider);
      }

      @Override
      public void inject(UtilitiesWidgetFragment fragment) {
        injectUtilitiesWidgetFragment(fragment);
      }

      /**
       * Fills androidInjector, then the presenter field.
       */
      private UtilitiesWidgetFragment injectUtilitiesWidgetFragment(UtilitiesWidgetFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        UtilitiesWidgetFragment_MembersInjector.injectMPresenter(
            instance, bindUtilitiesWidgetPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodeBiometricFragment: a view-only presenter, with the shared
     * SharedPrefsImpl written straight into the fragment.
     */
    private static final class PasscodeBiometricFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributePasscodeBiometricFragment
                .PasscodeBiometricFragmentSubcomponent {
      private final PasscodeBiometricFragmentSubcomponentImpl
          passcodeBiometricFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PasscodeBiometricView> bindPasscodeBiometricViewProvider;

      private Provider<PasscodeBiometricFragment> fragmentProvider;

      private Provider<PasscodeBiometricPresenterImpl> passcodeBiometricPresenterImplProvider;

      private Provider<PasscodeBiometricPresenter> bindPasscodeBiometricPresenterProvider;

      private PasscodeBiometricFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          PasscodeBiometricFragment passcodeBiometricFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(passcodeBiometricFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PasscodeBiometricFragment passcodeBiometricFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(passcodeBiometricFragmentParam);
        this.bindPasscodeBiometricViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // The presenter sees only the view; in this graph preferences reach the fragment, not the
        // presenter.
        this.passcodeBiometricPresenterImplProvider =
            PasscodeBiometricPresenterImpl_Factory.create(bindPasscodeBiometricViewProvider);
        this.bindPasscodeBiometricPresenterProvider =
            DoubleCheck.provider((Provider) passcodeBiometricPresenterImplProvider);
      }

      @Override
      public void inject(PasscodeBiometricFragment fragment) {
        injectPasscodeBiometricFragment(fragment);
      }

      /**
       * Writes androidInjector, mPresenter and mSharedPrefsImpl in that order.
       */
      private PasscodeBiometricFragment injectPasscodeBiometricFragment(
          PasscodeBiometricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodeBiometricFragment_MembersInjector.injectMPresenter(
            instance, bindPasscodeBiometricPresenterProvider.get());
        PasscodeBiometricFragment_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one SettingBiometricFragment. Its presenter takes the view and the shared
     * SharedPrefsImpl, while the fragment itself receives only the presenter and the dispatching
     * injector.
     */
    private static final class SettingBiometricFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeSettingBiometricFragment
                .SettingBiometricFragmentSubcomponent {
      private final SettingBiometricFragmentSubcomponentImpl
          settingBiometricFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<SettingBiometricView> bindSettingBiometricViewProvider;

      private Provider<SettingBiometricFragment> fragmentProvider;

      private Provider<SettingBiometricPresenterImpl> settingBiometricPresenterImplProvider;

      private Provider<SettingBiometricPresenter> bindSettingBiometricPresenterProvider;

      private SettingBiometricFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          SettingBiometricFragment settingBiometricFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(settingBiometricFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final SettingBiometricFragment settingBiometricFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(settingBiometricFragmentParam);
        this.bindSettingBiometricViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Two inputs: the cached view and the parent's preferences provider, raw-cast to the
        // factory's parameter type.
        this.settingBiometricPresenterImplProvider =
            SettingBiometricPresenterImpl_Factory.create(
                bindSettingBiometricViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider);
        this.bindSettingBiometricPresenterProvider =
            DoubleCheck.provider((Provider) settingBiometricPresenterImplProvider);
      }

      @Override
      public void inject(SettingBiometricFragment fragment) {
        injectSettingBiometricFragment(fragment);
      }

      /**
       * No preferences field is set here; the presenter is this graph's only route to
       * SharedPrefsImpl for this fragment.
       */
      private SettingBiometricFragment injectSettingBiometricFragment(
          SettingBiometricFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        SettingBiometricFragment_MembersInjector.injectMPresenter(
            instance, bindSettingBiometricPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one IntroductionFragment whose presenter, like the setting biometric one, is built
     * from the view and the shared SharedPrefsImpl.
     */
    private static final class IntroductionFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeIntroductionFragment.IntroductionFragmentSubcomponent {
      private final IntroductionFragmentSubcomponentImpl introductionFragmentSubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<IntroductionView> bindIntroductionViewProvider;

      private Provider<IntroductionFragment> fragmentProvider;

      private Provider<IntroductionPresenterImpl> introductionPresenterImplProvider;

      private Provider<IntroductionPresenter> bindIntroductionPresenterProvider;

      private IntroductionFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, IntroductionFragment introductionFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(introductionFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final IntroductionFragment introductionFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(introductionFragmentParam);
        this.bindIntroductionViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // The preferences provider comes from the parent, so the introduction presenter and every
        // other screen work on one SharedPrefsImpl object.
        this.introductionPresenterImplProvider =
            IntroductionPresenterImpl_Factory.create(
                bindIntroductionViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider);
        this.bindIntroductionPresenterProvider =
            DoubleCheck.provider((Provider) introductionPresenterImplProvider);
      }

      @Override
      public void inject(IntroductionFragment fragment) {
        injectIntroductionFragment(fragment);
      }

      /**
       * Sets androidInjector and mPresenter; the first presenter get may be what creates the
       * app-wide SharedPrefsImpl.
       */
      private IntroductionFragment injectIntroductionFragment(IntroductionFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        IntroductionFragment_MembersInjector.injectMPresenter(
            instance, bindIntroductionPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ChooseBackgroundFragment with a view-only presenter.
     */
    private static final class ChooseBackgroundFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeChooseBackgroundFragment
                .ChooseBackgroundFragmentSubcomponent {
      private final ChooseBackgroundFragmentSubcomponentImpl
          chooseBackgroundFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ChooseBackgroundView> bindChooseBackgroundViewProvider;

      private Provider<ChooseBackgroundFragment> fragmentProvider;

      private Provider<ChooseBackgroundPresenterImpl> chooseBackgroundPresenterImplProvider;

      private Provider<ChooseBackgroundPresenter> bindChooseBackgroundPresenterProvider;

      private ChooseBackgroundFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          ChooseBackgroundFragment chooseBackgroundFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(chooseBackgroundFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChooseBackgroundFragment chooseBackgroundFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(chooseBackgroundFragmentParam);
        this.bindChooseBackgroundViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Presenter built from the cached view alone.
        this.chooseBackgroundPresenterImplProvider =
            ChooseBackgroundPresenterImpl_Factory.create(bindChooseBackgroundViewProvider);
        this.bindChooseBackgroundPresenterProvider =
            DoubleCheck.provider((Provider) chooseBackgroundPresenterImplProvider);
      }

      @Override
      public void inject(ChooseBackgroundFragment fragment) {
        injectChooseBackgroundFragment(fragment);
      }

      /**
       * Writes androidInjector and the presenter; nothing from the parent beyond the injector.
       */
      private ChooseBackgroundFragment injectChooseBackgroundFragment(
          ChooseBackgroundFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ChooseBackgroundFragment_MembersInjector.injectMPresenter(
            instance, bindChooseBackgroundPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ChooseAreaFragment: the fragment as ChooseAreaView and a cached presenter over
     * it.
     */
    private static final class ChooseAreaFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeChooseAreaFragment.ChooseAreaFragmentSubcomponent {
      private final ChooseAreaFragmentSubcomponentImpl chooseAreaFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ChooseAreaView> bindChooseAreaViewProvider;

      private Provider<ChooseAreaFragment> fragmentProvider;

      private Provider<ChooseAreaPresenterImpl> chooseAreaPresenterImplProvider;

      private Provider<ChooseAreaPresenter> bindChooseAreaPresenterProvider;

      private ChooseAreaFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, ChooseAreaFragment chooseAreaFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(chooseAreaFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChooseAreaFragment chooseAreaFragmentParam) {
        // Wraps the one fragment passed to the factory; the view and presenter chains start here.
        this.fragmentProvider = InstanceFactory.create(chooseAreaFragmentParam);
        this.bindChooseAreaViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        this.chooseAreaPresenterImplProvider =
            ChooseAreaPresenterImpl_Factory.create(bindChooseAreaViewProvider);
        this.bindChooseAreaPresenterProvider =
            DoubleCheck.provider((Provider) chooseAreaPresenterImplProvider);
      }

      @Override
      public void inject(ChooseAreaFragment fragment) {
        injectChooseAreaFragment(fragment);
      }

      /**
       * Two writes: androidInjector, then mPresenter from the cached provider.
       */
      private ChooseAreaFragment injectChooseAreaFragment(ChooseAreaFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ChooseAreaFragment_MembersInjector.injectMPresenter(
            instance, bindChooseAreaPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ChooseNumberFragment with the same view-only presenter wiring as the choose
     * area graph.
     */
    private static final class ChooseNumberFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributeChooseNumberFragment.ChooseNumberFragmentSubcomponent {
      private final ChooseNumberFragmentSubcomponentImpl chooseNumberFragmentSubcomponentImpl =
          this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ChooseNumberView> bindChooseNumberViewProvider;

      private Provider<ChooseNumberFragment> fragmentProvider;

      private Provider<ChooseNumberPresenterImpl> chooseNumberPresenterImplProvider;

      private Provider<ChooseNumberPresenter> bindChooseNumberPresenterProvider;

      private ChooseNumberFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, ChooseNumberFragment chooseNumberFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(chooseNumberFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ChooseNumberFragment chooseNumberFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(chooseNumberFragmentParam);
        this.bindChooseNumberViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // The cached view is the presenter's only input.
        this.chooseNumberPresenterImplProvider =
            ChooseNumberPresenterImpl_Factory.create(bindChooseNumberViewProvider);
        this.bindChooseNumberPresenterProvider =
            DoubleCheck.provider((Provider) chooseNumberPresenterImplProvider);
      }

      @Override
      public void inject(ChooseNumberFragment fragment) {
        injectChooseNumberFragment(fragment);
      }

      private ChooseNumberFragment injectChooseNumberFragment(ChooseNumberFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ChooseNumberFragment_MembersInjector.injectMPresenter(
            instance, bindChooseNumberPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ConfirmFragment: the fragment as view and a presenter built from it alone.
     */
    private static final class ConfirmFragmentSubcomponentImpl
        implements FragmentBindingModule_ContributeConfirmFragment.ConfirmFragmentSubcomponent {
      private final ConfirmFragmentSubcomponentImpl confirmFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ConfirmView> bindConfirmViewProvider;

      private Provider<ConfirmFragment> fragmentProvider;

      private Provider<ConfirmPresenterImpl> confirmPresenterImplProvider;

      private Provider<ConfirmPresenter> bindConfirmPresenterProvider;

      private ConfirmFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, ConfirmFragment confirmFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(confirmFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ConfirmFragment confirmFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(confirmFragmentParam);
        this.bindConfirmViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Reads bindConfirmViewProvider, so it must follow the line above.
        this.confirmPresenterImplProvider = ConfirmPresenterImpl_Factory.create(bindConfirmViewProvider);
        this.bindConfirmPresenterProvider =
            DoubleCheck.provider((Provider) confirmPresenterImplProvider);
      }

      @Override
      public void inject(ConfirmFragment fragment) {
        injectConfirmFragment(fragment);
      }

      /**
       * If inject ran twice on this subcomponent, both calls would receive the same cached
       * presenter.
       */
      private ConfirmFragment injectConfirmFragment(ConfirmFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ConfirmFragment_MembersInjector.injectMPresenter(instance, bindConfirmPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one ReviewFragment with a view-only presenter; it is the end point of the path
     * traced at dispatchingAndroidInjectorOfObject.
     */
    private static final class ReviewFragmentSubcomponentImpl
        implements FragmentBindingModule_ContributeReviewFragment.ReviewFragmentSubcomponent {
      private final ReviewFragmentSubcomponentImpl reviewFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<ReviewView> bindReviewViewProvider;

      private Provider<ReviewFragment> fragmentProvider;

      private Provider<ReviewPresenterImpl> reviewPresenterImplProvider;

      private Provider<ReviewPresenter> bindReviewPresenterProvider;

      private ReviewFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl, ReviewFragment reviewFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(reviewFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ReviewFragment reviewFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(reviewFragmentParam);
        this.bindReviewViewProvider = DoubleCheck.provider((Provider) fragmentProvider);
        // Single-input presenter: the cached ReviewView, which is the fragment itself.
        this.reviewPresenterImplProvider = ReviewPresenterImpl_Factory.create(bindReviewViewProvider);
        this.bindReviewPresenterProvider =
            DoubleCheck.provider((Provider) reviewPresenterImplProvider);
      }

      @Override
      public void inject(ReviewFragment fragment) {
        injectReviewFragment(fragment);
      }

      /**
       * Writes androidInjector and mPresenter, both ready because the constructor already ran
       * initialize.
       */
      private ReviewFragment injectReviewFragment(ReviewFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        ReviewFragment_MembersInjector.injectMPresenter(instance, bindReviewPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Graph for one PasscodePicturePasswordFragment. Its presenter takes the view and the shared
     * SharedPrefsImpl, and the fragment also receives that same object in mSharedPrefsImpl.
     */
    private static final class PasscodePicturePasswordFragmentSubcomponentImpl
        implements
            FragmentBindingModule_ContributePasscodePicturePasswordFragment
                .PasscodePicturePasswordFragmentSubcomponent {
      private final PasscodePicturePasswordFragmentSubcomponentImpl
          passcodePicturePasswordFragmentSubcomponentImpl = this;

      private final AppComponentImpl appComponentImpl;

      private Provider<PasscodePicturePasswordView> bindPasscodePicturePasswordViewProvider;

      private Provider<PasscodePicturePasswordFragment> fragmentProvider;

      private Provider<PasscodePicturePasswordPresenterImpl>
          passcodePicturePasswordPresenterImplProvider;

      private Provider<PasscodePicturePasswordPresenter> bindPasscodePicturePasswordPresenterProvider;

      private PasscodePicturePasswordFragmentSubcomponentImpl(
          AppComponentImpl appComponentImpl,
          PasscodePicturePasswordFragment passcodePicturePasswordFragmentParam) {
        this.appComponentImpl = appComponentImpl;
        initialize(passcodePicturePasswordFragmentParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final PasscodePicturePasswordFragment passcodePicturePasswordFragmentParam) {
        this.fragmentProvider = InstanceFactory.create(passcodePicturePasswordFragmentParam);
        this.bindPasscodePicturePasswordViewProvider =
            DoubleCheck.provider((Provider) fragmentProvider);
        // Two inputs: the cached view and the raw-cast preferences provider; no navigator is bound
        // in any fragment graph.
        this.passcodePicturePasswordPresenterImplProvider =
            PasscodePicturePasswordPresenterImpl_Factory.create(
                bindPasscodePicturePasswordViewProvider,
                (Provider) appComponentImpl.sharedPrefsImplProvider);
        this.bindPasscodePicturePasswordPresenterProvider =
            DoubleCheck.provider((Provider) passcodePicturePasswordPresenterImplProvider);
      }

      @Override
      public void inject(PasscodePicturePasswordFragment fragment) {
        injectPasscodePicturePasswordFragment(fragment);
      }

      /**
       * Writes androidInjector, mPresenter and mSharedPrefsImpl. The presenter and the field hold
       * one preferences object because the parent provider is cached.
       */
      private PasscodePicturePasswordFragment injectPasscodePicturePasswordFragment(
          PasscodePicturePasswordFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
        PasscodePicturePasswordFragment_MembersInjector.injectMPresenter(
            instance, bindPasscodePicturePasswordPresenterProvider.get());
        PasscodePicturePasswordFragment_MembersInjector.injectMSharedPrefsImpl(
            instance, appComponentImpl.sharedPrefsImplProvider.get());
        return instance;
      }
    }
  }
}
