/*
 * Holds three optional ButtonUtilities slots: left, center and right. The no-argument constructor
 * leaves all of them empty, and the isButton…NotNull checks let callers test a slot before using
 * it.
 */
package com.bravalix.lockscreen.data.model

class Utilities(
    var buttonLeft: ButtonUtilities?,
    var buttonCenter: ButtonUtilities?,
    var buttonRight: ButtonUtilities?
) {

    constructor() : this(null, null, null)

    /**
     * Overwrites all three slots together, so a null argument empties that slot.
     */
    fun setData(
        buttonLeft: ButtonUtilities?,
        buttonCenter: ButtonUtilities?,
        buttonRight: ButtonUtilities?
    ) {
        this.buttonLeft = buttonLeft
        this.buttonCenter = buttonCenter
        this.buttonRight = buttonRight
    }

    fun isButtonLeftNotNull(): Boolean {
        return this.buttonLeft != null
    }

    fun isButtonCenterNotNull(): Boolean {
        return this.buttonCenter != null
    }

    fun isButtonRightNotNull(): Boolean {
        return this.buttonRight != null
    }
}
