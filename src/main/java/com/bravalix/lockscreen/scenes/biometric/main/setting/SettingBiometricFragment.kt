/*
 * Shows the biometric settings screen and keeps its fingerprint switch in step with stored
 * preferences. On view creation it loads a native ad, drops the cards for biometrics BiometricUtil
 * reports as missing, builds a Biometric and asks the presenter to fill it from preferences. The
 * presenter then calls setStateBiometric back on this fragment, which sets the switch and writes
 * all three values back. Only after that is the switch listener attached, so later user toggles
 * store just the fingerprint value through the presenter.
 */
package com.bravalix.lockscreen.scenes.biometric.main.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Switch
import androidx.cardview.widget.CardView
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import com.app.ads.AdsManager
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Biometric
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.scenes.biometric.BiometricUtil
import com.bravalix.lockscreen.widgets.DialogManagerImpl
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class SettingBiometricFragment : DaggerFragment(), SettingBiometricView {

    @Inject
    internal lateinit var mPresenter: SettingBiometricPresenter

    private lateinit var mFingerprintManager: FingerprintManagerCompat
    private lateinit var mDialogManagerImpl: DialogManagerImpl
    /**
     * Shared between setStateBiometric and the switch listener; it is created in initData, so
     * neither may run before that.
     */
    private lateinit var mBiometric: Biometric

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_setting_biometric, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(requireContext(), requireView().findViewById(R.id.templateView), getString(com.app.ads.R.string.id_setting_biometric_native_ads)
        )
        // Order matters: initData sets the lateinit fields the listener uses, and it checks the
        // switch before any listener exists, so that change shows no dialog and causes no second
        // write.
        initLayout()
        initData()
        handleEvents()
    }

    /**
     * Each card whose BiometricUtil check returns false is passed to gone; cards for available
     * methods are left as inflated.
     */
    private fun initLayout() {
        val biometricUtil = BiometricUtil(requireContext())
        if (!biometricUtil.isFingerprintAvailable()) {
            val fingerprint: CardView = requireView().findViewById(R.id.layoutFingerprint)
            gone(fingerprint)
        }

        if (!biometricUtil.isFaceAvaiable()) {
            val face: CardView = requireView().findViewById(R.id.layoutFace)
            gone(face)
        }

        if (!biometricUtil.isIrisAvaiable()) {
            val iris: CardView = requireView().findViewById(R.id.layoutIris)
            gone(iris)
        }
    }

    private fun initData() {
        mFingerprintManager = FingerprintManagerCompat.from(requireContext())
        mDialogManagerImpl = DialogManagerImpl(requireContext())
        mBiometric = Biometric()
        // Calls back into setStateBiometric before returning, so the switch is already set when
        // handleEvents runs.
        mPresenter.initStateBiometric(mBiometric)
    }

    override fun setStateBiometric() {
        with(mBiometric) {
            //Kiểm tra là xác thực lần 1 hay lần 2
            if (isFirstFingerprint()) {
                //Nếu đã mở cảm biến vân tay thì auto xác thực lần 1
                if (mFingerprintManager.hasEnrolledFingerprints()) {
                    mBiometric.fingerprint = "ON"
                    requireView().findViewById<Switch>(R.id.swFingerprint).isChecked = true
                    //Nếu chưa
                } else {
                    mBiometric.fingerprint = "OFF"
                    requireView().findViewById<Switch>(R.id.swFingerprint).isChecked = false
                }
                //Nếu là lần 2 thì set statet cho các component theo sharredprf
            } else {
                requireView().findViewById<Switch>(R.id.swFingerprint).isChecked =
                    isFingerprintOn()
            }
        }
        // Writes all three values, so on the first-time path the ON or OFF just chosen is stored,
        // and on later runs the values loaded by initStateBiometric are written back.
        mPresenter.updateStateBiometric(mBiometric)
    }


    private fun handleEvents() {
        //Xử lý sự kiện nhấn off đóng mở cảm biến vân tay
        requireView().findViewById<Switch>(R.id.swFingerprint)
            .setOnCheckedChangeListener { _, checked ->
                //Đóng mở chức năng cảm biến vân tay của ứng dụng
                if (checked) {
                    // Kiểm tra xem cảm biến vân tay trong điện thoại đã được bật chưa
                    if (mFingerprintManager.hasEnrolledFingerprints()) {
                        mBiometric.fingerprint = "ON"
                        mPresenter.updateStateFingerprint(mBiometric.fingerprint)
                    } else {
                        // Enabling is refused when the device has no enrolled fingerprint: nothing
                        // is stored yet, and the switch stays checked until OK is pressed.
                        val notify = resources.getString(R.string.txt_request_turn_fingerprint)
                        mDialogManagerImpl.showDialogContent(
                            R.layout.layout_dialog_missmatch_pin,
                            notify
                        )
                        mDialogManagerImpl.getDialog()?.findViewById<Button>(R.id.btnOK)
                            ?.setOnClickListener {
                                mDialogManagerImpl.getDialog()?.dismiss()
                                // Unchecking fires this same listener with checked false, which
                                // takes the else branch and stores OFF; for example, turning the
                                // switch on with no enrolled fingerprint ends with it off and
                                // FingerPrint saved as OFF.
                                requireView().findViewById<Switch>(R.id.swFingerprint).isChecked =
                                    false
                            }
                    }
                } else {
                    mBiometric.fingerprint = "OFF"
                    mPresenter.updateStateFingerprint(mBiometric.fingerprint)
                }
            }
    }
}
