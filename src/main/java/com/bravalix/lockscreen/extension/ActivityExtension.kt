/*
 * Wraps common activity chores as Kotlin extensions: starting activities with optional intent
 * flags, swapping and popping fragments, opening a URL, hiding or toggling the soft keyboard, and
 * playing slide transitions. Keyboard detection compares the screen height with the window's
 * visible frame, and observerKeyboardShow repeats that check on every global layout of the decor
 * root view. The fragment swap and the activity transitions use the same left and right animation
 * resources.
 */
package com.bravalix.lockscreen.extension

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.utils.Constant
import com.bravalix.lockscreen.utils.DimensionUtils

fun AppCompatActivity.startActivity(intent: Intent, flags: Int? = null) {
    // A non-null value overwrites every flag already set on the intent rather than adding to it,
    // and null leaves the intent as it is.
    flags?.also { intent.flags = it }
    startActivity(intent)
}

fun AppCompatActivity.startActivityForResult(intent: Intent, requestCode: Int, flags: Int? = null) {
    flags?.also { intent.flags = it }
    startActivityForResult(intent, requestCode)
}

fun AppCompatActivity.replaceFragment(containerId: Int,
                                      fragment: Fragment,
                                      addToBackStack: Boolean = false,
                                      tag: String = fragment::class.java.simpleName) {

    // The same tag names both the back stack entry and the fragment, so the fragment can later be
    // looked up by that tag.
    supportFragmentManager.beginTransaction().apply {
        setCustomAnimations(R.anim.left_in, R.anim.left_out, R.anim.right_in, R.anim.right_out)
        if (addToBackStack) addToBackStack(tag)
        replace(containerId, fragment, tag)
    }.commitAllowingStateLoss()

    // Runs the commit at once, so the new fragment is attached by the time this returns.
    supportFragmentManager.executePendingTransactions()
}

fun AppCompatActivity.goBackFragment(): Boolean {
    // Returns false and pops nothing when the back stack is empty; otherwise it pops the top entry
    // synchronously and returns true.
    return (supportFragmentManager.backStackEntryCount > 0).also { hasBackStack ->
        if (hasBackStack) supportFragmentManager.popBackStackImmediate()
    }
}

fun AppCompatActivity.openUrl(url: String) {
    // Blank input returns without starting anything.
    if (url.isNullOrBlank()) return
    val intent = Intent(Intent.ACTION_VIEW).setData(Uri.parse(url))
    startActivity(intent)
}

fun Activity.hideSoftKeyBoard() {
    window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
}

fun Activity.hideSoftKeyboardFromWindow() {
    // Does nothing when no view holds focus.
    currentFocus?.also {
        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
    }
}

fun Activity.hideSoftKeyboardFromWindow(view: View) {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Activity.showSoftKeyboard() {
    val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // This toggles rather than only showing, so calling it while the keyboard is already up hides
    // it.
    inputManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
}

@Suppress("DEPRECATION")
fun Activity.getRootView(): View {
    return window.decorView.rootView
}

fun Activity.isKeyboardOpened(): Boolean {
    val r = Rect()
    getRootView().getWindowVisibleDisplayFrame(r)
    val screenHeight = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        DimensionUtils.calculateScreenHeightForLollipop(this.applicationContext)
    } else {
        getRootView().height
    }
    // For example, a screen of 1920 with a visible frame from top 0 to bottom 1100 leaves 820
    // hidden pixels.
    val keypadHeight = screenHeight - (r.bottom - r.top)

    // The keyboard counts as open when the hidden height, minus the status bar, exceeds 100px.
    var result = keypadHeight > Constant.Keyboard.MIN_HEIGHT_VISIBLE
    if (result) {
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        // If the status bar dimension is not found, the first, unadjusted comparison stands.
        if (resourceId > 0) {
            val statusBarHeight = resources.getDimensionPixelSize(resourceId)
            result = keypadHeight - statusBarHeight > Constant.Keyboard.MIN_HEIGHT_VISIBLE
        }
    }

    return result
}

fun Activity.observerKeyboardShow(onKeyboardShow: (Boolean, ViewTreeObserver.OnGlobalLayoutListener) -> Unit) {
    getRootView().viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Fires on every layout pass and is never removed here; the listener is handed to the
            // callback so the caller can unregister it.
            onKeyboardShow(isKeyboardOpened(), this)
        }
    })
}

fun Activity.transitionAnimLeft() {
    // Takes effect only when called right after startActivity or finish.
    overridePendingTransition(R.anim.left_in, R.anim.left_out)
}

fun Activity.transitionAnimRight() {
    overridePendingTransition(R.anim.right_in, R.anim.right_out)
}

// Plain-call forms of the two transitions above.
@JvmName("transitionAnimLeftOf")
fun transitionAnimLeft(activity: Activity) = activity.transitionAnimLeft()

@JvmName("transitionAnimRightOf")
fun transitionAnimRight(activity: Activity) = activity.transitionAnimRight()
