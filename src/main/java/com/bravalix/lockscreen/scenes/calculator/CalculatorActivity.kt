/*
 * A calculator screen that fills the display with no title bar or system bars and leaves through
 * back, home or its close button. Each of the three exits calls LockScreenManager's
 * activeLockScreen and then finishAffinity. Button taps build the expression in txtCalculator and
 * refresh a live result in txtDisplay. getResult splits the expression into signed terms, and
 * calculator evaluates each term from left to right. Any exception from parsing shows the syntax
 * error string instead of a result.
 */
package com.bravalix.lockscreen.scenes.calculator

import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.scenes.widget.service.LockScreenManager

class CalculatorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before setContentView adds the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calculator)
        // The layout flags let content draw behind the bars, and immersive sticky keeps them
        // hidden until the user swipes.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
        handleEvents()
    }

    override fun onBackPressed() {
        LockScreenManager.getInstance().activeLockScreen()
        finishAffinity()
    }

    override fun onUserLeaveHint() {
        LockScreenManager.getInstance().activeLockScreen()
        finishAffinity()
    }

    private fun handleEvents() {
        findViewById<Button>(R.id.btnClear).setOnClickListener {
            findViewById<TextView>(R.id.txtDisplay).text = null
            findViewById<TextView>(R.id.txtCalculator).text = null
        }
        findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
            LockScreenManager.getInstance().activeLockScreen()
            finishAffinity()
        }
    }

    /**
     * Parts that come out empty are skipped and add nothing, so "-5" (rewritten to "+-5") sums
     * only "-5", and empty input returns 0.0.
     */
    private fun getResult(input: String): Double {
        var result = 0.0
        // Rewrites "a-b" as "a+-b" so each term keeps its sign, e.g. "8-3x2" gives terms "8" and
        // "-3x2", summed to 2.0; a minus right after x, / or % is the sign of a factor and stays.
        val ops = input.replace(Regex("(?<![x/%])-"), "+-").split("+")
        for (p in ops) {
            if (p.isNotEmpty()) {
                result += calculator(p)
            }
        }
        return result
    }

    private fun calculator(input: String): Double {
        var term = "$input "
        var num: Double
        var result: Double
        val nums: MutableList<Double> = mutableListOf()
        val operators: MutableList<String> = mutableListOf()
        var value = ""
        for (i in term.indices) {
            // Digits, '.', and a '-' that starts a number add to the current number; any other
            // character ends it and is stored as an operator.
            if (!term[i].isDigit() && (!(term[i].toString() == "-" && value == "")) && term[i].toString() != ".") {
                num = value.toDouble()
                nums.add(num)
                operators.add(term[i].toString())
                value = ""
            } else {
                value += term[i]
            }
        }
        result = nums[0]
        for (i in 0 until (nums.size - 1)) {
            // x, / and % have no precedence among themselves: "2x3/4" gives 6/4 = 1.5. Dividing a
            // Double by zero gives Infinity rather than an exception.
            result = when (operators[i]) {
                "x" -> result * nums[i + 1]
                "/" -> result / nums[i + 1]
                "+" -> result + nums[i + 1]
                "-" -> result - nums[i + 1]
                "%" -> result % nums[i + 1]
                else -> result
            }
        }
        return result
    }

    /**
     * Appends the tapped button's text and re-evaluates the whole expression for the preview.
     */
    fun numberOnClick(view: View) {
        try {
            val value = (view as Button).text.toString()
            findViewById<TextView>(R.id.txtCalculator).text =
                findViewById<TextView>(R.id.txtCalculator).text.toString() + value
            findViewById<TextView>(R.id.txtDisplay).text =
                getResult(findViewById<TextView>(R.id.txtCalculator).text.toString()).toString()
        } catch (ex: Exception) {
            findViewById<TextView>(R.id.txtDisplay).text = resources.getString(R.string.txt_syntax_error)
        }
    }

    /**
     * The "0" appended for the preview only lets a trailing operator parse: "8x" is evaluated as
     * "8x0".
     */
    fun onClickOperator(view: View) {
        try {
            findViewById<TextView>(R.id.txtCalculator).text =
                "${findViewById<TextView>(R.id.txtCalculator).text}${(view as Button).text}"
            findViewById<TextView>(R.id.txtDisplay).text =
                getResult("${findViewById<TextView>(R.id.txtCalculator).text}0").toString()
        } catch (ex: Exception) {
            findViewById<TextView>(R.id.txtDisplay).text = resources.getString(R.string.txt_syntax_error)
        }
    }

    /**
     * Replaces the expression with its value, so "8-3x2" becomes "2.0", and later taps append to
     * that text.
     */
    fun onResult(view: View) {
        try {
            val inputResult = findViewById<TextView>(R.id.txtCalculator).text.toString()
            findViewById<TextView>(R.id.txtCalculator).text = getResult(inputResult).toString()
            findViewById<TextView>(R.id.txtDisplay).text = null
        } catch (ex: Exception) {
            findViewById<TextView>(R.id.txtDisplay).text = resources.getString(R.string.txt_syntax_error)
        }
    }

    /**
     * Removing the last character of an empty expression is skipped, and evaluating "" shows 0.0.
     */
    fun onDelete(view: View) {
        try {
            var value = findViewById<TextView>(R.id.txtCalculator).text.toString()
            if (value.isNotEmpty()) {
                value = value.substring(0, value.length - 1)
            }
            findViewById<TextView>(R.id.txtCalculator).text = value
            findViewById<TextView>(R.id.txtDisplay).text = getResult(value).toString()
        } catch (ex: Exception) {
            findViewById<TextView>(R.id.txtDisplay).text = resources.getString(R.string.txt_syntax_error)
        }
    }
}
