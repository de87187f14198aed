/*
 * Lets the user pick one digit from 0 to 9 and hands it to the host activity. All ten digit
 * buttons route clicks to onClick, which keeps one highlighted button in mButtonNumberEnable and
 * reveals the continue button. The continue handler hides the other digits, enlarges the chosen
 * one, and when the animation ends parses its label and passes the number to gotoChooseAreaScreen.
 * The injected presenter only receives the start, stop and destroy calls.
 */
package com.bravalix.lockscreen.scenes.picturepassword.main.chooses_number

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.app.ads.AdsManager
import com.app.ads.TemplateView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.invisible
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.picturepassword.listener.LayoutPicturePasswordListener
import com.bravalix.lockscreen.utils.Constant
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class ChooseNumberFragment : DaggerFragment(), ChooseNumberView, View.OnClickListener {

    @Inject
    internal lateinit var mPresenter: ChooseNumberPresenter

    /**
     * The highlighted digit button, or null before the first pick and after the view is destroyed;
     * the continue handler reads its label to get the number.
     */
    private var mButtonNumberEnable: Button? = null
    private lateinit var mLayoutListener: LayoutPicturePasswordListener

    /**
     * The host must implement LayoutPicturePasswordListener, because initData and the continue
     * handler both use mLayoutListener, and reading this lateinit before it is assigned throws.
     */
    override fun onAttach(context: Context) {
        if (context is LayoutPicturePasswordListener) {
            mLayoutListener = context
        }
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_chooses_number, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNative(
            requireContext(), requireView().findViewById<TemplateView>(R.id.templateView),
            getString(com.app.ads.R.string.id_chooose_number_picturepassword_native_ads)
        )
        initData()
        handleEvents()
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
     * Clearing the pick means the fragment keeps no Button from a destroyed hierarchy, and a
     * recreated view starts with nothing highlighted.
     */
    override fun onDestroyView() {
        mButtonNumberEnable = null
        super.onDestroyView()
    }

    override fun onClick(v: View?) {
        if (v is Button) {
            // Only buttons whose label starts with a digit count as a pick; here the ten digit
            // buttons are the only views given this listener.
            if (Character.isDigit(v.text.toString()[0])) {
                // Restores the previous pick's normal background so only one button stays
                // highlighted: tapping 3 and then 7 leaves 7 highlighted and 3 plain.
                if (mButtonNumberEnable != null) {
                    mButtonNumberEnable?.setBackgroundResource(R.drawable.bg_buttom_number_state)
                    mButtonNumberEnable = null
                }
                mButtonNumberEnable = v
                mButtonNumberEnable?.setBackgroundResource(R.drawable.ic_number_picture_password)
                val btnContinue = requireView().findViewById<Button>(R.id.btnContinue)
                btnContinue.visible()
            }
        }
    }

    /**
     * Sets the host's title bar text and registers this fragment as the click listener of all ten
     * digit buttons.
     */
    private fun initData() {
        val txtTitleChooseNumber = resources.getString(R.string.txt_title_choose_number)
        mLayoutListener.onChangeTitleBarListener(txtTitleChooseNumber)
        requireView().findViewById<Button>(R.id.btnNumber0).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber1).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber2).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber3).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber4).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber5).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber6).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber7).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber8).setOnClickListener(this)
        requireView().findViewById<Button>(R.id.btnNumber9).setOnClickListener(this)
    }

    private fun handleEvents() {
        requireView().findViewById<Button>(R.id.btnContinue).setOnClickListener {
            val btnContinue = requireView().findViewById<Button>(R.id.btnContinue)
            btnContinue.gone()
            // Every digit is made invisible and the chosen one is made visible again just below,
            // so only the pick stays on screen.
            requireView().findViewById<Button>(R.id.btnNumber0).invisible()
            requireView().findViewById<Button>(R.id.btnNumber1).invisible()
            requireView().findViewById<Button>(R.id.btnNumber2).invisible()
            requireView().findViewById<Button>(R.id.btnNumber3).invisible()
            requireView().findViewById<Button>(R.id.btnNumber4).invisible()
            requireView().findViewById<Button>(R.id.btnNumber5).invisible()
            requireView().findViewById<Button>(R.id.btnNumber6).invisible()
            requireView().findViewById<Button>(R.id.btnNumber7).invisible()
            requireView().findViewById<Button>(R.id.btnNumber8).invisible()
            requireView().findViewById<Button>(R.id.btnNumber9).invisible()
            mButtonNumberEnable?.visible()
            // Scales the chosen button by SCALE_NUMBER over TIME_SCALE; the number is read only in
            // the end action, so the host switches screens after the animation finishes.
            mButtonNumberEnable?.animate()
                ?.scaleX(Constant.PicturePassword.SCALE_NUMBER)?.scaleY(Constant.PicturePassword.SCALE_NUMBER)
                ?.setDuration(Constant.PicturePassword.TIME_SCALE)?.withEndAction {
                // The label is parsed as an integer, so a label of "7" sends 7 to
                // gotoChooseAreaScreen.
                val number = Integer.parseInt(mButtonNumberEnable?.text.toString())
                mLayoutListener.gotoChooseAreaScreen(number)
            }
        }
    }

}
